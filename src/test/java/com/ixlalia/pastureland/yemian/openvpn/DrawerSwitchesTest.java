package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.widget.CompoundButton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.google.android.gms.ads.AdActivity;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.peizhi.NotifyProcess;

/** The drawer's switches: notify starts and stops the notification service; auto-reconnect is kept. */
@RunWith(RobolectricTestRunner.class)
public class DrawerSwitchesTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    private boolean checked(int id) {
        return ((CompoundButton) phone.top().findViewById(id)).isChecked();
    }

    /** The next start of the notification service the app asked for. */
    private Intent nextNotifyStart() {
        Intent started;
        while ((started = shadowOf(phone.app).getNextStartedService()) != null) {
            if (started.getComponent().getClassName().equals(NotifyProcess.class.getName())) return started;
        }
        throw new AssertionError("NotifyProcess not started");
    }

    @Test
    public void notifySwitchStartsAndStopsTheNotificationService() {
        phone.print = true;
        phone.toMain();
        phone.tap(R.id.menu);
        assertFalse(checked(R.id.notify));
        phone.tap(R.id.notify);
        assertTrue(checked(R.id.notify));
        Intent on = nextNotifyStart();
        assertEquals(1, on.getIntExtra("code", 0));
        ServiceController<NotifyProcess> service = Robolectric.buildService(NotifyProcess.class, on).create().startCommand(0, 1);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        System.out.println("  notification: " + shadowOf(shown).getContentTitle() + " | " + shadowOf(shown).getContentText());
        assertEquals("Pastureland", shadowOf(shown).getContentTitle().toString());
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        phone.tap(R.id.notify);
        assertFalse(checked(R.id.notify));
        Intent off = nextNotifyStart();
        assertEquals(0, off.getIntExtra("code", 1));
        service.withIntent(off).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertTrue(shadowOf(service.get()).isForegroundStopped());
    }

    @Test
    public void autoReconnectSwitchKeepsItsState() {
        phone.print = true;
        FieldMainActivity first = phone.toMain();
        phone.tap(R.id.menu);
        assertFalse(checked(R.id.autoRe));
        phone.tap(R.id.autoRe);
        assertTrue(checked(R.id.autoRe));

        phone.launch(); // the user opens the app again
        phone.runUntil(() -> phone.top() instanceof FieldMainActivity && phone.top() != first || phone.top() instanceof AdActivity);
        phone.closeAd();
        assertNotSame(first, phone.top());
        assertTrue(checked(R.id.autoRe));
        assertFalse(checked(R.id.notify));
    }
}
