/*
 * Stand-in for the ads SDK's AdListener (the SDK is not served here): the callback that an
 * InterstitialAd calls when its shown ad is closed.
 */
package com.google.android.gms.ads;

/**
 * Only onAdClosed here; the SDK's AdListener also has onAdLoaded, onAdFailedToLoad and other
 * callbacks.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
