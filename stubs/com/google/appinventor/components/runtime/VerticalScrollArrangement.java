// Stand-in for the App Inventor component library's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Components one below the other, scrolled when they don't fit. */
public class VerticalScrollArrangement extends Arrangement {
  private final ScrollView scrollView;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scrollView = new ScrollView(container.$form());
    scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    addToContainer();
  }

  @Override
  public View getView() {
    return scrollView;
  }
}
