// Stand-in for the VPN engine's parsed connection profile (a device this machine lacks): the server
// the config's `remote` line names.
package profile;

public class ConnectionProfile {
    public final String host;
    public final int port;

    public ConnectionProfile(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
