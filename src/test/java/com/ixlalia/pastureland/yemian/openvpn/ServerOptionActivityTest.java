/*
 * Tests the server list: row contents, switching by a tap, and the speed test that pings every
 * server, also while connected. rows() waits for every flag to be drawn and turns each row into
 * "name ping flag ✓" text so that one regex checks it. state() reads the shared VpnState. Setting
 * each server's T to 5000 before a test makes every ping show "N/A" until a test measures it.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.moxing.Services;

import app.dialog.PingDialog;
import app.dialog.TestDialog;
import app.vpn.VpnState;

/**
 * The server list: rows with flag, name, ping and check mark; a tap switches (while connected: ConnectTest);
 * the speed test pings every server.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerOptionActivityTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    /** Each row as the user sees it once the flags are drawn: name, ping text, "flag", "✓" when checked. */
    private List<String> rows() {
        ListView list = phone.top().findViewById(R.id.listview);
        // Flags load after the rows are laid out, so the rows are read only once every icon has a
        // drawable.
        phone.runUntil(() -> list.getChildCount() > 0 && IntStream.range(0, list.getChildCount())
                .allMatch(i -> ((ImageView) list.getChildAt(i).findViewById(R.id.icon)).getDrawable() != null));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView check = list.getChildAt(i).findViewById(R.id.check);
            // The check mark counts as set only when its drawable was created from
            // R.mipmap.checked.
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.haomiao)).getText() + " flag"
                    + (shadowOf(check.getDrawable()).getCreatedFromResId() == R.mipmap.checked ? " ✓" : ""));
        }
        if (phone.print) System.out.println("  rows: " + rows);
        return rows;
    }

    private static VpnState state() {
        return VpnState.holder.getInstance();
    }

    @Test
    public void listShowsTheServersAndATapSwitchesToOne() {
        phone.print = true;
        phone.toMain();
        phone.tap(R.id.serverOption);
        phone.runUntil(() -> phone.top() instanceof ServerOptionActivity);
        List<String> rows = rows();
        assertEquals(3, rows.size());
        // The current server is the first row, and it carries the mark.
        assertTrue(rows.get(0), rows.get(0).matches("United States Ping: \\d+ms flag ✓"));
        assertTrue(rows.get(1), rows.get(1).matches("Germany Ping: \\d+ms flag"));
        assertTrue(rows.get(2), rows.get(2).matches("Japan Ping: \\d+ms flag"));

        // Not connected, a tap on the second row makes it current, returns to the main screen and
        // starts connecting.
        shadowOf((ListView) phone.top().findViewById(R.id.listview)).performItemClick(1);
        phone.runUntil(() -> phone.top() instanceof FieldMainActivity && state().getConnectState() != 0);
        assertEquals("Germany", state().getServices().getAddressNames().get("en"));
        assertTrue(phone.texts(), phone.texts().contains("Germany"));
    }

    @Test
    public void drawerServerTestPingsEveryServer() {
        phone.print = true;
        phone.toMain();
        for (Services s : state().getServiceList()) s.setT(5000); // none measured yet: "N/A"
        phone.tap(R.id.menu);
        phone.tap(R.id.test);
        // ShadowDialog.getLatestDialog still returns a dismissed dialog, so after waiting for no
        // dialog the test checks that the one shown was the TestDialog.
        phone.runUntil(() -> phone.top() instanceof ServerOptionActivity && phone.dialog() == null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TestDialog);
        // After the test every row shows a measured ping instead of "N/A".
        for (String row : rows()) assertTrue(row, row.matches(".* Ping: \\d+ms flag.*"));
    }

    @Test
    public void speedTestWhileConnectedAsksFirstThenStopsTheTunnel() {
        phone.print = true;
        phone.toMain();
        phone.connect();
        for (Services s : state().getServiceList()) s.setT(5000);
        phone.tap(R.id.serverOption);
        phone.runUntil(() -> phone.top() instanceof ServerOptionActivity);

        phone.tap(R.id.speed);
        // While connected the speed button first asks through a PingDialog.
        assertTrue(phone.dialog() instanceof PingDialog);
        assertEquals("The speed test closes the current connection. | Test speed | Cancel", phone.dialogTexts());
        phone.dialog().onBackPressed();
        assertTrue("Back leaves it up", phone.dialog() instanceof PingDialog);
        // The second button is "Cancel": the dialog closes, the state stays 2 and no ping is
        // measured.
        phone.dialog().findViewById(R.id.secondButton).performClick();
        assertNull(phone.dialog());
        phone.run(500);
        assertEquals(2, state().getConnectState());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PingDialog);
        assertTrue(rows().get(0).contains("N/A"));

        phone.tap(R.id.speed);
        // The first button stops the tunnel at once, state 0, and then the TestDialog pings every
        // server.
        phone.dialog().findViewById(R.id.firstButton).performClick();
        assertEquals(0, state().getConnectState());
        phone.runUntil(() -> phone.dialog() == null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TestDialog);
        for (String row : rows()) assertTrue(row, row.matches(".* Ping: \\d+ms flag.*"));
    }
}
