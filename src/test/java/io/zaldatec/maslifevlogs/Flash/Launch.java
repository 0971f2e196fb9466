/*
 * Starts the app the way the launcher icon does: it looks up the package's own launch intent,
 * builds the activity that intent names, and runs it through setup under Robolectric. Then it
 * walks the activity's view tree depth first and prints the text of each visible text view that is
 * not empty.
 */
package io.zaldatec.maslifevlogs.Flash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The start (README): launches the manifest's launcher activity as Android does, and prints what it shows.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Launch {
   /**
    * Asks the package manager for the launch intent of this package and loads the class its
    * component names. asSubclass fails fast if that class is not an Activity. setup then takes the
    * activity through create, start and resume.
    */
   static Activity launch() throws ClassNotFoundException {
      Context app = RuntimeEnvironment.getApplication();
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(launcher, intent).setup().get();
   }

   // The texts of the visible labels and buttons under view, in order.
   static List<String> shown(View view) {
      List<String> texts = new ArrayList<>();
      // A view that is not visible hides its whole subtree, so its children are never visited.
      if (view.getVisibility() != View.VISIBLE) {
         return texts;
      }
      // Buttons are TextViews too, so their captions are collected here.
      if (view instanceof TextView && ((TextView)view).length() > 0) {
         texts.add(((TextView)view).getText().toString());
      }
      if (view instanceof ViewGroup) {
         // Children are visited in index order, so a parent's text comes before its children's
         // texts, in layout order.
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            texts.addAll(shown(((ViewGroup)view).getChildAt(i)));
         }
      }
      return texts;
   }

   @Test
   public void start() throws ClassNotFoundException {
      shown(launch().getWindow().getDecorView()).forEach(System.out::println);
   }
}
