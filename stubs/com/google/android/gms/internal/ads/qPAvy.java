// Stand-in for the ad SDK's signal generator (app.ads2.SignalProvider, SignalTask): with no ad network the
// signals are the request's click-signal config plus the app's package name, reported to the callback.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import app.ads2.SignalCallback;
import app.ads2.SignalProvider;
import client.SignalData;
import request.RequestParams;

public final class qPAvy {
    private final Context context;
    private final Bundle config;

    public qPAvy(Context context, RequestParams requestParams, Bundle config) {
        this.context = context;
        this.config = config;
    }

    public void vy(SignalCallback callback) {
        Bundle signals = config == null ? new Bundle() : new Bundle(config);
        signals.putString("package", context.getPackageName());
        callback.onSuccess(new SignalProvider(new SignalData(signals)));
    }
}
