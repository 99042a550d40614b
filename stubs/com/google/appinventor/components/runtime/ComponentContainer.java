// Stand-in for App Inventor's ComponentContainer (not served): a form or arrangement that holds
// components and shows their views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
