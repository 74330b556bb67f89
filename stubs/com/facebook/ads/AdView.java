// Stand-in for the Audience Network ad SDK, which is not rebuilt here: a banner is a plain view as
// tall as its AdSize, filled with one solid colour once it has loaded. No network is used.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void loadAd() {
        setBackgroundColor(Color.rgb(66, 103, 178));
    }

    public void destroy() {
        setBackground(null);
    }
}
