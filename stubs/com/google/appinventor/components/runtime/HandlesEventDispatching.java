// Stand-in for the App Inventor component library's HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** What a screen does with the events of its components. */
public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's event; true when it ran to completion. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of every component of the component's class, if any. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
