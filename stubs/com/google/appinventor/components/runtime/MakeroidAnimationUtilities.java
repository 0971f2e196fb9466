// Stand-in (stubs/) for Kodular's MakeroidAnimationUtilities: animations of a component's view.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
   public MakeroidAnimationUtilities(Form form) {
      super(form);
   }

   // Turns the component's view from one angle to another (degrees) over duration ms.
   public void Rotation(AndroidViewComponent component, float from, float to, int duration) {
      ObjectAnimator.ofFloat(component.getView(), "rotation", from, to).setDuration(duration).start();
   }
}
