package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;

import app.vpn.VpnState;

/**
 * The failure screen after a failed connection: its text; "again" returns OK with the server cleared,
 * close returns cancelled (the cancel wording and the retry's connection are ConnectTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class RepFaiActivityTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() throws IOException {
        phone.shutdown();
        Phone.backend().start();
    }

    private static VpnState state() {
        return VpnState.holder.getInstance();
    }

    @Test
    public void failedConnectionOffersAgainOrClose() throws IOException {
        phone.print = true;
        phone.toMain();
        Phone.backend().closeVpnPort();
        phone.tap(R.id.stateTitle);
        phone.runUntil(() -> phone.top() instanceof RepFaiActivity);
        assertEquals("Permission denied | Click the button below to reconnect and give us permission | Reconnect",
                phone.texts()); // type 3: any failure but a cancel

        phone.tap(R.id.finish);
        phone.runUntil(() -> phone.top() instanceof FieldMainActivity);
        phone.run(500);
        assertTrue(phone.texts(), phone.texts().contains("Disconnected"));
        assertEquals(0, state().getConnectState());
        assertNotNull(state().getServices());

        phone.tap(R.id.stateTitle);
        phone.runUntil(() -> phone.top() instanceof RepFaiActivity);
        Phone.backend().start();
        phone.tap(R.id.again);
        assertNull(state().getServices());
        phone.runUntil(() -> phone.top() instanceof FieldMainActivity && state().getServices() != null);
        assertNotEquals(0, state().getConnectState()); // the main screen connects again, to a server list fetched anew
    }
}
