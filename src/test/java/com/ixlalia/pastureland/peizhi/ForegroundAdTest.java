/*
 * Drives the app from the main screen out to the background and back through Phone, and checks the
 * ad of placement 84 that the return brings. The ad goes through LoadAdActivity and then
 * AdActivity and is counted for the day; rotating the phone is not a return, a capped placement
 * skips the ad, and having no ad closes the loading screen.
 */
package com.ixlalia.pastureland.peizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdActivity;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.yemian.openvpn.FieldMainActivity;
import com.ixlalia.pastureland.yemian.openvpn.LoadAdActivity;

import com.ixlalia.pastureland.moxing.Ad;
import com.ixlalia.pastureland.moxing.DataAdInt;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.InterstitialManager;
import app.vpn.PrefsHolder;
import app.vpn.VpnState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the ad shown when the app comes back to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundAdTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void returningToTheAppShowsAnAd() {
        FieldMainActivity main = phone.toMain();
        // The first start must not pass through the loading screen, so later findings come from
        // the return alone.
        assertFalse(phone.screens.toString(), phone.screens.toString().contains("LoadAdActivity"));

        phone.leaveAndReturn();
        phone.runUntil(() -> phone.top() instanceof AdActivity);
        // screens lists the screens shown in order; the one before AdActivity is the loading
        // screen.
        assertTrue(phone.screens.get(phone.screens.size() - 2).startsWith("LoadAdActivity"));
        phone.closeAd();
        assertEquals(main, phone.top());
        // Placement 84's show count for today rises by one for this ad.
        assertEquals(1, PrefsHolder.holder.loadDailyDataAdInt(84).getShow());
    }

    @Test
    public void turningThePhoneKeepsTheTunnelAndShowsNoAd() {
        phone.toMain();
        phone.connect();
        phone.rotate();
        phone.run(500);
        assertTrue(phone.top() instanceof FieldMainActivity);
        assertEquals(2, VpnState.holder.getInstance().getConnectState());
        assertFalse(phone.screens.toString(), phone.screens.toString().contains("LoadAdActivity"));
    }

    @Test
    public void noForegroundAdOncePlacementIsAtItsDailyCap() {
        FieldMainActivity main = phone.toMain();
        // A record for placement 84 dated today, in the same ddMMyyyy form, with the values 0 and
        // 20, puts the placement at its daily cap.
        PrefsHolder.holder.saveDataAdInt(84, new DataAdInt(new SimpleDateFormat("ddMMyyyy").format(new Date()), 0, 20));

        phone.leaveAndReturn();
        phone.run(500);
        assertEquals(main, phone.top());
        assertFalse(phone.screens.toString(), phone.screens.toString().contains("LoadAdActivity"));
    }

    @Test
    public void noAdToBeHadLeavesTheLoadingScreen() {
        FieldMainActivity main = phone.toMain();
        // the ad service has no ad for any unit now; the interstitials already loaded are gone
        for (Ad ad : VpnState.holder.getInstance().getAds()) ad.setAdvertiseKey("none");
        // Dropping every cached loader leaves nothing already loaded that the return could show.
        InterstitialManager.Companion.getInstance().getLoaders().replaceAll((connected, loader) -> null);

        phone.leaveAndReturn();
        phone.runUntil(() -> phone.top() instanceof LoadAdActivity);
        phone.runUntil(() -> phone.top() == main);
        // The screen before the main one is not an ad, so the loading screen closed itself without
        // one.
        assertFalse(phone.screens.get(phone.screens.size() - 2).startsWith("AdActivity"));
    }
}
