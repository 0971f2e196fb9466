// Stand-in (stubs/) for Kodular's AdMobInterstitial. Ad services are not rebuilt: it keeps its
// settings and what was asked of it, and shows no ad.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   public String adUnitId;
   public boolean adEnabled;
   public final List<String> requests = new ArrayList<>();

   public AdMobInterstitial(Form form) {
      super(form);
   }

   public void AdUnitID(String id) {
      this.adUnitId = id;
   }

   public void AdEnabled(boolean enabled) {
      this.adEnabled = enabled;
   }

   public void LoadAd() {
      this.requests.add("LoadAd");
   }

   public void ShowInterstitialAd() {
      this.requests.add("ShowInterstitialAd");
   }
}
