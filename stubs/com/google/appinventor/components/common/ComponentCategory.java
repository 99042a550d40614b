// Stand-in for App Inventor's ComponentCategory (not served): the designer's palette groups.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
