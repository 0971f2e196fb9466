// Stand-in (stubs/) for Kodular's Network: listens to Android's connectivity broadcasts and fires
// OnConnect or OnDisconnect by whether there is a connected active network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
   public Network(Form form) {
      super(form);
   }

   public void Initialize() {
      this.form.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            NetworkInfo active = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            EventDispatcher.dispatchEvent(Network.this, active != null && active.isConnected() ? "OnConnect" : "OnDisconnect");
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }
}
