// Stand-in for the App Inventor component library's Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A button showing text or an image from the app's assets; a tap raises Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setOnClickListener(view -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Image() {
    return image;
  }

  /** The asset's picture becomes the button's background. */
  public void Image(String path) {
    // A missing asset throws here; App Inventor's Button logs it and shows no picture.
    try (InputStream in = container.$form().getAssets().open(path)) {
      button.setBackground(Drawable.createFromStream(in, path));
      image = path;
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset " + path, e);
    }
  }
}
