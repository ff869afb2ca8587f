// Stand-in for Play services' service broker binder interface as BrokerServiceConnection types it (the
// served IGmsServiceBroker would need its binder protocol written into BrokerProxy).
package app.service.broker;

import android.os.IInterface;

public interface BrokerInterface extends IInterface {
}
