/*
 * Tests the feedback screen: the submit button's background follows the text, a text reaches the
 * backend, and an empty one is not posted. A @Before step swaps the shared OkHttp client for one
 * whose interceptor records every /userNews request into posts. tearDown clears that client again.
 * openFeedback reaches the screen through the main screen's drawer.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ixlalia.pastureland.Phone;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.houtai.HttpClientHolder;

/** Feedback: the submit button's look follows the text; a text is sent, an empty one is not. */
@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {
    private final Phone phone = new Phone();
    /** The feedback posts the app makes. */
    private final List<String> posts = new CopyOnWriteArrayList<>();

    @Before
    public void watchPosts() {
        HttpClientHolder holder = HttpClientHolder.Companion.getInstance();
        // newBuilder keeps the existing client's settings and only adds the interceptor, which
        // records a matching URL and then lets the request go through unchanged.
        holder.setClient(holder.getClient().newBuilder().addInterceptor(chain -> {
            if (chain.request().url().encodedPath().endsWith("/userNews")) posts.add(chain.request().url().toString());
            return chain.proceed(chain.request());
        }).build());
    }

    @After
    public void tearDown() {
        phone.shutdown();
        // The holder is shared, so the client that carries this test's interceptor is cleared
        // after the test.
        HttpClientHolder.Companion.getInstance().setClient(null);
    }

    private void openFeedback() {
        phone.toMain();
        phone.tap(R.id.menu);
        phone.tap(R.id.contact);
        phone.runUntil(() -> phone.top() instanceof ContactActivity);
    }

    /**
     * setText fires the EditText's text watchers, which is what switches the submit button's look.
     */
    private void type(String text) {
        ((EditText) phone.top().findViewById(R.id.edittext)).setText(text);
    }

    /**
     * The resource id that the background drawable was created from tells the disabled look
     * (submit_unable) apart from the enabled one (submit).
     */
    private int submitLook() {
        return shadowOf(phone.top().findViewById(R.id.submit).getBackground()).getCreatedFromResId();
    }

    @Test
    public void feedbackIsSent() {
        phone.print = true;
        openFeedback();
        assertEquals(R.drawable.submit_unable, submitLook());
        type("The Germany server drops at night.");
        assertEquals(R.drawable.submit, submitLook());
        // The backend's feedback list may already hold entries, so the test checks growth by one
        // and the last entry.
        int before = Phone.backend().feedback().size();
        phone.tap(R.id.submit);
        phone.runUntil(() -> phone.top() instanceof FieldMainActivity);
        // After a successful post the screen closes back to the main screen and shows a "success"
        // toast.
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        List<String> feedback = Phone.backend().feedback();
        assertEquals(before + 1, feedback.size());
        assertEquals("The Germany server drops at night.", feedback.get(feedback.size() - 1));
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        phone.print = true;
        openFeedback();
        // Typing and then clearing checks that the look goes back to disabled on an emptied field,
        // not only at the start.
        type("x");
        type("");
        assertEquals(R.drawable.submit_unable, submitLook());
        phone.tap(R.id.submit);
        // One second of phone time gives a post time to happen; none is recorded, and the screen
        // stays open.
        phone.run(1000);
        assertEquals(List.of(), posts);
        assertTrue(phone.top() instanceof ContactActivity);
    }
}
