/*
 * Opens the about screen and the two web screens from the main screen's drawer and checks what
 * each shows. open and close always return to FieldMainActivity between screens, so each open
 * starts from the main screen with the drawer closed. page reads the URL the WebView last loaded
 * through its Robolectric shadow.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;

/** The drawer's about screen and its two web pages: privacy policy (tag 1) and help (tag 2). */
@RunWith(RobolectricTestRunner.class)
public class AboutAndWebPagesTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    /**
     * The caller must be on the main screen: the first tap opens the drawer, the second picks the
     * item, and the wait ends when the given class is on top.
     */
    private void open(int item, Class<?> screen) {
        phone.tap(R.id.menu);
        phone.tap(item);
        phone.runUntil(() -> screen.isInstance(phone.top()));
    }

    /**
     * Waiting for FieldMainActivity here is what lets the next open tap the menu again.
     */
    private void close() {
        phone.tap(R.id.finish);
        phone.runUntil(() -> phone.top() instanceof FieldMainActivity);
    }

    /**
     * JavaScript must be on in the web screen; the URL is the last one handed to loadUrl, as the
     * shadow records it.
     */
    private String page() {
        WebView web = phone.top().findViewById(R.id.webview);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        System.out.println("  page: " + shadowOf(web).getLastLoadedUrl());
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void aboutAndWebPagesOpenFromTheDrawer() {
        phone.print = true;
        phone.toMain();
        open(R.id.jieshao, JieShaoActivity.class);
        // These are all of the about screen's texts, as phone.texts() joins them.
        assertEquals("About | Pastureland", phone.texts());
        close();
        open(R.id.policy, WangActivity.class);
        assertEquals("https://app-pages.example/privacyPolicy.html", page());
        close();
        open(R.id.help, WangActivity.class);
        assertEquals("https://app-pages.example/help.html", page());
        close();
    }
}
