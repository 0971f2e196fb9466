/*
 * Checks the Loading screen under Robolectric. Each test starts it with a URL as its start value,
 * then reads back its views, its recorded ad calls and its layout, or drives its events through
 * the dispatch procedure and through EventDispatcher. The web and text helpers are shared with
 * Screen1Test.
 */
package io.zaldatec.maslifevlogs.Flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class LoadingTest {
   static final String URL = "https://records.example/";

   // Starts Loading as the home screen does: with the start value in its Intent.
   static Loading open(String url) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), Loading.class).putExtra(Form.ARGUMENT_NAME, url);
      // setup() takes the activity through create, start and resume, so the screen's $define and
      // its Initialize event have both run before get() returns it.
      return Robolectric.buildActivity(Loading.class, intent).setup().get();
   }

   static WebView web(Loading loading) {
      return (WebView)loading.Web_Viewer1.getView();
   }

   static String text(View view) {
      return ((TextView)view).getText().toString();
   }

   @Test
   public void opensItsStartValueWithAllComponentsInPlace() {
      Loading loading = open(URL);
      assertEquals(URL, shadowOf(web(loading)).getLastLoadedUrl());
      assertTrue(loading.AdMob_Interstitial1.adEnabled);
      // The list keeps calls in order, so this also proves the ad was loaded before it was asked
      // to show.
      assertEquals(Arrays.asList("LoadAd", "ShowInterstitialAd"), loading.AdMob_Interstitial1.requests);
      assertTrue(loading.AdMob_Banner1.adEnabled);
      assertEquals(List.of("LoadAd"), loading.AdMob_Banner1.requests);
      assertEquals("No internet ", text(loading.Label1.getView()));
      assertEquals("Refresh", text(loading.Refresh.getView()));
      assertSame(loading.Web_Viewer1, loading.lookupInFormEnvironment(misc.string$To$Symbol("Web_Viewer1")));
      // An arrangement adds each child's view to its own LinearLayout, so getParent identifies the
      // arrangement holding it.
      assertSame(loading.Horizontal_Arrangement5.getView(), web(loading).getParent());
      assertSame(loading.Horizontal_Arrangement4.getView(), loading.SCRST.getView().getParent());
      assertSame(loading.Horizontal_Arrangement6.getView(), loading.Label1.getView().getParent());
      assertSame(loading.V2.getView(), loading.Horizontal_Arrangement7.getView().getParent());
      // V2 has left the screen for the custom dialog, which is not shown yet.
      assertNull(loading.V2.getView().getParent());
      assertNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void designerValuesReachTheViewsAsTheyTakeThem() {
      Loading loading = open(URL);
      TextView label = (TextView)loading.Label1.getView();
      assertEquals(30f, label.getTextSize(), 0f);
      assertEquals(0xFFF34336, label.getCurrentTextColor());
      int screenWidth = loading.getResources().getDisplayMetrics().widthPixels;
      // A 35 percent width is the screen width times 35, then divided by 100 in integer
      // arithmetic; on a 320-pixel screen that is 11200 / 100 = 112.
      assertEquals(screenWidth * 35 / 100, loading.Refresh.getView().getLayoutParams().width);
      assertEquals(View.GONE, loading.Space7.getView().getVisibility());
   }

   @Test
   public void theDispatchProcedureRunsTheRegisteredHandler() throws Throwable {
      Loading loading = open(URL);
      // apply4 calls the dispatch procedure with the component, its name, the event and the
      // arguments, skipping EventDispatcher's registry; TRUE means a handler ran.
      assertEquals(Boolean.TRUE, loading.dispatchEvent.apply4(loading.Refresh, "Refresh", "Click", new Object[0]));
      assertEquals(1, shadowOf(web(loading)).getReloadInvocations());
   }

   @Test
   public void anEventForANameNotInTheEnvironmentIsUnregistered() {
      Loading loading = open(URL);
      EventDispatcher.registerEventForDelegation(loading, "Ghost", "Click");
      // Ghost is registered, but nothing named Ghost is in the environment yet. The final check
      // can pass only if this dispatch dropped Ghost from the registry, since the binding and
      // handler added next would otherwise be called.
      EventDispatcher.dispatchEvent(loading.Refresh, "Click");
      // A one-element array, because the anonymous class can only capture an effectively final
      // local.
      int[] calls = {0};
      loading.addToFormEnvironment(misc.string$To$Symbol("Ghost"), loading.Refresh);
      loading.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return ++calls[0];
         }
      });
      EventDispatcher.dispatchEvent(loading.Refresh, "Click");
      assertEquals(0, calls[0]);
   }
}
