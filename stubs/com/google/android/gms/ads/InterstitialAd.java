/*
 * Stand-in for the ads SDK's InterstitialAd (the SDK is not served here). A load finishes on a
 * later turn of the main looper, as a real load is asynchronous. show() uses the loaded ad up and,
 * having nothing to display, closes it at once, which calls the listener's onAdClosed. The ad
 * unit id is not used, as nothing is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds and never tells the listener, while the SDK reports onAdLoaded or
        // onAdFailedToLoad.
        handler.post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
