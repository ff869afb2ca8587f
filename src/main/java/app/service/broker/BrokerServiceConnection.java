/*
 * Receives the bind and unbind callbacks of a service connection and passes the resulting broker
 * interface to its ServiceClient. On connect, a null binder is reported to the client as error
 * code 16. Otherwise the broker is stored under the client's lock, and onPostServiceBinding is
 * called after the lock is released. On disconnect, the stored broker is cleared under the same
 * lock and message 6 is posted to the client's handler.
 */
package app.service.broker;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import androidx.annotation.Keep;

@Keep
public final class BrokerServiceConnection implements ServiceConnection {
    public final ServiceClient client;
    /**
     * Identifies this binding in every callback: it is passed to onPostServiceBinding and carried
     * as arg1 of the disconnect message.
     */
    public final int connectionId;

    public BrokerServiceConnection(ServiceClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BrokerInterface brokerInterface;
        if (iBinder == null) {
            ServiceClient.reportError(this.client, 16);
            return;
        }

        synchronized (ServiceClient.getLock(this.client)) {
            ServiceClient client1 = this.client;
            
            // queryLocalInterface returns an object only when the binder lives in this process and
            // registered this descriptor; otherwise a BrokerProxy is built to make calls across
            // processes.
            IInterface interfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (interfaceQueryLocalInterface == null || !(interfaceQueryLocalInterface instanceof BrokerInterface)) {
                brokerInterface = new BrokerProxy(iBinder);
            } else {
                brokerInterface = (BrokerInterface) interfaceQueryLocalInterface;
            }
            ServiceClient.setServiceBroker(client1, brokerInterface);
        }

        // Reports success with status 0 and a null second argument.
        this.client.onPostServiceBinding(0, null, this.connectionId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ServiceClient.getLock(this.client)) {
            ServiceClient.setServiceBroker(this.client, null);
        }
        Handler handler = this.client.handler;
        // arg2 of 1 goes with the connection id; message 6 is handled by code outside these files.
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
