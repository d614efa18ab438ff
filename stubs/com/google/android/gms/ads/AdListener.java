// Stand-in for play-services-ads (not served by any registry here): no ad ever closes, so no callback comes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
