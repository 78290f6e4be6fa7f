/*
 * Drives MainActivity under Robolectric against the shadowed InputMethodManager to check its
 * Enable and Switch buttons. With no current subtype, Enable is live and opens the system
 * input-method settings while Switch is greyed. The second test registers the app's own Keybord
 * service as an enabled input method, which flips which button is live. It then makes a subtype
 * with locale "Keybord" current and expects the screen to start ActivityTheme once and finish.
 * Both tests read the application context and its input method manager from fields that each test
 * instance creates.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Context app = RuntimeEnvironment.getApplication();
    InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);

    /**
     * Makes the shadowed manager report a subtype, built with only a locale, as the current one;
     * the second test passes "Keybord" to trigger the theme screen.
     */
    void subtype(String locale) {
        shadowOf(imm).setCurrentInputMethodSubtype(new InputMethodSubtype.InputMethodSubtypeBuilder().setSubtypeLocale(locale).build());
    }

    @Test
    public void enableOpensInputSettingsWhileTheKeyboardIsOff() {
        // No subtype is current: the current keyboard declares none.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.binding.tvEnable.isEnabled());
        assertFalse(activity.binding.tvSwitch.isEnabled());
        // The live button's background comes from button_press_p and the disabled one's from
        // button_unpress_p, checked by the resource id each drawable was created from.
        assertEquals(R.drawable.button_press_p, shadowOf(activity.binding.tvEnable.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.button_unpress_p, shadowOf(activity.binding.tvSwitch.getBackground()).getCreatedFromResId());
        activity.binding.tvEnable.performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void switchOpensThemesOnceTheKeybordSubtypeIsCurrent() {
        // Listing the app's own service as an enabled input method is what turns Enable off and
        // Switch on in the screens built after this.
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(
                new InputMethodInfo(app.getPackageName(), app.getPackageName() + ".keybord.KeybordService", "Keybord", null)));
        // Leaving the screen after the tap ends its polling.
        ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup();
        left.get().binding.tvSwitch.performClick();
        left.pause().stop().destroy();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.binding.tvEnable.isEnabled());
        assertEquals(R.drawable.button_press_p, shadowOf(activity.binding.tvSwitch.getBackground()).getCreatedFromResId());
        activity.binding.tvSwitch.performClick();
        // A keyboard without subtypes stays current; a second tap restarts the polling.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        activity.binding.tvSwitch.performClick();
        // Nothing is started while the current keyboard has no subtype, even after both taps.
        assertNull(shadowOf(activity).getNextStartedActivity());
        subtype("Keybord");
        // Once the "Keybord" subtype is current, 100 ms of main-looper time is enough for the next
        // check to see it.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ActivityTheme.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Only one theme screen is started, so the second tap's restarted polling does not launch
        // another.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
