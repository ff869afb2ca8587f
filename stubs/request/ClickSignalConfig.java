// Stand-in for the ad SDK's click-signal configuration (app.ads2.SignalProvider): a bundle of settings.
package request;

import android.os.Bundle;

public final class ClickSignalConfig {
    private final Bundle config;

    public ClickSignalConfig(Bundle config) {
        this.config = config;
    }

    public Bundle getConfig() {
        return config;
    }
}
