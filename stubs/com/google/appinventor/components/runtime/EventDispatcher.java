// Stand-in for App Inventor's EventDispatcher (not served): keeps, for each form, which component
// names have handlers for which events, and hands an event of a component to its form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();
  private static HandlesEventDispatching dispatching;

  /** The form whose event is being handled now, or null. */
  public static HandlesEventDispatching dispatchingForm() {
    return dispatching;
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null) names.remove(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names == null) return false;
    HandlesEventDispatching outer = dispatching;
    dispatching = form;
    boolean handled = false;
    try {
      for (String name : new ArrayList<>(names)) handled |= form.dispatchEvent(component, name, eventName, args);
    } finally {
      dispatching = outer;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
