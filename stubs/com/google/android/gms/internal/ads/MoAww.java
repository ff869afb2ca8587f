// Stand-in for the ad SDK's background executor (app.ads2.SignalProvider).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class MoAww {
    public static final Executor vy = Executors.newCachedThreadPool();
}
