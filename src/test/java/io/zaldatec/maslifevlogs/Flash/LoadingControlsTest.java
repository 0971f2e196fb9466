/*
 * Clicks the Loading screen's navigation and control views and checks three effects: the web
 * view's URL and reload count, the log of AdMob_Interstitial1 requests, and whether the activity
 * or the home screen is finishing. Each test gets a fresh screen from LoadingTest.open. browsed
 * adds a two-page history so that back and forward have somewhere to go. The request log is
 * cleared before the step under test, so each assertion compares only that step's calls, in order.
 */
package io.zaldatec.maslifevlogs.Flash;

import static io.zaldatec.maslifevlogs.Flash.LoadingTest.URL;
import static io.zaldatec.maslifevlogs.Flash.LoadingTest.open;
import static io.zaldatec.maslifevlogs.Flash.LoadingTest.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class LoadingControlsTest {
   /**
    * This page is pushed after URL, so it is the current page once browsed returns.
    */
   static final String NEXT = "https://records.example/next";

   // Loading after a second page was opened from its start value.
   private static Loading browsed() {
      Loading loading = open(URL);
      shadowOf(web(loading)).pushEntryToHistory(URL);
      shadowOf(web(loading)).pushEntryToHistory(NEXT);
      // Drops the requests made while the screen opened, leaving the log empty for the test.
      loading.AdMob_Interstitial1.requests.clear();
      return loading;
   }

   @Test
   public void backGoesBackOnePageWithAnInterstitial() {
      Loading loading = browsed();
      loading.BACK.getView().performClick();
      assertEquals(URL, web(loading).getUrl());
      // Back shows the current interstitial first and only then loads the next one.
      assertEquals(List.of("ShowInterstitialAd", "LoadAd"), loading.AdMob_Interstitial1.requests);
   }

   @Test
   public void theBackKeyGoesBackOnePage() {
      Loading loading = browsed();
      loading.onBackPressed();
      assertEquals(URL, web(loading).getUrl());
      assertFalse(loading.isFinishing());
   }

   @Test
   public void forwordGoesForwardAfterABack() {
      Loading loading = browsed();
      loading.BACK.getView().performClick();
      // Clears the back click's requests so that only the forward click's requests are compared.
      loading.AdMob_Interstitial1.requests.clear();
      loading.FORWORD.getView().performClick();
      assertEquals(NEXT, web(loading).getUrl());
      // Forward runs in the opposite order to back: it loads first, then shows.
      assertEquals(List.of("LoadAd", "ShowInterstitialAd"), loading.AdMob_Interstitial1.requests);
   }

   @Test
   public void homeClosesTheLoadingScreen() {
      Loading loading = open(URL);
      loading.HOME.getView().performClick();
      assertTrue(loading.isFinishing());
   }

   @Test
   public void reloadReloadsAndTurnsItsButtonOnce() {
      Loading loading = open(URL);
      loading.RELOAD.getView().performClick();
      assertEquals(1, shadowOf(web(loading)).getReloadInvocations());
      // Advancing the main looper 3000 ms lets the rotation finish; 360 degrees is one full turn.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      assertEquals(360f, loading.RELOAD.getView().getRotation(), 0f);
   }

   // Also the rule a click rests on: it reaches its own button's handler and no other.
   @Test
   public void refreshReloadsAndNothingElse() {
      Loading loading = open(URL);
      loading.AdMob_Interstitial1.requests.clear();
      loading.Refresh.getView().performClick();
      assertEquals(1, shadowOf(web(loading)).getReloadInvocations());
      assertTrue(loading.AdMob_Interstitial1.requests.isEmpty());
      // A rotation of 0 shows that RELOAD's animation was not started by this different button.
      assertEquals(0f, loading.RELOAD.getView().getRotation(), 0f);
      assertFalse(loading.isFinishing());
   }

   @Test
   public void backInTheDialogClosesTheWholeApplication() {
      // Screen1 is built first so that a live home activity exists, which the dialog's Back must
      // finish as well.
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      Loading loading = open(URL);
      loading.Back.getView().performClick();
      assertTrue(loading.isFinishing());
      assertTrue(home.isFinishing());
   }
}
