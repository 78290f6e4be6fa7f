package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BOOKER_SpManager;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private Class<?> routeWith(boolean languageSelected, boolean guideCompleted) throws Exception {
        BOOKER_SpManager.initializingSharedPreference(RuntimeEnvironment.getApplication());
        BOOKER_SpManager.setLanguageSelected(languageSelected);
        BOOKER_SpManager.setGuideCompleted(guideCompleted);
        Activity splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        return Class.forName(shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashRoutesByOnboardingFlags() throws Exception {
        assertEquals(ActivityLanguage.class, routeWith(false, false));
        assertEquals(ActivityTutorial.class, routeWith(true, false));
        assertEquals(MainActivity.class, routeWith(true, true));
    }
}
