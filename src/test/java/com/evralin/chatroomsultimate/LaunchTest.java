/*
 * Checks the app's start as a phone sees it. Launching shows the splash, which after five seconds
 * has started the main screen and finished itself, and leaving the splash before then must start
 * nothing.
 */
package com.evralin.chatroomsultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsSplashThenMainScreen() {
        Activity splash = Phone.launch();
        assertTrue(splash instanceof Splashscreen);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringSplashOpensNothingLater() {
        // Takes the splash through its whole lifecycle to destroyed before any time passes, as
        // pressing back during it would.
        Activity splash =
                Robolectric.buildActivity(Splashscreen.class).setup().pause().stop().destroy().get();
        // Idles the same five seconds Phone.launch waits, so any start the splash had delayed
        // would have fired by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
