/*
 * Tests the main screen's tabs, drawer items, share action and auto-reconnect switch. Each test
 * reaches FieldMainActivity through phone.toMain(), which returns the activity, and then reads its
 * fragments array, views and the VpnState and PrefsHolder singletons. The drawer test chains
 * screens, so each step waits for the previous one to settle.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdActivity;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.yemian.suipian.MainFragment;
import com.ixlalia.pastureland.yemian.suipian.UtilFragment;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.vpn.PrefsHolder;
import app.vpn.VpnState;

@RunWith(RobolectricTestRunner.class)
public class FieldMainActivityTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void tabsSwitchBetweenTheTwoFragments() {
        // fragments holds MainFragment at index 0 and UtilFragment at index 1, and only one of
        // them is visible at a time.
        FieldMainActivity main = phone.toMain();
        assertTrue(main.fragments[0] instanceof MainFragment && main.fragments[0].isVisible());
        phone.tap(R.id.tab1);
        assertTrue(main.fragments[1] instanceof UtilFragment && main.fragments[1].isVisible());
        assertFalse(main.fragments[0].isVisible());
        // A tab switch also stores the shown page index in VpnState, 1 here and 0 after going
        // back.
        assertEquals(1, VpnState.holder.getInstance().getPageIndex());
        assertTrue(main.findViewById(R.id.tab1).isSelected() && !main.findViewById(R.id.tab0).isSelected());
        phone.tap(R.id.tab0);
        assertTrue(main.fragments[0].isVisible() && !main.fragments[1].isVisible());
        assertEquals(0, VpnState.holder.getInstance().getPageIndex());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndShare() {
        FieldMainActivity main = phone.toMain();
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        phone.tap(R.id.menu);
        // The 500 ms let the drawer's open animation finish before isDrawerOpen is checked.
        phone.run(500);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        phone.tap(R.id.contact);
        phone.run(200);
        assertTrue(phone.top() instanceof ContactActivity);
        phone.back();
        phone.run(500);
        // Returning from a drawer screen finds the drawer closed.
        assertTrue(phone.top() == main && !drawer.isDrawerOpen(Gravity.LEFT));
        phone.tap(R.id.policy);
        phone.run(200);
        // The privacy item opens the web screen with the int extra "tag" set to 1.
        assertEquals(1, phone.top().getIntent().getIntExtra("tag", 0));
        phone.back();
        phone.run(200);
        phone.tap(R.id.share);
        phone.run(100);
        // phone.outside collects intents the app sent out of itself; the last one is the share
        // chooser, whose inner intent's text ends with the package id.
        Intent share = phone.outside.get(phone.outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("id=com.ixlalia.pastureland"));
    }

    @Test
    public void theAutoReconnectSwitchKeepsItsState() {
        FieldMainActivity main = phone.toMain();
        SwitchButton autoRe = main.findViewById(R.id.autoRe);
        assertFalse(autoRe.isChecked());
        // A click toggles the switch, and the new state is stored at once under the pref "autoRe".
        autoRe.performClick();
        assertTrue(PrefsHolder.holder.getBooleanPref("autoRe"));
        // After finish and a relaunch, the new main screen must read the switch state back from
        // the pref; an ad may show first.
        main.finish();
        phone.run(200);
        phone.launch();
        phone.runUntil(() -> phone.top() instanceof FieldMainActivity || phone.top() instanceof AdActivity);
        phone.closeAd();
        assertTrue(((SwitchButton) phone.top().findViewById(R.id.autoRe)).isChecked());
    }
}
