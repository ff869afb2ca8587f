/*
 * Launches the app cold and checks start-screen placement 0: a user with startMain set sees its
 * interstitial and then the main screen, and the show counts toward today. With the placement at
 * today's cap, no ad screen opens at all.
 */
package com.ixlalia.pastureland.yemian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdActivity;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.moxing.DataAdInt;
import com.ixlalia.pastureland.yemian.openvpn.FieldMainActivity;
import com.ixlalia.pastureland.yemian.openvpn.ZhengCeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.vpn.PrefsHolder;

/** The start screen's interstitial (placement 0 at a cold start) and its daily cap. */
@RunWith(RobolectricTestRunner.class)
public class StartAdTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void returningUserSeesTheStartAdThenTheMainScreen() {
        // With startMain set, the start flow treats the user as returning and goes to the main
        // screen after the ad.
        PrefsHolder.holder.putBooleanPref("startMain", true);
        phone.launch();
        phone.runUntil(() -> phone.top() instanceof AdActivity);
        phone.closeAd();
        assertTrue(phone.top() instanceof FieldMainActivity);
        // Today's show count for placement 0 rises by one.
        assertEquals(1, PrefsHolder.holder.loadDailyDataAdInt(0).getShow());
    }

    @Test
    public void noStartAdOncePlacementIsAtItsDailyCap() {
        String today = new SimpleDateFormat("ddMMyyyy").format(new Date());
        // A record for placement 0 dated today, with the values 0 and 20, puts the placement at
        // its cap.
        PrefsHolder.holder.saveDataAdInt(0, new DataAdInt(today, 0, 20));
        phone.launch();
        // With startMain unset, the start flow ends at ZhengCeActivity, and no ad screen may come
        // before it.
        phone.runUntil(() -> phone.top() instanceof ZhengCeActivity);
        assertFalse(phone.screens.toString(), phone.screens.toString().contains("AdActivity"));
    }
}
