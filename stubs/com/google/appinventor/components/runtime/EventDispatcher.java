// Stand-in for the App Inventor component library's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's event to its screen. Each screen registers, per event name, the names of
 * the components whose event it handles; an event is offered under each of those names, and the
 * screen runs the handler only where the name stands for this very component.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(dispatcher);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /** Raises an event of the component; true when a handler bound to it ran to completion. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    ArrayList<String> componentNames;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registrations.get(dispatcher);
      componentNames = new ArrayList<>(events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName));
    }
    boolean handled = false;
    for (String componentName : componentNames)
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
