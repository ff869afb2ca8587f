/*
 * Checks the scheduled refresh of config and ads through IntervalConfig. The intervals are
 * shortened so the first refresh falls inside the test, and then HTTP is stopped. The long
 * intervals are then set back to an hour, so only the retry interval can fire. Marker values put
 * in VpnState must survive the failed tries, and once HTTP is back a retry replaces both with the
 * backend's data. tearDown restores the default intervals and cancels the state's timers so later
 * tests do not inherit them.
 */
package app.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.moxing.Ad;
import com.ixlalia.pastureland.moxing.Config;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.vpn.VpnState;
import backend.BackendServer;

/** The timed reload of product config and ad list that the start screen schedules. */
@RunWith(RobolectricTestRunner.class)
public class RefreshTaskTest {
    private final Phone phone = new Phone();
    private final BackendServer backend = Phone.backend();
    private final VpnState state = VpnState.holder.getInstance();

    @After
    public void tearDown() throws IOException {
        state.getTimeoutTimer().cancel();
        state.getReconnectTimer().cancel();
        IntervalConfig.instance.setLongInterval(30L * 60 * 1000);
        IntervalConfig.instance.setMaxInterval(60L * 60 * 1000);
        IntervalConfig.instance.setRetryInterval(30L * 1000);
        IntervalConfig.instance.setMinInterval(30L * 1000);
        backend.start();
        phone.shutdown();
    }

    @Test
    public void failedRefreshKeepsTheOldValuesAndRetriesUntilTheBackendAnswers() throws IOException {
        IntervalConfig.instance.setLongInterval(1000);
        IntervalConfig.instance.setMaxInterval(1000);
        IntervalConfig.instance.setRetryInterval(500);
        IntervalConfig.instance.setMinInterval(500);
        phone.toMain();
        backend.stopHttp();
        // 1500 ms covers at least one refresh at the 1000 ms interval while HTTP is down.
        phone.run(1500);
        // from now on only a retry after a failure comes within the test's time
        IntervalConfig.instance.setLongInterval(60L * 60 * 1000);
        IntervalConfig.instance.setMaxInterval(60L * 60 * 1000);
        Config stale = new Config();
        List<Ad> noAds = List.of();
        state.setConfig(stale);
        state.setAds(noAds);
        phone.run(1200);
        // assertSame checks identity, so any reassignment fails even when the values are equal.
        assertSame(stale, state.getConfig());
        assertSame(noAds, state.getAds());

        backend.start();
        phone.runUntil(() -> state.getConfig() != stale && state.getAds() != noAds);
        assertEquals(20, state.getConfig().getPlacardBraceTime());
        assertEquals(11, state.getAds().size());
    }
}
