package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashRunsItsJobs() {
        var controller = Robolectric.buildActivity(SplashActivity.class).setup();
        var activity = controller.get();
        var looper = shadowOf(activity.getMainLooper());
        assertNotNull(shadowOf(activity).getContentView());
        looper.idleFor(Duration.ofSeconds(9));
        assertFalse(activity.isFinishing());
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(EmulatorActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        var first = SplashActivity.interstitial;
        controller.destroy();
        assertFalse(first.isLoaded());
        assertTrue(SplashActivity.interstitial.isLoaded());
    }
}
