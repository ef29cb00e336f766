/*
 * Stand-in for the ads SDK's AdRequest (the SDK is not served here). The stand-in ads fetch
 * nothing, so a request carries nothing. Only what Start2 calls.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Ignores deviceId, whereas the SDK's builder records it as a test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
