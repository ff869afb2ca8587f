/*
 * Opens the drawer on the main screen and toggles its notify switch, then reads the service starts
 * that the app asked for. Robolectric only records those starts, so the test builds NotifyProcess
 * itself and passes each recorded intent to it: code 1 must put up a foreground notification, and
 * code 0 must make the service stop itself.
 */
package com.ixlalia.pastureland.peizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;

/** The drawer's notify switch starts and stops the notification service. */
@RunWith(RobolectricTestRunner.class)
public class NotifyProcessTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    private boolean checked(int id) {
        // The switch lives in the top screen's drawer, so the drawer must be open before the
        // switch is read.
        return ((CompoundButton) phone.top().findViewById(id)).isChecked();
    }

    /** The next start of the notification service the app asked for. */
    private Intent nextNotifyStart() {
        Intent started;
        // getNextStartedService pops recorded starts in order, so starts of other services are
        // used up and skipped; running out means the switch asked for nothing.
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
        // The default of 0 makes a missing extra fail this check.
        assertEquals(1, on.getIntExtra("code", 0));
        // The service is built from the recorded intent, as the system would build it.
        ServiceController<NotifyProcess> service = Robolectric.buildService(NotifyProcess.class, on).create().startCommand(0, 1);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        System.out.println("  notification: " + shadowOf(shown).getContentTitle() + " | " + shadowOf(shown).getContentText());
        assertEquals("Pastureland", shadowOf(shown).getContentTitle().toString());
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        phone.tap(R.id.notify);
        assertFalse(checked(R.id.notify));
        Intent off = nextNotifyStart();
        // The default of 1 makes a missing extra fail this check.
        assertEquals(0, off.getIntExtra("code", 1));
        // The same service instance gets the second command, as a running service would.
        service.withIntent(off).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        // Destroying the service removes its foreground notification.
        assertTrue(shadowOf(service.get()).isForegroundStopped());
    }
}
