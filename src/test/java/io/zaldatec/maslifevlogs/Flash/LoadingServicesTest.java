/*
 * Checks how the Loading screen uses system services. It covers saving a screenshot and posting a
 * notification for it, a clock that shows interstitials, reactions to connectivity broadcasts, and
 * the error alert raised when a handler fails. Each test opens a fresh screen with
 * LoadingTest.open and advances the main looper by hand. Timers and broadcast receivers therefore
 * run only when a test idles the looper.
 */
package io.zaldatec.maslifevlogs.Flash;

import static io.zaldatec.maslifevlogs.Flash.LoadingTest.URL;
import static io.zaldatec.maslifevlogs.Flash.LoadingTest.open;
import static io.zaldatec.maslifevlogs.Flash.LoadingTest.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class LoadingServicesTest {
   // The names of the files that the posted notifications show, each checked to hold an image.
   private static List<String> notifiedFiles(Loading loading) {
      List<String> names = new ArrayList<>();
      for (Notification posted : shadowOf(loading.getSystemService(NotificationManager.class)).getAllNotifications()) {
         // The notification's text is read as the saved file's path; a length above zero means a
         // non-empty file was written there.
         File file = new File(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
         assertTrue(file.length() > 0);
         names.add(file.getName());
      }
      return names;
   }

   @Test
   public void scrstSavesTheScreenAsBhulekh() {
      Loading loading = open(URL);
      // FLAG_SECURE is set before the click, so the later check shows that taking the screenshot
      // cleared it.
      loading.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
      loading.SCRST.getView().performClick();
      // Exactly one notification is expected, for a file named bhulekh.png.
      assertEquals(List.of("bhulekh.png"), notifiedFiles(loading));
      assertEquals(0, loading.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
   }

   @Test
   public void clockOnceEnabledShowsAnInterstitialEveryThreeSeconds() {
      Loading loading = open(URL);
      loading.AdMob_Interstitial1.requests.clear();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      // The clock starts disabled, so a full 3000 ms period produces no ad requests.
      assertTrue(loading.AdMob_Interstitial1.requests.isEmpty());
      // Sets Clock1's TimerEnabled property through the runtime's setter, coerced to a boolean,
      // the same way a block would.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("TimerEnabled"), Boolean.TRUE, misc.string$To$Symbol("boolean"));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      assertEquals(List.of("LoadAd", "ShowInterstitialAd"), loading.AdMob_Interstitial1.requests);
      loading.AdMob_Interstitial1.requests.clear();
      // A second period repeats the same pair, which shows the timer keeps firing.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      assertEquals(List.of("LoadAd", "ShowInterstitialAd"), loading.AdMob_Interstitial1.requests);
   }

   /**
    * Sets the active network (null means none), broadcasts CONNECTIVITY_ACTION, and idles the
    * looper so the receiver has run before this returns.
    */
   private static void connectivity(Loading loading, NetworkInfo active) {
      shadowOf(loading.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(active);
      loading.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void losingTheConnectionShowsTheNoInternetDialog() {
      Loading loading = open(URL);
      connectivity(loading, null);
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      // V2, Label1 and Back all sit inside the dialog's own window, not the activity's.
      assertSame(dialog.getWindow().getDecorView(), loading.V2.getView().getRootView());
      assertSame(dialog.getWindow().getDecorView(), loading.Label1.getView().getRootView());
      assertSame(dialog.getWindow().getDecorView(), loading.Back.getView().getRootView());
   }

   @Test
   public void theConnectionComingBackClosesTheDialogAndReloads() {
      Loading loading = open(URL);
      connectivity(loading, null);
      // Clears the requests made while the connection was lost, so only the reconnect's calls are
      // compared.
      loading.AdMob_Interstitial1.requests.clear();
      // A connected Wi-Fi network stands for the connection coming back.
      connectivity(loading, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
      // Unlike the back button, reconnecting only shows an interstitial and loads no new one.
      assertEquals(List.of("ShowInterstitialAd"), loading.AdMob_Interstitial1.requests);
      assertEquals(1, shadowOf(web(loading)).getReloadInvocations());
   }

   @Test
   public void aHandlersFailureShowsAnErrorAlert() throws Throwable {
      Loading loading = open(URL);
      // The name Refresh's handler reloads now stands for a label, which cannot reload.
      loading.addToFormEnvironment(misc.string$To$Symbol("Web_Viewer1"), loading.Label1);
      loading.Refresh.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      // The alert is titled Runtime Error, and its message names the Reload call that failed.
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("Reload"));
      // Calls the exception handler directly; the alert's title comes from the error type passed
      // as the second argument.
      loading.processException.apply1(new YailRuntimeError("Bad list", "List Error"));
      assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }
}
