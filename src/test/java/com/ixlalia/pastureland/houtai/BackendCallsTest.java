/*
 * Runs the app's screens through Phone against the BackendServer from Phone.backend() and checks
 * what reaches VpnState and the backend. One test covers a normal start, one a start with HTTP
 * stopped, one a key the backend has expired, and one a feedback post the backend refuses and then
 * accepts. Tests read the backend's daily records and feedback to see which calls were made.
 */
package com.ixlalia.pastureland.houtai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.moxing.Config;
import com.ixlalia.pastureland.moxing.Services;
import com.ixlalia.pastureland.yemian.StartFieldActivity;
import com.ixlalia.pastureland.yemian.openvpn.ContactActivity;
import com.ixlalia.pastureland.yemian.openvpn.FieldMainActivity;
import com.ixlalia.pastureland.yemian.openvpn.IpMapActivity;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.vpn.VpnState;
import backend.BackendServer;

/** The app's backend calls against the backend stand-in, as the screens make them. */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {
    private final Phone phone = new Phone();
    private final BackendServer backend = Phone.backend();

    @After
    public void tearDown() throws IOException {
        // A test may have stopped the backend's HTTP, so tearDown starts it again before the next
        // test.
        backend.start();
        phone.shutdown();
    }

    @Test
    public void startLoadsEachServersConfigAndTheFullConfigAndReportsTheUserOnce() {
        // Records made before this test are skipped later by taking the list from this index.
        int before = backend.dailyRecords().size();
        phone.toMain();
        VpnState state = VpnState.holder.getInstance();
        Config config = state.getConfig();
        assertEquals(Integer.valueOf(60), config.getAutoDestructMinute());
        assertEquals(15, config.getUserQuotidianTopAdsSlapFigure());
        assertEquals(60, config.getUserDailyLargestAdsExpressData());
        List<Services> servers = state.getServiceList();
        assertEquals(List.of("United States", "Germany", "Japan"),
                servers.stream().map(s -> s.getAddressNames().get("en")).collect(Collectors.toList()));
        assertEquals(11, state.getAds().size());
        // the main screen shows the first server and its native ad, whose unit comes from the ad list
        assertTrue(phone.texts(), phone.texts().contains("United States"));
        assertTrue(phone.texts(), phone.texts().contains("ca-app-pub-1000000000000000/2000000003"));
        // each server's VPN config is fetched after the list and parsed through the VPN engine
        phone.runUntil(() -> servers.stream().allMatch(s -> s.getProfile() != null));
        for (Services s : servers) {
            // The config text points at the backend's own VPN port on localhost, which shows it
            // was fetched from the backend and not taken from a bundled file.
            assertTrue(s.getCustomInfo(), s.getCustomInfo().contains("remote 127.0.0.1 " + backend.vpnPort() + "\n"));
            assertEquals("127.0.0.1", s.getRealIpAddress());
        }
        // a later start that fetches a new key does not report the user again
        state.setPageName(null);
        phone.launch();
        // Leaving StartFieldActivity marks the end of the second start flow.
        phone.runUntil(() -> !(phone.top() instanceof StartFieldActivity));
        // Counts save_user records from both starts; exactly one means the second start did not
        // report the user again.
        assertEquals(1, backend.dailyRecords().subList(before, backend.dailyRecords().size()).stream()
                .filter(r -> r.contains("\"happeningTitle\":\"save_user\"")).count());
    }

    @Test
    public void afterAStartWithoutBackendConnectLoadsServersAndTheServersConfig() throws IOException {
        // With HTTP down, the start loads no server list, as the next assertion checks.
        backend.stopHttp();
        phone.toMain();
        VpnState state = VpnState.holder.getInstance();
        assertEquals(null, state.getServiceList());
        backend.start();
        // With no list loaded, tapping the VPN button must fetch the servers and their configs
        // before it can connect, and the wait ends at connect state 2.
        phone.tap(R.id.btnVpn);
        phone.runUntil(() -> state.getConnectState() == 2);
        // The server chosen is the one the backend lists with id 101.
        assertEquals(Long.valueOf(101), state.getServices().getEvidenceId());
        assertTrue(state.getServices().getCustomInfo().contains("remote 127.0.0.1 " + backend.vpnPort() + "\n"));
        // A key was fetched along the way, too.
        assertNotNull(state.getPageName());
    }

    @Test
    public void ipScreenShowsGeoInfoAfterTheKeyWentStale() {
        phone.toMain();
        // This is the key from the start, before the backend expires it.
        String key = VpnState.holder.getInstance().getPageName();
        // The IP screen's call now fails with the old key, so geo info appears only after a new
        // key is fetched.
        backend.expireKeys();
        phone.tap(R.id.menu);
        phone.tap(R.id.map);
        phone.runUntil(() -> phone.top() instanceof IpMapActivity && phone.texts().contains("Ashburn,Virginia"));
        assertTrue(phone.texts(), phone.texts().contains(
                "United States | 127.0.0.1 | Ashburn,Virginia | America/New_York | Lat:39.04 | Lng:-77.49"));
        // A different key shows that the refresh happened.
        assertNotEquals(key, VpnState.holder.getInstance().getPageName());
    }

    @Test
    public void feedbackIsSentAndTheServersRefusalKeepsTheScreen() {
        phone.toMain();
        phone.tap(R.id.menu);
        phone.tap(R.id.contact);
        phone.runUntil(() -> phone.top() instanceof ContactActivity);
        // blank text passes the screen's own check; the server answers code 400: onError, the screen stays
        ((EditText) phone.top().findViewById(R.id.edittext)).setText("   ");
        phone.tap(R.id.submit);
        // Gives the refused request a second to finish; there is no state to wait for, because the
        // screen should not change.
        phone.run(1000);
        assertTrue(phone.top() instanceof ContactActivity);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        ((EditText) phone.top().findViewById(R.id.edittext)).setText("Japan is slow tonight");
        phone.tap(R.id.submit);
        phone.runUntil(() -> phone.top() instanceof FieldMainActivity);
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        // The second text reached the backend, not just the toast.
        assertTrue(backend.feedback().contains("Japan is slow tonight"));
    }
}
