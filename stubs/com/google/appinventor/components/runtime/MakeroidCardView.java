// Stand-in for the App Inventor component library's MakeroidCardView (a plain frame here; no designer properties are set on it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A card holding components. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout frame;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
