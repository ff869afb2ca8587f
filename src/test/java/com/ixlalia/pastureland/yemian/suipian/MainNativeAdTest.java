/*
 * Checks that the main screen shows the native ad of placement 3, bound in place of its skeleton,
 * and that one showing of it is counted in PrefsHolder's daily data.
 */
package com.ixlalia.pastureland.yemian.suipian;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.yemian.openvpn.FieldMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.vpn.PrefsHolder;

/** Job 9: the native ad of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainNativeAdTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void mainScreenShowsTheNotConnectedNativeAd() {
        FieldMainActivity main = phone.toMain();
        FrameLayout slot = main.findViewById(R.id.nativeLayout);
        // The slot holds exactly one child, the NativeAdView that replaced the skeleton.
        assertEquals(1, slot.getChildCount());
        NativeAdView ad = (NativeAdView) slot.getChildAt(0);
        // the ad of the main screen's placement (3), in place of the skeleton it was bound over
        assertEquals("Ad ca-app-pub-1000000000000000/2000000003", ((TextView) ad.getHeadlineView()).getText().toString());
        // Today's show count for placement 3 is 1 after this single display.
        assertEquals(1, PrefsHolder.holder.loadDailyDataAdInt(3).getShow());
    }
}
