/*
 * Checks what creating the Phone's application sets up before any screen opens: the global
 * context, the bound VPN service and the notification channels the VPN code posts to. Then it
 * checks that launching one screen registers exactly one page in VpnState.
 */
package com.ixlalia.pastureland.peizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;

import com.ixlalia.pastureland.Phone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.vpn.VpnState;

@RunWith(RobolectricTestRunner.class)
public class AppProcessTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void processStartSetsUpTheAppAndBindsTheVpnService() {
        assertSame(phone.app, AppProcess.context);
        assertNotNull(VpnProcess.Companion.getVpnService());
        NotificationManager notifications = phone.app.getSystemService(NotificationManager.class);
        for (String channel : new String[] {"openvpn_bg", "openvpn_newstat", "openvpn_userreq"}) {
            assertNotNull(notifications.getNotificationChannel(channel));
        }
        // Before the launch no screen exists, so the single page counted below is this launch's
        // first screen.
        phone.launch();
        // the activity tracker keeps every open screen
        assertEquals(1, VpnState.holder.getInstance().getPages().size());
    }
}
