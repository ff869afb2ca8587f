package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdActivity;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.QuXian;

/** The summary opened by a connection: server, ping, load, session clock, speeds and their charts. */
@RunWith(RobolectricTestRunner.class)
public class RepSucActivityTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    private String text(int id) {
        return ((TextView) phone.top().findViewById(id)).getText().toString();
    }

    /** The chart shown under this label. */
    private QuXian chartUnder(String label) {
        ViewGroup column = (ViewGroup) phone.top().findViewById(R.id.quxian1).getParent();
        boolean below = false;
        for (int i = 0; i < column.getChildCount(); i++) {
            View v = column.getChildAt(i);
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(label)) below = true;
            if (below && v instanceof QuXian) return (QuXian) v;
        }
        throw new AssertionError("no chart under " + label);
    }

    /** Whether any point of the chart stands above its baseline. */
    private static boolean rises(QuXian chart) {
        return chart.labelValues.stream().anyMatch(p -> p.second < chart.padding);
    }

    @Test
    public void summaryShowsTheSessionAndItsSpeeds() {
        phone.print = true;
        phone.toMain();
        phone.tap(R.id.stateTitle);
        phone.runUntil(() -> phone.top() instanceof RepSucActivity || phone.top() instanceof AdActivity);
        phone.closeAd();
        phone.runUntil(() -> phone.top() instanceof RepSucActivity);
        assertEquals("United States", text(R.id.serviceName));
        assertEquals("127.0.0.1", text(R.id.serviceIp));
        assertTrue(text(R.id.ping), text(R.id.ping).matches("\\d+ms"));
        assertEquals("23.5%", text(R.id.usage));
        assertTrue(text(R.id.time), text(R.id.time).startsWith("00:00:0"));

        // the server sends 512 bytes a second, the tunnel a 5-byte keepalive
        phone.runUntil(() -> Float.parseFloat(text(R.id.down1)) > 0);
        phone.run(1000);
        System.out.println(phone.texts());
        assertEquals("kb/s", text(R.id.down2));
        assertEquals("0.0 kb/s", text(R.id.up1) + " " + text(R.id.up2));
        assertNotEquals("00:00:00", text(R.id.time));
        assertTrue("download chart", rises(chartUnder("Download")));
        assertTrue("upload chart", !rises(chartUnder("Upload")));
    }
}
