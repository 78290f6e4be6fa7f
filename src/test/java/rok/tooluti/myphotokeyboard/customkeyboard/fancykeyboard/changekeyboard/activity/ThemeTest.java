/*
 * Covers the theme gallery and its preview. Tapping a gallery row opens ActivityThemePreview with
 * that row's position, Apply writes the previewed theme to the "keybord" preferences, and back
 * presses alternate between a rating dialog and leaving. The lists are filled on worker threads,
 * so await polls with real sleeps while running main-looper tasks. row then forces a measure and
 * layout so the RecyclerView binds its holders. ActivityThemeRvAdapter.mainLoadAd is a static
 * field, and the first test sets it before building the gallery.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityThemeRvAdapter;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /** Lets the screens' worker threads post their lists, then lays the list out. */
    private static View row(RecyclerView rv, int pos) throws InterruptedException {
        // Lays the list out at a fixed 1080 by 1920 so holders exist for the rows in view; a
        // position outside them gives a null holder and this throws.
        await(() -> rv.getAdapter() != null);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds, running posted main-looper
     * tasks each round so results from worker threads land; fails if the condition is still false.
     */
    private static void await(BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 500 && !ok.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ok.getAsBoolean());
    }

    @Test
    public void tappedThemeOpensItsPreviewAfterTheAdFails() throws Exception {
        ActivityThemeRvAdapter.mainLoadAd = 0;
        ActivityTheme a = Robolectric.buildActivity(ActivityTheme.class).setup().get();
        row(a.binding.rvThemes, 1).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityThemePreview.class.getName(), i.getComponent().getClassName());
        assertEquals(1, i.getIntExtra("pos", -1));
    }

    @Test
    public void applyStoresThePreviewedThemeAndShowsTheDialog() throws Exception {
        ActivityController<ActivityThemePreview> c = Robolectric.buildActivity(ActivityThemePreview.class,
                new Intent().putExtra("pos", 2));
        ActivityThemePreview a = c.get();
        SharedPreferences sp = a.getSharedPreferences("keybord", 0);
        // The worker lists the assets under the AssetManager's lock, so while it is held here,
        // Apply is tapped before the themes are there.
        synchronized (a.getAssets()) {
            c.setup();
            a.binding.tvApply.performClick();
        }
        // Apply tapped before the list existed saved nothing.
        assertFalse(sp.contains("selected_theme"));
        await(() -> a.adapter != null);
        a.binding.tvApply.performClick();
        // Position 2 maps to files numbered 03 and theme 3, one more than the index, padded to two
        // digits; row 0 below gives theme_01 and 1.
        assertEquals("themebg/theme_03.jpg", sp.getString("selected_theme", null));
        assertEquals("key_default/key_03.png", sp.getString("selected_key", null));
        assertEquals(a.getColor(R.color.theme_3), sp.getInt("font_color", 0));
        assertEquals(3, sp.getInt("theme", 0));
        assertEquals("default", sp.getString("cat", null));
        assertFalse(sp.getBoolean("is_gift", true));
        assertEquals("default", sp.getString("font_cat", null));
        // what the keyboard then loads exists
        a.getAssets().open(sp.getString("selected_theme", null)).close();
        a.getAssets().open(sp.getString("selected_key", null)).close();
        // The font file is named from the stored "theme" number, so theme 3 needs font/style3.ttf.
        a.getAssets().open("font/style" + sp.getInt("theme", 0) + ".ttf").close();
        // Only the applied row is marked selected in the preview list.
        assertTrue(a.arr.get(2).select);
        assertFalse(a.arr.get(0).select);
        // Applying also shows a dialog, and the dialog's own tvApply closes it.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.tvApply).performClick();
        assertFalse(d.isShowing());

        row(a.binding.rvPreview, 0).performClick();
        a.binding.tvApply.performClick();
        assertEquals("themebg/theme_01.jpg", sp.getString("selected_theme", null));
        assertEquals(1, sp.getInt("theme", 0));
    }

    @Test
    public void backAlternatesRateDialogAndLeavingAndTheSecondDialogsStarsAnswer() {
        ActivityTheme a = Robolectric.buildActivity(ActivityTheme.class).setup().get();
        // The first back press shows a rating dialog without finishing; after Cancel, the second
        // press finishes and shows no new dialog.
        a.onBackPressed();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertFalse(a.isFinishing());
        first.findViewById(R.id.tvCancle).performClick();
        assertFalse(first.isShowing());
        a.onBackPressed();
        assertEquals(first, ShadowDialog.getLatestDialog());
        assertTrue(a.isFinishing());

        // A third press shows a different dialog; tapping star 2 fills stars 1 and 2 and leaves 3
        // to 5 empty, compared by ConstantState because each drawable is a separate instance.
        a.onBackPressed();
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        second.findViewById(R.id.star2).performClick();
        Drawable.ConstantState fill = a.getDrawable(R.drawable.fill_rare).getConstantState();
        Drawable.ConstantState empty = a.getDrawable(R.drawable.unfillrare).getConstantState();
        int[] stars = {R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5};
        for (int i = 0; i < 5; i++) {
            ImageView star = second.findViewById(stars[i]);
            assertEquals("star" + (i + 1), i < 2 ? fill : empty,
                    star.getDrawable().getConstantState());
        }
    }
}
