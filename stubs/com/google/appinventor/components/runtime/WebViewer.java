// Stand-in (stubs/) for App Inventor's WebViewer: an android.webkit.WebView that pages open in.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView view;
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container);
      // The WebView keeps Android's default settings, so JavaScript stays off here, unlike App
      // Inventor's WebViewer, which turns it on.
      this.view = new WebView(container.$form());
      this.view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
            if (WebViewer.this.ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void IgnoreSslErrors(boolean ignore) {
      this.ignoreSslErrors = ignore;
   }

   public void GoToUrl(String url) {
      this.view.loadUrl(url);
   }

   public void GoBack() {
      if (this.view.canGoBack()) {
         this.view.goBack();
      }
   }

   public void GoForward() {
      if (this.view.canGoForward()) {
         this.view.goForward();
      }
   }

   public void Reload() {
      this.view.reload();
   }
}
