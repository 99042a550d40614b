// Stand-in for App Inventor's ReplForm, the live-testing companion's screen (a host, not rebuilt).
// No companion runs here, so no form is connected directly.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
  public boolean isDirect() {
    return false;
  }
}
