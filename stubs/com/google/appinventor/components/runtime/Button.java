// Stand-in (stubs/) for App Inventor's Button: a tap fires Click. Its face is an image from the
// app's assets, or its colour in its shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
   private final GradientDrawable face = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      this.face.setColor(argb);
      this.view.setBackground(this.face);
   }

   public void Shape(int shape) {
      this.face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      this.face.setCornerRadius(shape == 1 ? 10 * this.view.getResources().getDisplayMetrics().density : 0);
      this.view.setBackground(this.face);
   }

   /**
    * An empty path is opened as an asset here; App Inventor's Button takes it as no image.
    */
   public void Image(String path) throws IOException {
      try (InputStream image = this.container.$form().getAssets().open(path)) {
         this.view.setBackground(Drawable.createFromStream(image, path));
      }
   }
}
