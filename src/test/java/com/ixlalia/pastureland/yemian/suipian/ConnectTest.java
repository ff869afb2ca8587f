/*
 * Drives connections from the main screen's state button through success, disconnect, cancel,
 * timeout, failure with retry, server switch and auto-disconnect. Each test stores the activity in
 * main so title() can read the state button, and reported() checks the backend's daily records
 * written after this test began. Two tests hold the P1_2 class lock to keep the engine from
 * reporting while skip moves the app's timers on. chartUnder and drawn read the summary screen's
 * charts.
 */
package com.ixlalia.pastureland.yemian.suipian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.ads.AdActivity;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.yemian.openvpn.FieldMainActivity;
import com.ixlalia.pastureland.yemian.openvpn.RepFaiActivity;
import com.ixlalia.pastureland.yemian.openvpn.RepSucActivity;
import com.ixlalia.pastureland.yemian.openvpn.ServerOptionActivity;
import com.ixlalia.pastureland.zidingyi.QuXian;

import app.dialog.ClickDialog;
import app.vpn.VpnState;
import de.blinkt.openvpn.core.P1_2;
import de.blinkt.openvpn.core.VpnStatus;

/** Connect, disconnect, cancel, timeout, failure and retry, server switch and auto-disconnect from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private final Phone phone = new Phone();
    /**
     * Records are counted when the test object is built, so reported() only looks at records this
     * test caused.
     */
    private final int records = Phone.backend().dailyRecords().size();
    private FieldMainActivity main;

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void connectShowsTheConnectedClockAndTheSummaryDrawsTheByteCounts() {
        main = phone.toMain();
        phone.tap(R.id.stateTitle);
        phone.runUntil(() -> "Connecting".equals(title()));
        phone.toReport();
        TextView time = phone.top().findViewById(R.id.time);
        String started = time.getText().toString();
        // The summary's clock must change, which shows the connection timer is running.
        phone.runUntil(() -> !time.getText().toString().equals(started));
        // the tunnel receives 512 bytes a second and sends 5: download about 0.5 kb/s, upload 0.0
        phone.runUntil(() -> drawn(chartUnder("Download")));
        // The upload chart stays flat, since 5 bytes a second rounds to nothing.
        assertFalse(drawn(chartUnder("Upload")));
        phone.leaveReport();
        assertTrue(title(), title().matches("Connected \\d\\d:\\d\\d:\\d\\d"));
        String shown = title();
        phone.runUntil(() -> !title().equals(shown));
        // conMent 1 is reported on connect; an empty cause matches any record.
        phone.runUntil(() -> reported(1, ""));
    }

    @Test
    public void disconnectOpensTheSummary() {
        main = phone.toMain();
        phone.connect();
        phone.tap(R.id.stateTitle);
        // The title changes on the tap itself, before the tunnel stops.
        assertEquals("-Disconnecting-", title());
        phone.runUntil(() -> phone.top() instanceof AdActivity || phone.top() instanceof RepSucActivity);
        phone.closeAd();
        phone.runUntil(() -> phone.top() instanceof RepSucActivity);
        assertEquals("Disconnected", title());
        assertEquals(0, VpnState.holder.getInstance().getConnectState());
        assertEquals("Tunnel stopped", VpnStatus.getLastCleanLogMessage(main));
        // A disconnect by the user is reported as conMent 4 with "clickDis".
        phone.runUntil(() -> reported(4, "clickDis"));
    }

    @Test
    public void cancelAfterTheButtonsComeBackOpensTheFailureScreen() {
        main = phone.toMain();
        View button = main.findViewById(R.id.stateTitle);
        // The engine reports under this lock: while the test holds it the server seems slow, and
        // skip runs the phone's clock (the app's timers) on without waiting in real time.
        synchronized (P1_2.class) {
            phone.tap(R.id.stateTitle);
            phone.runUntil(() -> "Connecting".equals(title()));
            assertFalse(button.isClickable());
            // The button stays locked for 30 s of phone time: still locked at 29 s and clickable
            // at 30 s, when a second tap cancels.
            phone.skip(29_000);
            assertFalse(button.isClickable());
            phone.skip(1_000);
            assertTrue(button.isClickable());
            phone.tap(R.id.stateTitle);
        }
        phone.runUntil(() -> phone.top() instanceof RepFaiActivity);
        assertTrue(phone.texts(), phone.texts().startsWith("Ruh roh..."));
        assertEquals("Disconnected", title());
        // The cancel is reported as conMent 2 with "cancel".
        phone.runUntil(() -> reported(2, "cancel"));
    }

    @Test
    public void connectingTimesOutAfterOneMinute() {
        main = phone.toMain();
        // the engine silent while the phone's clock runs on, as in the cancel test
        synchronized (P1_2.class) {
            phone.tap(R.id.stateTitle);
            phone.runUntil(() -> "Connecting".equals(title()));
            // At 59 s the screen still shows "Connecting"; the timeout fires at 60 s.
            phone.skip(59_000);
            assertEquals("Connecting", title());
            phone.skip(1_000);
        }
        phone.runUntil(() -> phone.top() instanceof RepFaiActivity);
        assertEquals("Disconnected", title());
        // The timeout is reported as conMent 3 with "timeout".
        phone.runUntil(() -> reported(3, "timeout"));
    }

    @Test
    public void failureScreenRetryConnectsOnceTheServerIsBack() throws java.io.IOException {
        main = phone.toMain();
        // The finally block restarts the backend even if a wait below fails, so the retry and
        // later tests find it serving.
        Phone.backend().closeVpnPort();
        try {
            phone.tap(R.id.stateTitle);
            phone.runUntil(() -> phone.top() instanceof RepFaiActivity);
            phone.runUntil(() -> reported(3, "Connection refused"));
        } finally {
            Phone.backend().start();
        }
        // "again" on the failure screen retries, and the summary opening with state 2 shows the
        // retry connected.
        phone.tap(R.id.again);
        phone.toReport();
        assertEquals(2, VpnState.holder.getInstance().getConnectState());
        assertTrue(title(), title().startsWith("Connected"));
    }

    @Test
    public void serverSwitchWhileConnectedAsksThenReconnects() {
        main = phone.toMain();
        phone.connect();
        phone.tap(R.id.serverOption);
        phone.runUntil(() -> phone.top() instanceof ServerOptionActivity);
        ListView list = phone.top().findViewById(R.id.listview);
        // Picking another server while connected may show an ad, and then a ClickDialog on the
        // main screen asks for confirmation.
        shadowOf(list).performItemClick(1);
        phone.closeAd();
        phone.runUntil(() -> phone.top() == main && ShadowDialog.getLatestDialog() instanceof ClickDialog);
        // The first button confirms, and the title goes straight to "Connecting" for the new
        // server.
        ShadowDialog.getLatestDialog().findViewById(R.id.firstButton).performClick();
        assertEquals("Connecting", title());
        phone.toReport();
        assertTrue(phone.texts(), phone.texts().contains("Germany"));
        phone.leaveReport();
        assertTrue(title(), title().startsWith("Connected"));
        assertEquals("Germany", ((TextView) main.findViewById(R.id.serviceName)).getText().toString());
    }

    @Test
    public void autoDisconnectAfterTheConfiguredMinutes() {
        main = phone.toMain();
        // the received config asks for a disconnect after 0 minutes connected
        VpnState.holder.getInstance().getConfig().setAutoDestructMinute(0);
        phone.tap(R.id.stateTitle);
        // With 0 minutes allowed, the connection ends right after it is made, passing through the
        // summary or an ad.
        phone.runUntil(() -> phone.top() instanceof AdActivity || phone.top() instanceof RepSucActivity);
        phone.closeAd();
        phone.runUntil(() -> "Disconnected".equals(title()));
        assertEquals(0, VpnState.holder.getInstance().getConnectState());
    }

    private String title() {
        return ((TextView) main.findViewById(R.id.stateTitle)).getText().toString();
    }

    /** The summary's chart placed under this label. */
    private QuXian chartUnder(String label) {
        // The labels and charts are siblings of down1 in one column; each "Download" or "Upload"
        // label decides whether the charts that follow it count, and the first QuXian after the
        // matching label is returned.
        ViewGroup column = (ViewGroup) phone.top().findViewById(R.id.down1).getParent();
        boolean under = false;
        for (int i = 0; i < column.getChildCount(); i++) {
            View v = column.getChildAt(i);
            String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
            if (text.equals("Download") || text.equals("Upload")) {
                under = text.equals(label);
            } else if (under && v instanceof QuXian) {
                return (QuXian) v;
            }
        }
        throw new AssertionError("no chart under " + label);
    }

    /** A point above the chart's base line. */
    private static boolean drawn(QuXian chart) {
        return chart.labelValues.stream().anyMatch(p -> p.second < chart.padding);
    }

    private boolean reported(int conMent, String cause) {
        // The trailing comma after the number keeps conMent 1 from matching 10 or more; the cause
        // is matched as a plain substring of the record.
        return Phone.backend().dailyRecords().stream().skip(records)
                .anyMatch(r -> r.contains("\"conMent\":" + conMent + ",") && r.contains(cause));
    }
}
