// Stand-in for the App Inventor component library's Label.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container);
    textView = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }
}
