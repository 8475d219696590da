/*
 * Tests Splash: the image is set and animated, nothing starts at once, and the timer later opens
 * Home and finishes Splash. A rotation still yields exactly one Home, and back followed by
 * teardown yields none. homesStartedWithin sleeps, idles the main looper and then drains the
 * application's queue of started intents, counting them.
 */
package com.dorvivio.animatedlistview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void showsImageThenItsTimerOpensHomeAndFinishesSplash() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ImageView image = (ImageView) splash.findViewById(R.id.iv);
        assertNotNull(image.getDrawable());
        assertFalse(shadowOf(image).getAnimations().isEmpty());
        // Nothing has started yet, so the Home start seen next must come from the delayed timer.
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = AppStart.waitForStarted(splash);
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void rotationDuringSplashOpensOneHomeAndBackOpensNone() throws Exception {
        ActivityController<Splash> rotated = Robolectric.buildActivity(Splash.class).setup();
        // Recreating gives a second Splash instance; exactly one Home may still start within 5 s.
        rotated.recreate();
        assertEquals(1, homesStartedWithin(5000));

        // The count above drained the queue, so this phase counts only its own starts.
        ActivityController<Splash> left = Robolectric.buildActivity(Splash.class).setup();
        left.get().onBackPressed();
        // Full teardown after back; 4 s later no activity may have started.
        left.pause().stop().destroy();
        assertEquals(0, homesStartedWithin(4000));
    }

    private int homesStartedWithin(int millis) throws Exception {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
        int homes = 0;
        // Counts every started intent, not just Home, and leaves the queue empty for the next
        // call.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            homes++;
        }
        return homes;
    }
}
