package app.ads2;

import annotation.PublicApi;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.MoAww;
import com.google.android.gms.internal.ads.qPAvy;
import com.google.android.gms.internal.ads.wvxPPq;
import com.google.android.gms.internal.ads.yyw;

import client.FlagStore;
import client.SignalData;
import request.ClickSignalConfig;
import request.RequestParams;

/**
 * Provider for the signal.
 */
public class SignalProvider {

    /**
     * Set once; every getter reads through to it, and the constructor makes no null check.
     */
    private final SignalData delegate;

    public SignalProvider(final SignalData delegate) {
        this.delegate = delegate;
    }

    /**
     * Collects signals and reports the result to the callback, on a background executor when
     * enabled by the flags, otherwise directly.
     *
     * @param context           used to collect signals from.
     * @param configuration     the parameters of the request.
     * @param clickSignalConfig the optional configuration data for click signals
     * @param signalCallback    used to notify the application of the success or failure of the
     *                          signal generation.
     */
    public static void collectSignals(
        @NonNull final Context context,
        @NonNull final RequestParams configuration,
        @Nullable final ClickSignalConfig clickSignalConfig,
        @NonNull final SignalCallback signalCallback) {
        // Called with the caller's context on the caller's thread, before either branch below.
        wvxPPq.vVvPy(context);
        // Both flags must be true for the background executor. Each cast value is unboxed, so a
        // null flag throws NullPointerException.
        if ((Boolean) yyw.xvxA.MyoP()
            && ((Boolean) FlagStore.getInstance().getValue(wvxPPq.PoP))) {
            // The task repeats the else branch's work on the executor, so the two branches must
            // stay in step.
            MoAww.vy.execute(
                new SignalTask(context, configuration, clickSignalConfig, signalCallback));
        } else {
            // Here generation starts on the calling thread; a null clickSignalConfig passes null
            // on instead of calling getConfig.
            final qPAvy signalGenerator =
                new qPAvy(context, configuration, clickSignalConfig == null ? null : clickSignalConfig.getConfig());
            signalGenerator.vy(signalCallback);
        }
    }

    /**
     * Returns the signal string.
     */
    @NonNull
    public String getSignalString() {
        return delegate.getSignalString();
    }

    /**
     * Returns the query signal string.
     */
    @PublicApi
    @NonNull
    public String getQuerySignal() {
        return delegate.getQuerySignal();
    }

    /**
     * Returns the signals as a bundle.
     */
    @PublicApi
    @NonNull
    public Bundle getSignalsBundle() {
        return delegate.getBundle();
    }

    @NonNull
    public final SignalData getDelegate() {
        return delegate;
    }
}
