/*
 * Walks the onboarding chain from ActivityLanguage through ActivityTutorial to MainActivity and
 * checks the flags BOOKER_SpManager stores along the way. Language rows are picked by tapping
 * RecyclerView items, and Done saves the language code and the selected flag. Which screen comes
 * next depends on the intent extras and on whether the guide is already completed. The tutorial
 * tests tap Next through all three pages and check the guide flag and where the screen goes. Each
 * check first calls initializingSharedPreference so the getters read the activity's saved
 * preferences.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Locale;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BOOKER_SpManager;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * Idles the main looper 50 ms so the list has laid out and rebound after a tap, then returns
     * that row's view; a row not bound at the position makes this throw a NullPointerException.
     */
    private static View row(ActivityLanguage a, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return a.binding.rvLanguage.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Resolves the string in a copied configuration with the locale replaced, so the context's own
     * locale is left as it is.
     */
    private static String inLocale(Context c, Locale locale, int id) {
        Configuration conf = new Configuration(c.getResources().getConfiguration());
        conf.setLocale(locale);
        return c.createConfigurationContext(conf).getString(id);
    }

    @Test
    public void languageChoiceIsSavedMarkedAndShownOnTheTutorial() {
        ActivityLanguage a = Robolectric.buildActivity(ActivityLanguage.class).setup().get();
        // The list holds 20 languages with index 3 selected at start; index 4 is French, labelled
        // with both its English and native names.
        assertEquals(20, a.binding.rvLanguage.getAdapter().getItemCount());
        assertTrue(a.arr.get(3).select);
        assertEquals("French (Français)", ((TextView) row(a, 4).findViewById(R.id.tvLanName)).getText().toString());

        // Tapping French moves the tick: its ivSelect becomes visible and the previous row's
        // becomes INVISIBLE rather than GONE.
        row(a, 4).performClick();
        assertEquals(View.VISIBLE, row(a, 4).findViewById(R.id.ivSelect).getVisibility());
        assertEquals(View.INVISIBLE, row(a, 3).findViewById(R.id.ivSelect).getVisibility());
        a.binding.tvDone.performClick();

        BOOKER_SpManager.initializingSharedPreference(a);
        assertEquals("fr", BOOKER_SpManager.getLanguage());
        assertTrue(BOOKER_SpManager.getLanguageSelected());
        assertTrue(a.isFinishing());
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityTutorial.class.getName(), next.getComponent().getClassName());

        ActivityTutorial t = Robolectric.buildActivity(ActivityTutorial.class, next).setup().get();
        // The French title has to differ from the English one, or the check that the tutorial
        // shows it would pass even if the locale were never applied.
        String fr = inLocale(t, Locale.FRENCH, R.string.intro_title_1);
        assertNotEquals(inLocale(t, Locale.ENGLISH, R.string.intro_title_1), fr);
        assertEquals(fr, t.binding.tvTitle.getText().toString());

        // A fresh language screen reads the saved choice, so French at index 4 is selected in
        // place of the starting index 3.
        ActivityLanguage again = Robolectric.buildActivity(ActivityLanguage.class).setup().get();
        assertTrue(again.arr.get(4).select);
        assertFalse(again.arr.get(3).select);
    }

    @Test
    public void doneReturnsToThemeGalleryOrGoesToMainActivity() {
        // With the "c" extra set to 100, Done returns to ActivityTheme with
        // FLAG_ACTIVITY_CLEAR_TOP instead of continuing the onboarding; row 5 saves "de".
        Intent fromTheme = new Intent().putExtra("c", 100);
        ActivityLanguage a = Robolectric.buildActivity(ActivityLanguage.class, fromTheme).setup().get();
        row(a, 5).performClick();
        a.binding.tvDone.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityTheme.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(a.isFinishing());
        BOOKER_SpManager.initializingSharedPreference(a);
        assertEquals("de", BOOKER_SpManager.getLanguage());

        // With the guide already completed and no extra, Done skips the tutorial and opens
        // MainActivity, and the saved German choice at index 5 is preselected.
        BOOKER_SpManager.setGuideCompleted(true);
        ActivityLanguage b = Robolectric.buildActivity(ActivityLanguage.class).setup().get();
        assertTrue(b.arr.get(5).select);
        b.binding.tvDone.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tutorialNextToTheEndCompletesGuideAndOpensMainActivity() {
        ActivityTutorial t = Robolectric.buildActivity(ActivityTutorial.class).setup().get();
        // Two Next taps reach the third page, index 2, without leaving; the third tap completes
        // the guide.
        t.binding.bNext.performClick();
        t.binding.bNext.performClick();
        assertEquals(2, t.binding.vpTutorial.getCurrentItem());
        assertNull(shadowOf(t).getNextStartedActivity());
        t.binding.bNext.performClick();

        BOOKER_SpManager.initializingSharedPreference(t);
        assertTrue(BOOKER_SpManager.getGuideCompleted());
        assertTrue(t.isFinishing());
        Intent next = shadowOf(t).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // With an "en_US" subtype current, MainActivity built from the tutorial's intent stays
        // open, unlike with the "Keybord" subtype in MainActivityTest.
        shadowOf(t.getSystemService(InputMethodManager.class)).setCurrentInputMethodSubtype(
                new InputMethodSubtype.InputMethodSubtypeBuilder().setSubtypeLocale("en_US").build());
        MainActivity m = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertFalse(m.isFinishing());
    }

    @Test
    public void tutorialStartedWithCountOneOnlyCloses() {
        // With "count" set to 1, the last Next still marks the guide completed but only finishes,
        // starting no activity.
        Intent i = new Intent().putExtra("count", 1);
        ActivityTutorial t = Robolectric.buildActivity(ActivityTutorial.class, i).setup().get();
        for (int k = 0; k < 3; k++) {
            t.binding.bNext.performClick();
        }
        BOOKER_SpManager.initializingSharedPreference(t);
        assertTrue(BOOKER_SpManager.getGuideCompleted());
        assertTrue(t.isFinishing());
        assertNull(shadowOf(t).getNextStartedActivity());
    }
}
