/*
 * Each test writes or reads day records through PrefsHolder and checks AdTools or
 * InterstitialManager against them. setUp gives VpnState four placements, each capped at 5 clicks
 * and 20 shows, with placement 5 switched off. It also sets a config with user caps of 15 clicks
 * and 60 shows. Records carry a ddMMyyyy day string, so counts saved under today apply and any
 * other date counts as a past day.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.moxing.Ad;
import com.ixlalia.pastureland.moxing.Config;
import com.ixlalia.pastureland.moxing.DataAdInt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.vpn.PrefsHolder;
import app.vpn.VpnState;

/** Job 24, the ad rules: daily caps per placement and per user, one-hour validity, connected vs not. */
@RunWith(RobolectricTestRunner.class)
public class AdToolsTest {
    /** AdConfig.adType: the key of the user-wide record. */
    private static final int USER = -1;
    private final Phone phone = new Phone();
    private final VpnState state = VpnState.holder.getInstance();
    private final String today = new SimpleDateFormat("ddMMyyyy").format(new Date());

    @Before
    public void setUp() {
        // as the backend's ad list and product config give them
        state.setAds(List.of(ad(84, 1, "1000000084"), ad(5, 0, "1000000005"), ad(1, 1, "1000000001"), ad(3, 1, "2000000003")));
        Config config = new Config();
        config.setUserQuotidianTopAdsSlapFigure(15);
        config.setUserDailyLargestAdsExpressData(60);
        state.setConfig(config);
    }

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void dailyCaps() {
        AdTools.instance tools = AdTools.instance;
        // 4 clicks and 19 shows are each one under the caps of 5 and 20, so the placement stays
        // open.
        save(84, today, 4, 19);
        assertTrue(tools.isPlaceAvailable(84));
        // 20 shows reaches the cap of 20, so reaching the cap already blocks.
        save(84, today, 0, 20);
        assertFalse(tools.isAdShowable(84));
        save(84, today, 5, 0);
        assertFalse(tools.isAdShowable(84));
        assertFalse("switched off", tools.isAdShowable(5));
        assertFalse("not in the list", tools.isAdShowable(2));

        // a record of another day starts over
        save(84, "01012000", 5, 20);
        assertTrue(tools.isAdShowable(84));

        // the user-wide caps of the product config, over all placements
        save(USER, today, 15, 0);
        // The placement's own record is from another day, so here the 15 user-wide clicks alone
        // close it.
        assertFalse(tools.isPlaceAvailable(84));
        save(USER, today, 0, 60);
        assertFalse(tools.isPlaceAvailable(84));
        // One under both user caps, 14 and 59, reopens the placement.
        save(USER, today, 14, 59);
        assertTrue(tools.isPlaceAvailable(84));

        // a show counts on the placement's record and on the user-wide one
        tools.recordAdEvent(84, false, "");
        // The old-day record restarts at this show, giving 1, while the user record goes from 59
        // to 60.
        assertEquals(1, PrefsHolder.holder.loadDailyDataAdInt(84).getShow());
        assertEquals(60, PrefsHolder.holder.loadDailyDataAdInt(USER).getShow());
        // 60 user-wide shows now equal the cap of 60.
        assertFalse(tools.isPlaceAvailable(84));
    }

    @Test
    public void loadedAdIsValidForOneHour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Index 0 is placement 84 and index 3 is placement 3, following setUp's list order.
        InterstitialLoader interstitial = new InterstitialLoader(activity, state.getAds().get(0), false, null);
        AdLoader nativeAd = new AdLoader(activity, state.getAds().get(3), false, null);
        // while loading, a loader is waited on but holds no ad yet
        assertTrue(AdTools.instance.isAdUsable(interstitial));
        assertFalse(AdTools.instance.isLoadedAdFresh(interstitial));
        phone.idle(0);

        long now = System.currentTimeMillis();
        // 3,599,000 ms is one second short of an hour, so both loaders are still fresh.
        interstitial.setLoadTime(now - 3_599_000);
        nativeAd.setLoadTime(now - 3_599_000);
        assertTrue(AdTools.instance.isLoadedAdFresh(interstitial));
        assertTrue(AdTools.instance.isLoadedAdFresh(nativeAd));
        // 3,600,001 ms is one millisecond past the hour, which makes each ad stale and unusable.
        interstitial.setLoadTime(now - 3_600_001);
        nativeAd.setLoadTime(now - 3_600_001);
        assertFalse(AdTools.instance.isLoadedAdFresh(interstitial));
        assertFalse(AdTools.instance.isAdUsable(interstitial));
        assertFalse(AdTools.instance.isLoadedAdFresh(nativeAd));
        assertFalse(AdTools.instance.isAdUsable(nativeAd));
    }

    @Test
    public void connectedAndNotConnectedLoadersAreKeptApart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialManager manager = InterstitialManager.Companion.getInstance();
        // No connect state has been set yet, so this load fills the not-connected slot.
        manager.loadAd(activity, false);
        phone.idle(0);
        InterstitialLoader notConnected = manager.getLoaders().get(false);
        assertEquals(84, notConnected.getAd().getAdsPlace());
        // the connect ad (a connected-only listener) is not answered from the not-connected loader
        assertFalse(showConnectedOnly(manager, activity));

        // With connect state 2, the next load fills the connected slot with placement 1 and leaves
        // the not-connected loader in place.
        state.setConnectState(2);
        manager.loadAd(activity, false);
        phone.idle(0);
        assertEquals(1, manager.getLoaders().get(true).getAd().getAdsPlace());
        assertSame(notConnected, manager.getLoaders().get(false));
        assertTrue(showConnectedOnly(manager, activity));
        assertNotNull(notConnected.getInterstitialAd());
    }

    private static boolean showConnectedOnly(InterstitialManager manager, Activity activity) {
        boolean[] shown = {false};
        manager.showAd(activity, 1, new AdListener() { // 1: interstitialLevel, the connect ad
            @Override
            public void onResult(boolean result) {
                shown[0] = result;
            }

            @Override
            public boolean isExpired() {
                return true;
            }
        });
        // This is read right after showAd returns, so it reflects onResult only if the manager
        // called it synchronously.
        return shown[0];
    }

    private static Ad ad(int place, int on, String unit) {
        Ad ad = new Ad();
        ad.setAdsPlace(place);
        ad.setShowSwitch(on);
        ad.setMaxClickCount(5);
        ad.setTotalShowAmount(20);
        ad.setAdvertiseKey("ca-app-pub-1000000000000000/" + unit);
        return ad;
    }

    private static void save(int place, String day, int clicks, int shows) {
        // Writes a day record for the placement, or for USER, directly through PrefsHolder without
        // going through AdTools.
        PrefsHolder.holder.saveDataAdInt(place, new DataAdInt(day, clicks, shows));
    }
}
