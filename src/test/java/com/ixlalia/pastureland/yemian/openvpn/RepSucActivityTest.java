/*
 * Connects, opens the summary screen through phone.toReport(), and reads its texts for the
 * server's name, address, ping, load and live speeds. The speed fields only fill after data has
 * flowed, so the test waits for a positive download before checking units.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;

/**
 * The summary opened by a connection: server name and address, ping, load and the speeds fed by
 * "dataByte" (its clock and charts are ConnectTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class RepSucActivityTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    private String text(int id) {
        return ((TextView) phone.top().findViewById(id)).getText().toString();
    }

    @Test
    public void summaryShowsTheServerAndItsSpeeds() {
        phone.print = true;
        phone.toMain();
        phone.tap(R.id.stateTitle);
        phone.toReport();
        assertEquals("United States", text(R.id.serviceName));
        assertEquals("127.0.0.1", text(R.id.serviceIp));
        assertTrue(text(R.id.ping), text(R.id.ping).matches("\\d+ms"));
        // The load shown comes from the backend's server data.
        assertEquals("23.5%", text(R.id.usage));

        // the server sends 512 bytes a second, the tunnel a 5-byte keepalive
        phone.runUntil(() -> Float.parseFloat(text(R.id.down1)) > 0);
        System.out.println(phone.texts());
        // At 5 bytes a second the upload is 5/1024 ≈ 0.005 kb/s, which shows as "0.0".
        assertEquals("kb/s", text(R.id.down2));
        assertEquals("0.0 kb/s", text(R.id.up1) + " " + text(R.id.up2));
    }
}
