// Stand-in (stubs/) for App Inventor's HVArrangement: a LinearLayout holding other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   // Indexed by App Inventor's alignment: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
   static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      this.layout = new LinearLayout(container.$form());
      this.layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.layout;
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * In this stub an alignment of 0 passes as left, and one above 3 throws
    * ArrayIndexOutOfBoundsException, where App Inventor reports a bad value through ErrorOccurred.
    */
   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
   }

   // A card stands out from the screen.
   public void isCard(boolean card) {
      this.layout.setElevation(card ? 4 : 0);
   }

   public void UseRoundCard(boolean round) {
      this.layout.setClipToOutline(round);
   }
}
