/*
 * Base for the app tests. Before each test it starts the shared ApiServer on first use, publishes
 * its URL as a system property, and empties PreferenceHelper's cached preferences. waitUntil lets
 * tests block until the server's asynchronous answers reach the main thread.
 */
package com.ixdaza.smartcity;

import android.os.Looper;

import com.ixdaza.smartcity.stub.ApiServer;
import com.ixdaza.smartcity.util.PreferenceHelper;

import org.junit.Assert;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app against the replacement API server of stubs/, started once on a free port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * Static, so the server started by the first test serves every later test in the same JVM.
     */
    protected static ApiServer server;

    @Before
    public void pointAppAtServer() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port; url() then reports the chosen one.
            server = new ApiServer(0);
        }
        System.setProperty("smartcity.api.url", server.url());
        // PreferenceHelper keeps the preferences of the test before; each test starts logged out.
        Field preferences = PreferenceHelper.class.getDeclaredField("preferences");
        // The field is private and static, so reflection is the only way in; set(null, ...)
        // targets the static field and needs no instance.
        preferences.setAccessible(true);
        preferences.set(null, null);
    }

    /** Runs the main looper until the condition holds, as the answers of the server arrive. */
    public static void waitUntil(BooleanSupplier condition) {
        // A 10 second budget: at 20 ms per round that is about 500 rounds, fewer when the
        // condition itself takes time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            Assert.assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // The real sleep gives the server threads time to answer; idleFor then runs the
                // main looper tasks due within 20 ms of simulated time, which is where callbacks
                // posted to the main thread run.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
