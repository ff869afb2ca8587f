// Stand-in for the ad SDK's reporting-info signals (app.ads2.ImpressionTracker.Builder): the ad's root view
// and its asset views.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class vxqo1xV {
    private View view;
    private Map<String, View> assetViews = new HashMap<>();

    public void vy(View view) {
        this.view = view;
    }

    public void vVvPy(Map<String, View> assetViews) {
        this.assetViews = assetViews;
    }
}
