/*
 * Drives the tools tab end to end through Phone under Robolectric. Before a connection, a tool
 * tile only raises a connect prompt. After open() connects and gets past any interstitial ad, the
 * QR, PDF and browser tools each run on a picture or text that the test makes itself. Pictures
 * reach the app as a file Uri that png() writes into the cache folder and that phone.answer hands
 * back after a picker button is tapped. Each test then checks the result screen and what the app
 * sent outward: the clipboard, the last intent in phone.outside, or the URL the WebView loaded.
 */
package com.ixlalia.pastureland.yemian.suipian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.android.gms.ads.AdActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.ShadowPdfDocument;
import com.ixlalia.pastureland.yemian.browser.BrowserActivity;
import com.ixlalia.pastureland.yemian.browser.BrowserResultActivity;
import com.ixlalia.pastureland.yemian.pdf.PdfMainActivity;
import com.ixlalia.pastureland.yemian.pdf.PdfResultActivity;
import com.ixlalia.pastureland.yemian.qr.QrActivity;
import com.ixlalia.pastureland.yemian.qr.QrResultActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.vpn.VpnState;

/** The tools tab: each tool from the start once connected, and the connect prompt before. */
@RunWith(RobolectricTestRunner.class)
public class UtilFragmentTest {
    /**
     * One Phone per test, since JUnit builds a new instance of this class for every test method;
     * tearDown shuts it down after each one.
     */
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void beforeConnectingATilePromptsToConnect() {
        phone.toMain();
        phone.tap(R.id.tab1);
        phone.tap(R.id.qr);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // Takes the prompt's first button instead of the tool, and then gives the app half a
        // second to react before checking the state.
        prompt.findViewById(R.id.firstButton).performClick();
        phone.run(500);
        // Page index 0 with a non-zero connect state means the button started connecting and left
        // the app on its first page rather than opening the tool.
        assertEquals(0, VpnState.holder.getInstance().getPageIndex());
        assertNotEquals(0, VpnState.holder.getInstance().getConnectState());
        // Entries in phone.screens begin with a screen's class name, so this shows that no
        // QrActivity was ever shown, not just that none is on top.
        assertTrue(phone.screens.stream().noneMatch(s -> s.startsWith("QrActivity")));
    }

    @Test
    public void qrDecodesAPickedPicture() throws Exception {
        open(R.id.qr, QrActivity.class);
        // nanoTime makes the text differ on every run, so a match can only come from decoding this
        // picture and never from a stale result.
        String text = "http://127.0.0.1/qr/" + System.nanoTime();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Copies the 200x200 BitMatrix pixel for pixel, set bits black and the rest white, so the
        // bitmap is a plain QR image with the encoder's own quiet zone.
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) picture.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        phone.tap(R.id.xiangce);
        phone.answer(Activity.RESULT_OK, new Intent().setData(png(picture)));
        phone.runUntil(() -> phone.top() instanceof QrResultActivity);
        // The first argument is the failure message, so a miss prints everything on screen; the
        // result lists the text after its kind, as "URL | ...".
        assertTrue(phone.texts(), phone.texts().contains("URL | " + text));
        phone.tap(R.id.btn1);
        ClipboardManager clipboard = phone.app.getSystemService(ClipboardManager.class);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        phone.tap(R.id.btn2);
        // Gives the tap time to send its intent before the last entry of phone.outside is read.
        phone.run(100);
        Intent opened = phone.outside.get(phone.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(text, opened.getDataString());
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void pdfSavesAPickedPictureAsOnePageAndSharesIt() throws Exception {
        open(R.id.pdf, PdfMainActivity.class);
        Bitmap picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        phone.tap(R.id.xiangCe);
        phone.answer(Activity.RESULT_OK, new Intent().setData(png(picture)));
        // a file where the PDF folder goes: the write fails, the loading dialog closes, the screen stays
        File blocker = new File(phone.app.getFilesDir(), "pdf");
        // createNewFile returns false when the name is already taken, so this also proves the PDF
        // folder did not exist yet.
        assertTrue(blocker.createNewFile());
        phone.tap(R.id.save);
        phone.run(500);
        assertNull(phone.dialog());
        assertTrue(phone.top() instanceof PdfMainActivity);
        // With the blocker gone, the same save succeeds, which shows that the first failure came
        // from the file alone.
        assertTrue(blocker.delete());
        phone.tap(R.id.save);
        phone.runUntil(() -> phone.top() instanceof PdfResultActivity);
        phone.tap(R.id.share);
        phone.run(100);
        Intent chooser = phone.outside.get(phone.outside.size() - 1);
        // Sharing goes through a chooser: the actual send intent sits in its EXTRA_INTENT, and the
        // PDF's Uri is that intent's EXTRA_STREAM.
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        String pdf;
        try (InputStream in = phone.app.getContentResolver().openInputStream(shared)) {
            // ISO-8859-1 maps each byte to exactly one char, so binary stream data survives the
            // conversion and the text objects can still be matched.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        // The space and slash after /Page keep "/Type /Pages" from matching. One 60x40 picture
        // should give exactly one page, with a 60 by 40 MediaBox, so a second find() would mean an
        // extra page.
        Matcher pages = Pattern.compile("/Type /Page /.*?/MediaBox \\[0 0 (\\d+) (\\d+)]").matcher(pdf);
        assertTrue(pages.find());
        assertEquals("60x40", pages.group(1) + "x" + pages.group(2));
        assertFalse(pages.find());
    }

    @Test
    public void browserLoadsASearchAndGoesHome() {
        open(R.id.browser, BrowserActivity.class);
        ((EditText) phone.top().findViewById(R.id.edittext)).setText("green pasture");
        phone.tap(R.id.search);
        phone.runUntil(() -> phone.top() instanceof BrowserResultActivity);
        WebView page = phone.top().findViewById(R.id.webview);
        // The space in the query is sent as %20, not +.
        assertEquals("https://www.google.com/search?q=green%20pasture", shadowOf(page).getLastLoadedUrl());
        phone.tap(R.id.home);
        phone.runUntil(() -> phone.top() instanceof BrowserActivity);
    }

    /** From the start: connect and open a tile of the tools tab. */
    private void open(int tile, Class<? extends Activity> tool) {
        phone.toMain();
        phone.connect();
        phone.tap(R.id.tab1);
        phone.tap(tile);
        // A tile may show an interstitial before the tool, so this waits for either one. closeAd
        // is then called either way, and only after it must the tool be on top.
        phone.runUntil(() -> tool.isInstance(phone.top()) || phone.top() instanceof AdActivity);
        phone.closeAd();
        assertTrue(tool.isInstance(phone.top()));
    }

    /**
     * Writes the picture as a PNG, which ignores the quality value, to one fixed cache file and
     * returns its file Uri; each call overwrites the previous picture.
     */
    private Uri png(Bitmap picture) throws Exception {
        File file = new File(phone.app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
