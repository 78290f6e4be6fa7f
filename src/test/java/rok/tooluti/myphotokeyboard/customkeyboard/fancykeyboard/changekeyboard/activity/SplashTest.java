/*
 * Checks where ActivitySplash sends the user and that it stops working once it has been left.
 * routeWith sets the two onboarding flags through BOOKER_SpManager, runs the splash until it
 * finishes and destroys it. It then confirms the progress field no longer changes and returns the
 * class that was started. With no active network, a splash destroyed before 3 s of looper time has
 * passed starts nothing.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BOOKER_SpManager;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Runs one splash with the given flags and returns the activity class it started, asserting on
     * the way that it finished and stopped its progress.
     */
    private Class<?> routeWith(boolean languageSelected, boolean guideCompleted) throws Exception {
        BOOKER_SpManager.initializingSharedPreference(RuntimeEnvironment.getApplication());
        BOOKER_SpManager.setLanguageSelected(languageSelected);
        BOOKER_SpManager.setGuideCompleted(guideCompleted);
        ActivityController<ActivitySplash> c = Robolectric.buildActivity(ActivitySplash.class).setup();
        ActivitySplash splash = c.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // Once the finished splash is destroyed, its progress bar stops.
        c.pause().stop().destroy();
        // The progress read after destroy must be the same after 300 ms more of looper time, so no
        // timer still advances it.
        int progress = splash.progress;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(progress, splash.progress);
        return Class.forName(shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineRouteIsDroppedWhenTheSplashIsLeft() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network sends the splash down its offline path; destroying it before
        // advancing 3 s leaves no pending start.
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<ActivitySplash> c = Robolectric.buildActivity(ActivitySplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        c.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }

    @Test
    public void splashRoutesByOnboardingFlags() throws Exception {
        // Language not selected leads to ActivityLanguage, selected but guide not done to
        // ActivityTutorial, and both flags set to MainActivity.
        assertEquals(ActivityLanguage.class, routeWith(false, false));
        assertEquals(ActivityTutorial.class, routeWith(true, false));
        assertEquals(MainActivity.class, routeWith(true, true));
    }
}
