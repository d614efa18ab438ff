// Stand-in for play-services-ads (not served by any registry here): the ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
