// Stand-in for the VPN engine's profile manager (a device this machine lacks): marking the connected
// profile disconnected stops its tunnel.
package de.blinkt.openvpn.core;

import android.content.Context;

public class AwwMvv_2 {
    public static void VoyVx(Context context) {
        P1_2.stop();
    }
}
