// Stand-in for the client-side proxy of Play services' service broker: a binder proxy for its descriptor.
package app.service.broker;

import android.os.IBinder;

final class BrokerProxy extends com.google.android.gms.internal.common.zza implements BrokerInterface {
    BrokerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }
}
