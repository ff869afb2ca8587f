/*
 * Tests the IP screen, which looks up geo data for this device or, while connected, for the
 * current server. A @Before step adds an interceptor to the shared OkHttp client that records the
 * ipAddress parameter of every /geoZoneIp/getInfo request. tearDown clears the client and restarts
 * the backend, because one test stops its HTTP side. Results are read from the screen's TextViews
 * and from the map WebView's last loaded URL.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.houtai.HttpClientHolder;

import app.vpn.VpnState;

/** The IP screen: the geo lookup of this device, or of the server when connected, and its refresh. */
@RunWith(RobolectricTestRunner.class)
public class IpMapActivityTest {
    private final Phone phone = new Phone();
    /** The ipAddress asked of each geo lookup the app makes. */
    private final List<String> lookups = new CopyOnWriteArrayList<>();

    @Before
    public void watchLookups() {
        HttpClientHolder holder = HttpClientHolder.Companion.getInstance();
        holder.setClient(holder.getClient().newBuilder().addInterceptor(chain -> {
            if (chain.request().url().encodedPath().endsWith("/geoZoneIp/getInfo")) {
                // queryParameter gives "" when the parameter is sent empty and null when it is
                // absent, so an empty entry means the app asked with no address.
                lookups.add(chain.request().url().queryParameter("ipAddress"));
            }
            return chain.proceed(chain.request());
        }).build());
    }

    @After
    public void tearDown() throws IOException {
        phone.shutdown();
        HttpClientHolder.Companion.getInstance().setClient(null);
        // The backend is started again so that later tests find it serving even after stopHttp.
        Phone.backend().start();
    }

    private String text(int id) {
        return ((TextView) phone.top().findViewById(id)).getText().toString();
    }

    @Test
    public void showsThisDeviceAndRefreshReloads() throws IOException {
        phone.print = true;
        phone.toMain();
        // With HTTP stopped, the lookup made on opening the screen fails.
        Phone.backend().stopHttp();
        phone.tap(R.id.map);
        phone.runUntil(() -> phone.top() instanceof IpMapActivity);
        phone.run(1000);
        // Only the screen's title is left after the failure.
        assertEquals("IP info", phone.texts()); // the lookup failed: nothing to show

        Phone.backend().start();
        phone.tap(R.id.serviceRefresh);
        ImageView flag = phone.top().findViewById(R.id.serviceIcon);
        // The address text and the flag are filled separately, so the wait needs both.
        phone.runUntil(() -> !text(R.id.serviceIpAddress).isEmpty() && flag.getDrawable() != null);
        System.out.println(phone.texts());
        // Two lookups were made, the failed one and the refresh, and both asked about this device.
        assertEquals(List.of("", ""), lookups); // this device: no address given
        assertEquals("United States", text(R.id.serviceName));
        assertEquals("Ashburn,Virginia", text(R.id.serviceRegion));
        assertEquals("America/New_York", text(R.id.serviceTimeZone));
        assertEquals("127.0.0.1", text(R.id.serviceIpAddress));
        assertEquals("Lat:39.04", text(R.id.lat));
        assertEquals("Lng:-77.49", text(R.id.lng));
        // The map URL is built from the shown coordinates: lat 39.04 and lng -77.49 give
        // "@39.04,-77.49,9z".
        assertEquals("https://www.google.com/maps/@39.04,-77.49,9z",
                shadowOf((WebView) phone.top().findViewById(R.id.webCir)).getLastLoadedUrl());
    }

    @Test
    public void whenConnectedLooksUpTheServer() {
        phone.print = true;
        phone.toMain();
        // Connected, the screen asks about the server's packing IP rather than this device.
        phone.connect();

        phone.tap(R.id.map);
        phone.runUntil(() -> phone.top() instanceof IpMapActivity && !text(R.id.serviceIpAddress).isEmpty());
        String server = VpnState.holder.getInstance().getServices().getPackingIp();
        // Exactly one lookup was made, and it was for the server.
        assertEquals(List.of(server), lookups);
        assertEquals(server, text(R.id.serviceIpAddress));
        assertEquals("United States", text(R.id.serviceName));
    }
}
