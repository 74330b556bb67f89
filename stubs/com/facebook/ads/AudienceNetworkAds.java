// Stand-in for the Audience Network ad SDK, which is not rebuilt here. With no network there is
// nothing to set up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
