/*
 * Simulates a phone for Robolectric tests and drives the app the way a user would. Each step idles
 * the main looper by 50 ms and sleeps so that real time keeps pace with the looper clock. It then
 * answers result requests, opens started activities as new controllers on the open stack, closes
 * finishing ones and draws the top screen. open and close keep lifecycles in order and hand
 * results back to the recorded caller. shutdown resets the shared singletons between tests.
 */
package com.ixlalia.pastureland;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.google.android.gms.ads.AdActivity;
import com.ixlalia.pastureland.yemian.openvpn.FieldMainActivity;
import com.ixlalia.pastureland.yemian.openvpn.RepSucActivity;
import com.ixlalia.pastureland.yemian.openvpn.ZhengCeActivity;

import app.ads.AdManager;
import app.ads.InterstitialManager;
import app.refresh.CacheRefresher;
import app.vpn.VpnState;
import app.vpn.config.AppStrings;
import app.vpn.config.ServerConfig;
import app.vpn.config.VpnFacade;
import backend.BackendServer;
import de.blinkt.openvpn.core.AwwMvv_2;
import de.blinkt.openvpn.core.OpenVPNService;

/**
 * The host's part of a phone under Robolectric: the backend stand-in on 127.0.0.1 with the app's
 * base URL pointed at it, the VPN service answering the app's bind, activities launched as the app
 * starts them (results handed back to their callers), and the main looper run in step with real
 * time so that background replies arrive. Screens are printed as they come up.
 */
public final class Phone {
    /**
     * Built once by startBackend and shared by every Phone in the JVM.
     */
    private static BackendServer backend;

    public final Application app = RuntimeEnvironment.getApplication();
    public final List<String> screens = new ArrayList<>();
    /** Intents the app sent to other apps (a chooser, a browser). */
    public final List<Intent> outside = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    /**
     * Maps a screen started for a result to the screen that started it, so that close can hand its
     * result back.
     */
    private final Map<Activity, Activity> callers = new HashMap<>();
    private final Map<Activity, Intent> requests = new HashMap<>();
    /**
     * Holds the targets of startActivityForResult calls seen in step, compared by filter equality.
     * open removes a match to learn that the new screen was started for a result.
     */
    private final Set<Intent.FilterComparison> requested = new HashSet<>();
    public boolean print;
    /** How the user answers the system's VPN consent dialog. */
    public boolean grantVpn = true;

    /** The backend stand-in, one per test JVM (the app keeps its URLs once built); port from -Dbackend.port. */
    public static BackendServer backend() {
        try {
            return startBackend();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private static BackendServer startBackend() throws java.io.IOException {
        // Only the first call creates and starts the server. Later calls just reapply the URL
        // settings below.
        if (backend == null) {
            backend = new BackendServer(VpnFacade.helper.buildPath(), VpnFacade.helper.buildKeyPrefix(),
                    Paths.get("stubs/backend/backend-data.json"), Integer.getInteger("backend.port", 0));
            backend.start();
            Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        }
        // These settings are applied on every call, so each new Phone points the app at the local
        // server's port.
        ServerConfig.accessor.setScheme("http://");
        ServerConfig.accessor.setHostPrefix("");
        AppStrings.AppStringsAccessor.setWorkingPrefix("");
        AppStrings.AppStringsAccessor.setDomainPart("127.0.0.1:" + backend.port());
        return backend;
    }

    private Bitmap frame;
    private final long clockStart = SystemClock.uptimeMillis();
    private long realStart = System.nanoTime();

    public Phone() {
        backend();
        // the system answers the app's bind (made in Application.onCreate) with the service's binder
        idle(0);
        ComponentName vpn = new ComponentName(app, OpenVPNService.class);
        // The service is created directly, and its onBind binder is handed to every connection the
        // app has bound, so the app holds the real service binder.
        IBinder binder = Robolectric.buildService(OpenVPNService.class).create().get().onBind(new Intent());
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            connection.onServiceConnected(vpn, binder);
        }
    }

    /** Starts the app from its launcher entry, as the home screen does. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(intent, null);
    }

    /** From the launcher through the consent screen to the main screen, closing the ads on the way. */
    public FieldMainActivity toMain() {
        launch();
        // Either the consent screen or a full-screen ad may come first, and closeAd handles both.
        runUntil(() -> top() instanceof ZhengCeActivity || top() instanceof AdActivity);
        closeAd();
        tap(R.id.agree);
        runUntil(() -> top() instanceof FieldMainActivity || top() instanceof AdActivity);
        closeAd();
        return (FieldMainActivity) top();
    }

    /** Closes a full-screen ad if one is up, as a user does. */
    public void closeAd() {
        // The half-second waits let an ad come up and then let the screen below settle after Back.
        run(500);
        if (top() instanceof AdActivity) back();
        run(500);
    }

    /** Waits for the session report that a connect or disconnect opens, closing the ad on the way. */
    public void toReport() {
        runUntil(() -> top() instanceof AdActivity || top() instanceof RepSucActivity);
        closeAd();
        runUntil(() -> top() instanceof RepSucActivity);
    }

    /** Leaves the session report back to the screen below, closing its ad. */
    public void leaveReport() {
        // The screen under the report is taken before the tap, because the report leaves the stack
        // once it finishes.
        Activity below = open.get(open.size() - 2).get();
        tap(R.id.finish);
        runUntil(() -> top() == below || top() instanceof AdActivity);
        closeAd();
        runUntil(() -> top() == below);
    }

    /** Connects from the main screen and comes back to it from the session report. */
    public void connect() {
        tap(R.id.stateTitle);
        toReport();
        leaveReport();
    }

    /** Runs the phone for this many milliseconds. */
    public void run(long ms) {
        // Steps 50 ms at a time. For example, 120 ms runs three steps, at t 0, 50 and 100, which
        // is 150 ms in all.
        for (long t = 0; t < ms; t += 50) {
            step();
        }
    }

    /** Runs the phone until the condition holds, at most 20 seconds. */
    public void runUntil(BooleanSupplier done) {
        // 400 steps of 50 ms make the 20 seconds. The condition is checked before each step, so
        // one that already holds takes no step.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            step();
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out on " + top());
    }

    private void step() {
        idle(50);
        // the looper's clock and real time (which the app also reads) go on together
        long ahead = SystemClock.uptimeMillis() - clockStart - (System.nanoTime() - realStart) / 1_000_000;
        try {
            Thread.sleep(Math.max(1, ahead));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        IntentForResult forResult;
        while (top() != null && (forResult = shadowOf(top()).getNextStartedActivityForResult()) != null) {
            if (forResult.intent.getComponent() == null) {
                // the system's VPN consent dialog: the user answers it
                if (grantVpn) ShadowVpnService.setPrepareResult(null);
                // The result goes to asker rather than top, because the top screen may be one that
                // is finishing.
                shadowOf(asker()).receiveResult(forResult.intent, grantVpn ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            } else {
                // A request with a named target is remembered so that open can tie the started
                // screen to its caller.
                requested.add(new Intent.FilterComparison(forResult.intent));
            }
        }
        // Robolectric hands the started intents back newest first
        List<Intent> started = new ArrayList<>();
        // Each intent is put at the front, so started ends up oldest first and screens open in the
        // order the app started them.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, next);
        for (Intent next : started) {
            // Intents naming a component open on the stack with the current top as caller. The
            // rest are collected in outside.
            if (next.getComponent() != null) open(next, top());
            else outside.add(next);
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(open)) {
            if (c.get().isFinishing()) close(c);
        }
        draw();
    }

    /** Draws a frame of the top screen, as the display does; animations that move on drawing go on. */
    private void draw() {
        if (top() == null) return;
        View decor = top().getWindow().getDecorView();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) return;
        // The bitmap is reused while the window keeps its size and rebuilt when the size changes,
        // as after a rotation.
        if (frame == null || frame.getWidth() != decor.getWidth() || frame.getHeight() != decor.getHeight()) {
            frame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        }
        decor.draw(new Canvas(frame));
    }

    private Activity open(Intent intent, Activity caller) {
        Class<? extends Activity> cls;
        try {
            // Only intents naming a class on the test classpath can open. An unknown class fails
            // the test.
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ActivityController<? extends Activity> below = open.isEmpty() ? null : open.get(open.size() - 1);
        // Follows Android's order: the old top pauses, the new screen is created, started and
        // resumed by setup, and only then does the old top stop.
        if (below != null) below.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        open.add(c);
        // A screen is tied to a caller only when its intent matches a pending request. That
        // request is then used up, so a later start with the same intent is not treated as for a
        // result.
        if (caller != null && requested.remove(new Intent.FilterComparison(intent))) {
            callers.put(c.get(), caller);
            requests.put(c.get(), intent);
        }
        c.setup();
        if (below != null) below.stop();
        idle(0);
        show();
        return c.get();
    }

    private void close(ActivityController<? extends Activity> c) {
        Activity a = c.get();
        // Read before the pause and removal, because top changes once this controller leaves open.
        boolean wasTop = a == top();
        c.pause();
        open.remove(c);
        Activity caller = callers.remove(a);
        Intent request = requests.remove(a);
        if (caller != null && !caller.isFinishing()) {
            shadowOf(caller).receiveResult(request, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        }
        // Only closing the top screen restarts and resumes the new top. Closing a screen
        // underneath leaves the top as it is.
        if (wasTop && !open.isEmpty()) open.get(open.size() - 1).restart().resume();
        c.stop().destroy();
        idle(0);
        if (!open.isEmpty()) show();
    }

    /** Sends the app to the background (home button) and brings it back, as a user switching apps. */
    public void leaveAndReturn() {
        ActivityController<? extends Activity> c = open.get(open.size() - 1);
        // Pausing and stopping, then restarting and resuming, mirrors going home and coming back.
        // The looper runs in between, so work queued by stop or resume happens.
        c.pause().stop();
        idle(0);
        c.restart().resume();
        idle(0);
    }

    /** Turns the phone: the top screen is recreated for the new configuration, as Android does. */
    public void rotate() {
        open.get(open.size() - 1).recreate();
        idle(0);
    }

    /** The activity on top. */
    public Activity top() {
        return open.isEmpty() ? null : open.get(open.size() - 1).get();
    }

    /** Taps the view with this id on the top screen. */
    public void tap(int id) {
        View v = top().findViewById(id);
        if (v == null) throw new AssertionError("no view " + id + " on " + top());
        v.performClick();
        idle(0);
    }

    /** Presses Back on the top screen. */
    public void back() {
        top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(0);
    }

    /** The texts a user sees on the top screen. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collect(top().getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private void show() {
        String line = top().getClass().getSimpleName() + ": " + texts();
        // A line equal to the previous one is not added again, so repeated shows of an unchanged
        // screen print once.
        if (!screens.isEmpty() && screens.get(screens.size() - 1).equals(line)) return;
        screens.add(line);
        if (print) System.out.println(line);
    }

    private static void collect(View v, StringBuilder sb) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            if (sb.length() > 0) sb.append(" | ");
            // Texts are joined with a bar, and line breaks become spaces, so each screen fits on
            // one line.
            sb.append(((TextView) v).getText().toString().replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    public void idle(long ms) {
        // Zero runs only the tasks already due, without moving the clock. Any other value advances
        // the looper clock by that much and runs tasks as they fall due.
        if (ms == 0) shadowOf(Looper.getMainLooper()).idle();
        else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Ends the phone's session: screens closed, the tunnel stopped, the app's shared state cleared. */
    public void shutdown() {
        // Screens are torn down from the top. One that throws while being torn down is skipped.
        for (int i = open.size() - 1; i >= 0; i--) {
            try {
                open.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen already gone
            }
        }
        open.clear();
        AwwMvv_2.VoyVx(app);
        idle(0);
        // These objects are reached through static holders, so whatever one test leaves in them
        // would reach the next test unless it is reset here.
        VpnState s = VpnState.holder.getInstance();
        s.setConfig(null);
        s.setServices(null);
        s.setServiceList(null);
        s.setAds(null);
        s.setPageName(null);
        s.setConnectState(0);
        s.setPageIndex(0);
        s.getPages().clear();
        // Every loader slot, connected or not, is set to null while its key is kept.
        InterstitialManager.Companion.getInstance().getLoaders().replaceAll((connected, loader) -> null);
        InterstitialManager.Companion.getInstance().setShowing(false);
        InterstitialManager.Companion.getInstance().setLoadAllowed(true);
        AdManager.Companion.getInstance().getAdsByFlag().replaceAll((connected, loader) -> null);
        CacheRefresher.Companion.getInstance().setRunning(false);
    }

    /**
     * Moves the phone's clock on by this many milliseconds at once: the app's timers on the main
     * loop fire in order, while no real time passes for the threads beside it (network, tunnel).
     */
    public void skip(long ms) {
        // Moving realStart back by the skipped time leaves ahead unchanged, so after skipping
        // 60000 ms the next step still sleeps only about its usual 50 ms.
        realStart -= ms * 1_000_000;
        idle(ms);
    }

    /** The dialog showing over the screens, null when none shows. */
    public Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Only the most recent dialog Robolectric recorded is checked, and only while it still
        // shows.
        return d != null && d.isShowing() ? d : null;
    }

    /** The texts a user sees on the showing dialog ("" when none shows); printed when printing. */
    public String dialogTexts() {
        Dialog d = dialog();
        StringBuilder sb = new StringBuilder();
        if (d == null) return "";
        collect(d.getWindow().getDecorView(), sb);
        if (print) System.out.println("  " + d.getClass().getSimpleName() + ": " + sb);
        return sb.toString();
    }

    /** The screen that asked for a result: the top one not finishing (a screen closing may still be on top). */
    private Activity asker() {
        // The loop stops above index 0. So when every screen above is finishing, the bottom screen
        // is returned even if it is finishing too.
        for (int i = open.size() - 1; i > 0; i--) {
            if (!open.get(i).get().isFinishing()) return open.get(i).get();
        }
        return open.get(0).get();
    }

    /** Answers what the top screen just asked for a result (a picker, say) with this result, as the user. */
    public void answer(int resultCode, Intent data) {
        // Must be called before the next step, because step drains every pending request. With
        // none pending, the test fails.
        IntentForResult request = shadowOf(top()).getNextStartedActivityForResult();
        if (request == null) throw new AssertionError("no request from " + top());
        shadowOf(top()).receiveResult(request.intent, resultCode, data);
        idle(0);
    }
}
