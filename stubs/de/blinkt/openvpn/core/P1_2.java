// Stand-in for the VPN engine's config parser and tunnel start (a device this machine lacks). The
// "tunnel" is a TCP link to the profile's remote host and port: CONNECTED once it is open, byte counts
// each second (a keepalive sent, whatever the server sends read), NOPROCESS when it fails, the server
// closes it or it is stopped.
package de.blinkt.openvpn.core;

import app.vpn.VpnState;
import com.ixlalia.pastureland.moxing.Services;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import profile.ConnectionProfile;

/**
 * Unlike the engine, this opens a plain TCP socket and sends text keepalives, with no OpenVPN
 * handshake, encryption or tun interface, so it routes no device traffic.
 */
public class P1_2 {
    private static final byte[] KEEPALIVE = "ping\n".getBytes();
    /** The running tunnel's link, null when none runs. */
    private static Socket current;

    /** Parses an OpenVPN config's first `remote <host> [<port>]` line, or null when it has none. */
    public static ConnectionProfile MVywMM(String config) {
        if (config == null) return null;
        // Only the first remote line counts here, and proto and other options are ignored. OpenVPN
        // config parsing keeps every remote as a connection entry.
        for (String line : config.split("\n")) {
            String[] words = line.trim().split("\\s+");
            if (words.length > 1 && words[0].equals("remote")) {
                return new ConnectionProfile(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1194);
            }
        }
        return null;
    }

    /**
     * Starts the tunnel for the app's selected server (its profile, else its parsed config); onError
     * runs at once when there is none. The start itself comes on a later turn of the main loop, as the
     * engine's service start does, and replaces a tunnel still running.
     */
    public static void vy(Fragment fragment, Runnable onError) {
        ConnectionProfile profile = selectedProfile();
        if (profile == null) {
            onError.run();
            return;
        }
        Socket socket = new Socket();
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (P1_2.class) {
                if (current != null) close(current);
                current = socket;
            }
            Thread thread = new Thread(() -> run(socket, profile), "tunnel");
            thread.setDaemon(true);
            thread.start();
        });
    }

    /** Stops the running tunnel, if any, and reports NOPROCESS; true when one was running. */
    static boolean stop() {
        Socket socket = current;
        if (socket == null || !report(socket, "NOPROCESS", "Tunnel stopped", ConnectionStatus.LEVEL_NOTCONNECTED)) {
            return false;
        }
        close(socket);
        return true;
    }

    private static void run(Socket socket, ConnectionProfile profile) {
        try {
            socket.connect(new InetSocketAddress(profile.host, profile.port), 15000);
            if (!report(socket, "CONNECTED", "Connected to " + profile.host + ":" + profile.port,
                    ConnectionStatus.LEVEL_CONNECTED)) return;
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            byte[] buffer = new byte[8192];
            long totalIn = 0, totalOut = 0;
            while (true) {
                out.write(KEEPALIVE);
                long read = 0;
                long end = System.currentTimeMillis() + 1000;
                for (long left; (left = end - System.currentTimeMillis()) > 0; ) {
                    socket.setSoTimeout((int) left);
                    try {
                        int n = in.read(buffer);
                        if (n < 0) throw new EOFException("Server closed the connection");
                        read += n;
                    } catch (SocketTimeoutException e) {
                        // the second is over
                    }
                }
                totalIn += read;
                totalOut += KEEPALIVE.length;
                synchronized (P1_2.class) {
                    if (current != socket) return;
                    VpnStatus.updateByteCount(totalIn, totalOut, read, KEEPALIVE.length);
                }
            }
        } catch (IOException e) {
            // a link that was stopped has been reported already, one that was replaced is not reported
            if (report(socket, "NOPROCESS", e.toString(), ConnectionStatus.LEVEL_NOTCONNECTED)) close(socket);
        }
    }

    /** Reports a state of this link unless it is no longer the running one; NOPROCESS also ends it. */
    private static synchronized boolean report(Socket socket, String state, String message, ConnectionStatus level) {
        if (current != socket) return false;
        if (level == ConnectionStatus.LEVEL_NOTCONNECTED) current = null;
        VpnStatus.updateState(state, message, level);
        return true;
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException e) {
            VpnStatus.logException("close", e);
        }
    }

    /** The app's selected server (app.vpn.VpnState's services): its profile, else its parsed config. */
    private static ConnectionProfile selectedProfile() {
        Services services = VpnState.holder.getInstance().getServices();
        if (services == null) return null;
        return services.getProfile() != null ? services.getProfile() : MVywMM(services.getCustomInfo());
    }
}
