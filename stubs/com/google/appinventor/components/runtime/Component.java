// Stand-in for the App Inventor component library's Component.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that handles its dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
