// Stand-in (stubs/) for Kodular's SpaceView: an empty view that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
   private final View view;

   public SpaceView(ComponentContainer container) {
      super(container);
      this.view = new View(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }
}
