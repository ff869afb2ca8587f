// Stand-in for the VPN engine's status logger init (a device this machine lacks): this engine keeps
// no log files, so there is nothing to set up.
package de.blinkt.openvpn.core;

import android.content.Context;

public class VPvyx_2 {
    public void MVywMM(Context context) {
    }
}
