// Stand-in for the VPN engine's connection level (a device this machine lacks).
package de.blinkt.openvpn.core;

/**
 * There are only two levels here. The engine's enum also has LEVEL_START, LEVEL_NONETWORK and
 * more.
 */
public enum ConnectionStatus {
    LEVEL_CONNECTED,
    LEVEL_NOTCONNECTED
}
