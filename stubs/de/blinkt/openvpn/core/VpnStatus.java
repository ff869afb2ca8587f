// Stand-in for the VPN engine's status hub (a device this machine lacks), also called yyxqwxoM_2 by
// the app: state and byte-count listeners, the last log message, exception logging.
package de.blinkt.openvpn.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VpnStatus {
    /** State listener. */
    public interface MyoP_2 {
        void wxq(String state, String logmessage, int localizedResId, ConnectionStatus level, Intent intent);

        void yxMy11v(String uuid);
    }

    /** Byte-count listener: totals in and out, and what moved since the last report. */
    public interface vy_2 {
        void voq(long in, long out, long diffIn, long diffOut);
    }

    private static final List<MyoP_2> stateListeners = new CopyOnWriteArrayList<>();
    private static final List<vy_2> byteListeners = new CopyOnWriteArrayList<>();
    private static String lastState;
    private static ConnectionStatus lastLevel;
    private static String lastMessage = "";

    /** Adds a state listener and hands it the last state at once, if the engine has reported one. */
    public static synchronized void MVywMM(MyoP_2 listener) {
        stateListeners.add(listener);
        if (lastState != null) listener.wxq(lastState, lastMessage, 0, lastLevel, null);
    }

    public static void MVv(vy_2 listener) {
        byteListeners.add(listener);
    }

    public static void VPvyx(MyoP_2 listener) {
        stateListeners.remove(listener);
    }

    public static void AwwMvv(vy_2 listener) {
        byteListeners.remove(listener);
    }

    public static String getLastCleanLogMessage(Context context) {
        return lastMessage;
    }

    public static void PyqPVAxv(Throwable e) {
        Log.w("VpnStatus", e);
    }

    public static void logException(String message, Exception e) {
        Log.w("VpnStatus", message, e);
    }

    static synchronized void updateState(String state, String message, ConnectionStatus level) {
        lastState = state;
        lastMessage = message;
        lastLevel = level;
        // Here localizedResId is always 0 and the intent always null, where the engine passes a
        // string resource id for each state.
        for (MyoP_2 l : stateListeners) l.wxq(state, message, 0, level, null);
    }

    static void updateByteCount(long in, long out, long diffIn, long diffOut) {
        for (vy_2 l : byteListeners) l.voq(in, out, diffIn, diffOut);
    }
}
