// Stand-in for play-services-ads (not served by any registry here): only a field's type.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAd {
}
