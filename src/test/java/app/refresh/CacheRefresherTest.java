/*
 * Drives the whole app through Phone against the local BackendServer. Once the main screen has a
 * profile, HTTP is stopped and a connect is tapped. The failed reports land in the VpnDao table:
 * enabled rows hold JSON reports and disabled rows hold ad values as string maps. Restarting HTTP
 * alone sends nothing. Only leaving and returning to the app empties the table, and the backend
 * must then hold every stored report and ad value.
 */
package app.refresh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.vpn.VpnDao;
import app.vpn.VpnState;
import backend.BackendServer;
import database.Record;

/** Reports that fail while the backend is down are kept in DATA_GREEN and sent on the next screen resume. */
@RunWith(RobolectricTestRunner.class)
public class CacheRefresherTest {
    private final Phone phone = new Phone();
    private final BackendServer backend = Phone.backend();

    @After
    public void tearDown() throws IOException {
        backend.start();
        phone.shutdown();
    }

    private static List<Record> stored() {
        return VpnDao.VpnDaoHolder.getInstance().getOrCreateSession().getDao().loadAll();
    }

    private static List<Long> ids(List<Record> rows) {
        return rows.stream().map(Record::getId).collect(Collectors.toList());
    }

    @Test
    public void reportsFailedWhileTheServerIsDownAreReplayedOnResume() throws IOException {
        phone.toMain();
        phone.runUntil(() -> VpnState.holder.getInstance().getServices().getProfile() != null);
        backend.stopHttp();
        // connecting reports its ads and the connect status; the refused connections are stored
        phone.tap(R.id.btnVpn);
        phone.runUntil(() -> stored().stream().anyMatch(r -> r.isEnabled() && r.getName().contains("\"connect_status\"")));
        phone.closeAd();
        phone.run(500);
        List<Record> rows = stored();
        List<String> reports = rows.stream().filter(Record::isEnabled).map(Record::getName).collect(Collectors.toList());
        List<Map<String, String>> adValues = rows.stream().filter(r -> !r.isEnabled())
                .map(r -> new Gson().<Map<String, String>>fromJson(r.getName(), new TypeToken<Map<String, String>>() {}.getType()))
                .collect(Collectors.toList());
        assertTrue(reports.stream().anyMatch(j -> j.contains("\"happeningTitle\":\"ad_load_show\"")));
        assertFalse(adValues.isEmpty());

        backend.start();
        phone.run(500);
        // No stored row has gone before the resume, so the server restart by itself sends nothing.
        assertTrue(ids(stored()).containsAll(ids(rows)));
        phone.leaveAndReturn();
        // The resume starts the replay. The wait ends once every row has been removed.
        phone.runUntil(() -> stored().isEmpty());
        assertTrue(backend.dailyRecords().containsAll(reports));
        assertTrue(backend.adValues().containsAll(adValues));
    }
}
