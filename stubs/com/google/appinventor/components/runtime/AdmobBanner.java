// Stand-in (stubs/) for Kodular's AdmobBanner. Ad services are not rebuilt: this is a blank view
// that keeps its settings and what was asked of it, and shows no ad.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdmobBanner extends SpaceView {
   public String adUnitId;
   public String consentMessage;
   public boolean adEnabled;
   public final List<String> requests = new ArrayList<>();

   public AdmobBanner(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String id) {
      this.adUnitId = id;
   }

   public void ConsentMessage(String message) {
      this.consentMessage = message;
   }

   public void AdEnabled(boolean enabled) {
      this.adEnabled = enabled;
   }

   public void LoadAd() {
      this.requests.add("LoadAd");
   }
}
