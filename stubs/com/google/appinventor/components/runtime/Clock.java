// Stand-in (stubs/) for App Inventor's Clock: a timer on the main thread's Handler that fires Timer
// every TimerInterval ms while enabled; unless it always fires, only while its screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   /**
    * The timer is off until TimerEnabled(true), unlike App Inventor's Clock, which is enabled by
    * default.
    */
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(Form form) {
      super(form);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.TimerEnabled(this.enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this);
      if (enabled) {
         this.handler.postDelayed(this, this.interval);
      }
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   @Override
   public void run() {
      this.handler.postDelayed(this, this.interval);
      if (this.alwaysFires || Form.getActiveForm() == this.form) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
