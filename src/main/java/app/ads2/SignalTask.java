/*
 * Runnable that SignalProvider.collectSignals hands to its background executor when both flags
 * allow. It holds the request inputs and, when run, builds a signal generator and passes it the
 * callback, doing the same work as the direct path in collectSignals.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.qPAvy;

import request.ClickSignalConfig;
import request.RequestParams;

/**
 * The {@link Runnable} that generates signals and reports them to the callback.
 */
public final class SignalTask implements Runnable {

    public final Context       context;
    public final RequestParams requestParams;
    public final ClickSignalConfig      clickSignalOracle;
    public final SignalCallback callback;

    public SignalTask(final Context context,
                      final RequestParams requestParams,
                      final ClickSignalConfig clickSignalOracle,
                      final SignalCallback callback) {
        this.context = context;
        this.requestParams = requestParams;
        this.clickSignalOracle = clickSignalOracle;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A null click config becomes a null argument rather than a call to getConfig on null.
        final qPAvy signalGenerator =
            new qPAvy(context, requestParams, clickSignalOracle == null ? null : clickSignalOracle.getConfig());
        signalGenerator.vy(callback);
    }
}
