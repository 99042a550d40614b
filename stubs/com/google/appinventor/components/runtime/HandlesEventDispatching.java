// Stand-in for App Inventor's HandlesEventDispatching (not served): what runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
