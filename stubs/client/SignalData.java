// Stand-in for the ad SDK's generated signals (app.ads2.SignalProvider): the signal bundle, and its text
// form (the query signal is that text in Base64).
package client;

import android.os.Bundle;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class SignalData {
    private final Bundle bundle;

    public SignalData(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getSignalString() {
        return bundle.toString();
    }

    public String getQuerySignal() {
        return Base64.encodeToString(getSignalString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public Bundle getBundle() {
        return bundle;
    }
}
