// Stand-in (stubs/) for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   // Indexed by App Inventor's alignment: 0 left, 1 center, 2 right.
   private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }

   public void TextAlignment(int alignment) {
      this.view.setGravity(ALIGNMENTS[alignment]);
   }
}
