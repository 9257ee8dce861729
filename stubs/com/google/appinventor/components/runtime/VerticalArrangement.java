// Stand-in for the App Inventor component library's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one below the other. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    addToContainer();
  }
}
