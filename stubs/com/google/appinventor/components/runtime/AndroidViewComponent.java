// Stand-in (stubs/) for App Inventor's AndroidViewComponent: a component shown as an Android view
// inside its container. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Width(int width) {
      this.size(true, width);
   }

   public void Height(int height) {
      this.size(false, height);
   }

   private void size(boolean width, int size) {
      View view = this.getView();
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      int pixels = size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
            : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      this.getView().setBackgroundColor(argb);
   }
}
