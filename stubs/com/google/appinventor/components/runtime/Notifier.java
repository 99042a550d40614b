// Stand-in for App Inventor's Notifier (not served): ShowAlert shows a Toast, 0 short, 1 long.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** A plain Toast has no highlighted look, so highlighted changes nothing here. */
  public void ShowAlert(String notice, boolean highlighted, int length) {
    Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  /** The designer's toast length; ShowAlert is given its length with each call here. */
  public void NotifierLength(int length) {
  }
}
