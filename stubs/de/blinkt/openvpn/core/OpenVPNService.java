// Stand-in for the VPN engine's service (a device this machine lacks): binds to the interface that
// stops the tunnel.
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * This is a plain Service here, where the engine's OpenVPNService is a VpnService.
 */
public class OpenVPNService extends Service {
    private final IBinder binder = new IOpenVPNServiceInternal.Stub() {
        @Override
        public boolean yyvq(boolean replaceConnection) {
            return P1_2.stop();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
