/*
 * Shows the splash layout for ten seconds, then opens EmulatorActivity and finishes itself, while
 * an interstitial ad loads into a public static field. On destroy, pending delayed work is
 * dropped, a loaded ad is shown, and a new ad starts loading into the same static field.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.Topidea.ShatterhandNes.R;
import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);
         // The delay is 10000 ms, so the emulator opens ten seconds after onCreate unless the
         // activity is destroyed first.
         handler.postDelayed(new Runnable() {
                 public void run() {
                     Intent mainIntent = new Intent(SplashActivity.this,
                             EmulatorActivity.class);
                     SplashActivity.this.startActivity(mainIntent);
                     // Finishing removes the splash from the back stack and leads to onDestroy,
                     // where the ad may be shown.
                     SplashActivity.this.finish();
                 }
                 
             }, 10000); 
         
        initAdInterface();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    private void initAdInterface() {
        new adinterface();


    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending runnable, so a destroyed splash never launches the
        // emulator later.
        handler.removeCallbacksAndMessages(null);
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

        // The shown instance is replaced, so later readers of the static field get a freshly
        // loading ad.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(new AdRequest.Builder().build());
    }
    public static InterstitialAd interstitial;
}
