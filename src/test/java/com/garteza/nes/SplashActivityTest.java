/*
 * Builds two SplashActivity instances under Robolectric, advances the main looper, and checks the
 * content view, the shared static interstitial and the single launch of EmulatorActivity.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import java.time.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashRunsItsJobs() {
        var left = Robolectric.buildActivity(SplashActivity.class).setup();
        var activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        var looper = shadowOf(activity.getMainLooper());
        assertNotNull(shadowOf(activity).getContentView());
        looper.idleFor(Duration.ofSeconds(9));
        assertFalse(activity.isFinishing());
        var first = SplashActivity.interstitial;
        left.destroy();
        // After the other instance is destroyed, the captured ad is unloaded but the static field
        // holds a loaded one.
        assertFalse(first.isLoaded());
        assertTrue(SplashActivity.interstitial.isLoaded());
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(EmulatorActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second null read shows only one activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
