/*
 * Robolectric tests of the app's first launch: the start screen, the consent screen after it, and
 * what agreeing or closing leaves behind. Each test drives its own Phone, which launches the app,
 * runs the app's looper until a condition holds and taps views by id. The checks read what the app
 * loaded back from the VpnState and PrefsHolder singletons, and what it reported from
 * Phone.backend(). tearDown shuts the Phone down so that the next test starts from a fresh launch.
 */
package com.ixlalia.pastureland.yemian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.android.gms.ads.AdActivity;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.yemian.openvpn.ZhengCeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.vpn.PrefsHolder;
import app.vpn.VpnState;

@RunWith(RobolectricTestRunner.class)
public class StartFieldActivityTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own Phone.
     */
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void firstLaunchLoadsFromTheBackendAndAsksForConsent() {
        // The time is taken before launch, so the measured span covers the whole start screen.
        long start = SystemClock.uptimeMillis();
        phone.launch();
        // The wait ends once anything other than the start screen is on top, which may be an ad or
        // the consent screen.
        phone.runUntil(() -> !(phone.top() instanceof StartFieldActivity));
        // the start screen holds for two seconds even when everything has loaded sooner
        assertTrue(SystemClock.uptimeMillis() - start >= 2000);
        // These are the values the start screen fetched: config, a three-server list with "us"
        // current, and a non-empty ad list.
        VpnState state = VpnState.holder.getInstance();
        assertNotNull(state.getPageName());
        assertEquals(20, state.getConfig().getPlacardBraceTime());
        assertEquals(3, state.getServiceList().size());
        assertEquals("us", state.getServices().getEnName());
        assertFalse(state.getAds().isEmpty());
        // An interstitial may cover the consent screen, so it is closed before checking the top
        // activity.
        phone.closeAd();
        assertTrue(phone.top() instanceof ZhengCeActivity);
        // A "save_user" record in the backend's daily records shows that the first launch reported
        // the user.
        assertTrue(Phone.backend().dailyRecords().stream().anyMatch(r -> r.contains("\"save_user\"")));
    }

    @Test
    public void agreeingOpensTheMainScreenAndIsRemembered() {
        // (later launches then go straight to the main screen: StartAdTest)
        phone.toMain();
        // toMain passes consent, so the main screen is up, shows the disconnected text and has
        // stored startMain as true.
        assertTrue(phone.texts().contains(phone.app.getString(R.string.disconnected)));
        assertTrue(PrefsHolder.holder.getBooleanPref("startMain"));
    }

    @Test
    public void closingTheConsentScreenLeavesTheApp() {
        phone.launch();
        // Either screen may come first, and closeAd deals with the ad case.
        phone.runUntil(() -> phone.top() instanceof ZhengCeActivity || phone.top() instanceof AdActivity);
        phone.closeAd();
        phone.tap(R.id.finish);
        // The 200 ms of phone time let the finish take effect; a null top means no activity of the
        // app is left.
        phone.run(200);
        assertEquals(null, phone.top());
        assertFalse(PrefsHolder.holder.getBooleanPref("startMain"));
    }
}
