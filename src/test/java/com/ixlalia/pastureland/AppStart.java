/*
 * Runs the app through Phone.toMain with printing on, waits one more second, then prints how many
 * daily records the backend received. It has no assertions of its own.
 */
package com.ixlalia.pastureland;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): the app from its launcher on a phone with the backend stand-in,
 * printing each screen as it comes up: the start screen, the consent screen, and after agreeing the
 * main screen. Ads that come up are closed as a user closes them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        phone.shutdown();
    }

    @Test
    public void start() {
        phone.print = true;
        phone.toMain();
        phone.run(1000);
        System.out.println("backend: " + Phone.backend().dailyRecords().size() + " daily records received");
    }
}
