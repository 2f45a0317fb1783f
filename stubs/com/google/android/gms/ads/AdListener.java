// Stand-in for the ad SDK's AdListener, which no registry here serves: the callback that the
// app overrides when an interstitial is closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
