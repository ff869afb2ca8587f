// Stand-in for the ad SDK's flag store (app.ads2.SignalProvider): flag values by key, set to their defaults
// by the flag registry.
package client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    private static final FlagStore instance = new FlagStore();

    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public static FlagStore getInstance() {
        return instance;
    }

    public void setDefault(Object key, Object value) {
        values.putIfAbsent(key, value);
    }

    public Object getValue(Object key) {
        return values.get(key);
    }
}
