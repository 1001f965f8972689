// Stand-in for the ads SDK's InterstitialAd.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    public InterstitialAd(Context context) {
    }
    public void setAdUnitId(String id) {
    }
    public void loadAd(AdRequest request) {
        // Loaded at once, unlike the asynchronous SDK.
        loaded = true;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void show() {
        loaded = false;
    }
}
