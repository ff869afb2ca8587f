// Stand-in for the ad SDK's flag registry (app.ads2.SignalProvider): vVvPy sets the defaults of its flags in
// the FlagStore; PoP is the key of the "collect signals in the background" flag (off by default).
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.FlagStore;

public final class wvxPPq {
    public static final String PoP = "signals_on_background_thread";

    public static void vVvPy(Context context) {
        FlagStore.getInstance().setDefault(PoP, false);
    }
}
