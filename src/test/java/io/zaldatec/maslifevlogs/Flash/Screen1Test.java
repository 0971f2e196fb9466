/*
 * Checks the home screen under Robolectric, taking a fresh one from Launch.launch() in each test.
 * It checks the texts its window shows, the ad request made on Initialize, and the Loading screen
 * each state button starts with that state's records site. It also checks the menu and exit
 * dialogs. Clicks go through performClick, so they reach the handlers as a tap does. Dialogs are
 * found afterwards through ShadowAlertDialog's latest shown dialog.
 */
package io.zaldatec.maslifevlogs.Flash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
   private static Screen1 home() throws ClassNotFoundException {
      return (Screen1)Launch.launch();
   }

   @Test
   public void startShowsTheToolbarHeadingAndTheStates() throws ClassNotFoundException {
      List<String> states = Arrays.asList("Uttar Pradesh", "Punjab", "Bihar", "Chhattisgarh", "Haryana", "Madhya Pradesh",
            "Uttaranchal", "Tamil Nadu", "Kerala", "Karnataka", "Himachal Pradesh", "Orissa", "Andhra Pradesh", "Goa",
            "Sikkim", "Telangana", "Gujarat", "Assam", "West Bengal", "Tripura", "Manipur", "Delhi", "Nagaland",
            "Arunachal Pradesh", "Meghalaya", "Maharashtra", "Rajasthan", "Uttarakhand");
      // The decor view holds the toolbar as well as the content, so the toolbar texts come first.
      List<String> shown = Launch.shown(home().getWindow().getDecorView());
      assertEquals(Arrays.asList("Menu", "Bhulekh", "...", "Select your state", "Tap a state to open its land records"), shown.subList(0, 5));
      assertEquals(states, shown.subList(5, 33));
      // Five heading texts plus 28 states is 33, so exactly one more text follows the states.
      assertEquals(34, shown.size());
   }

   @Test
   public void initializeLoadsTheInterstitial() throws ClassNotFoundException {
      // Only a load is asked for at start; unlike on Loading, the interstitial is not shown.
      assertEquals(List.of("LoadAd"), home().AdMob_Interstitial1.requests);
   }

   @Test
   public void aStateOpensItsLandRecordsInLoading() throws ClassNotFoundException {
      String[][] states = {{"up", "https://upbhulekh.gov.in/"}, {"rj", "https://apnakhata.rajasthan.gov.in/"}};
      for (String[] state : states) {
         // A fresh screen for each state, so the next started activity can only come from this
         // state's click.
         Screen1 home = home();
         ((Button)home.lookupInFormEnvironment(misc.string$To$Symbol(state[0]))).getView().performClick();
         Intent started = shadowOf(home).getNextStartedActivity();
         assertEquals(Loading.class.getName(), started.getComponent().getClassName());
         // Building Loading from the very Intent that was started proves the URL travelled in its
         // start-value extra.
         Loading loading = Robolectric.buildActivity(Loading.class, started).setup().get();
         assertEquals(state[1], shadowOf(LoadingTest.web(loading)).getLastLoadedUrl());
      }
   }

   @Test
   public void theDispatchProcedureRunsAStatesHandler() throws Throwable {
      Screen1 home = home();
      Object up = home.lookupInFormEnvironment(misc.string$To$Symbol("up"));
      assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(up, "up", "Click", new Object[0]));
      assertEquals(Loading.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void theMenuListsHomeAndExit() throws ClassNotFoundException {
      Screen1 home = home();
      home.Nevition1.getView().performClick();
      AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
      assertArrayEquals(new CharSequence[]{"Home", "Exit"}, shadowOf(menu).getItems());
      // Home dismisses the menu without finishing; the second click opens a new menu, because this
      // one is gone.
      shadowOf(menu).clickOnItem(0);
      assertFalse(menu.isShowing());
      assertFalse(home.isFinishing());
      home.Nevition1.getView().performClick();
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
      assertTrue(home.isFinishing());
   }

   @Test
   public void threeDotsAndTheBackKeyAskBeforeExiting() throws ClassNotFoundException {
      Screen1 home = home();
      home.threedot.getView().performClick();
      AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Do you want to exit?", shadowOf(question).getMessage().toString());
      question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      // AlertDialog posts its dismiss to the main looper after a button click, so the looper must
      // run before isShowing turns false.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(question.isShowing());
      assertFalse(home.isFinishing());
      // The latest dialog after the back key is answered with its positive button, which must
      // finish the screen.
      home.onBackPressed();
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(home.isFinishing());
   }
}
