// Stand-in for Play services' GMS client base (its members that BrokerServiceConnection uses are internal):
// the lock and the broker the connection sets, and the handler that gets its reports (what 1: error,
// what 2: bound).
package app.service.broker;

import android.os.Bundle;
import android.os.Handler;

public class ServiceClient {
    public final Handler handler;
    private final Object lock = new Object();
    private BrokerInterface broker;

    public ServiceClient(Handler handler) {
        this.handler = handler;
    }

    public static void reportError(ServiceClient client, int errorCode) {
        client.handler.sendMessage(client.handler.obtainMessage(1, errorCode, 0));
    }

    public static Object getLock(ServiceClient client) {
        return client.lock;
    }

    public static void setServiceBroker(ServiceClient client, BrokerInterface broker) {
        client.broker = broker;
    }

    public void onPostServiceBinding(int statusCode, Bundle resolution, int connectionId) {
        handler.sendMessage(handler.obtainMessage(2, statusCode, connectionId, resolution));
    }
}
