// Stand-in for App Inventor's @DesignerComponent (not served): how the designer shows a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();

  String description();

  ComponentCategory category();

  boolean nonVisible();

  String iconName();
}
