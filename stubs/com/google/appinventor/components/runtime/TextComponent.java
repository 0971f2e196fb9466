// Stand-in (stubs/) for what App Inventor's Button and Label share: a TextView with its text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   // Indexed by App Inventor's typeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
   private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   protected final TextView view;
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   // Typefaces past 3 are the designer's own fonts, which are not packaged: the default stands in.
   public void FontTypeface(int typeface) {
      this.typeface = typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
      this.FontBold(this.bold);
   }
}
