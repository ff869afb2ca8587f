// Stand-in for the Google Mobile Ads SDK's MobileAds: initialisation and the request configuration.
// There are no mediation adapters here, so the init status handed back lists none.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import app.status.StatusListener;

public class MobileAds {

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static void initialize(Context context, StatusListener listener) {
        // Answers without initialising anything; the SDK starts itself and its adapters first.
        new Handler(Looper.getMainLooper()).post(() -> listener.onStatusChanged(Collections::emptyMap));
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
