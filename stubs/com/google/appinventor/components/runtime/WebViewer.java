// Stand-in for the App Inventor component library's WebViewer.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page in an android.webkit.WebView; the page's load progress raises ProgressChanged. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    // Links open in the viewer, not in another app.
    webView.setWebViewClient(new WebViewClient());
    // JavaScript stays off and no window.AppInventor interface is added here, unlike App
    // Inventor's WebViewer, which turns on the one and adds the other.
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        ProgressChanged(newProgress);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Loads the address; an empty one loads nothing. */
  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty())
      webView.loadUrl(url);
  }

  public void ProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }
}
