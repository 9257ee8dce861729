// Stand-in for the App Inventor component library's ComponentContainer.
package com.google.appinventor.components.runtime;

/** A screen or an arrangement that components are created in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
