/*
 * Robolectric tests of ActivityCustomize and ActivityCrop that drive their screens and check the
 * "keybord" preferences those screens write. The helpers page, apply and marked turn a pager page,
 * an item tap plus the Apply dialog, and the select flags into short calls. marked also fails the
 * test if two items are selected. Gallery picks get their MIME type from the Pics provider,
 * registered under the authority "pics".
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityCastomizeBgRvModel;

@RunWith(RobolectricTestRunner.class)
public class CustomizeTest {

    /** Gallery stand-in: the MIME type follows the file name of the picked URI. */
    public static class Pics extends ContentProvider {
        public boolean onCreate() { return true; }
        public String getType(Uri uri) { return uri.getPath().endsWith(".gif") ? "image/gif" : "image/png"; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Robolectric gives each test a fresh application, so this file starts empty in every test.
     */
    SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("keybord", Context.MODE_PRIVATE);

    static void idle() {
        // Runs main-thread work posted within the next half second, such as pager layout and
        // dialog dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Shows page n and returns the list of its item views. */
    static RecyclerView page(ActivityCustomize a, int n) {
        // false skips the scroll animation, so the page binds during idle.
        a.binding.vpContent.setCurrentItem(n, false);
        idle();
        // The pager's first child is taken as the RecyclerView that holds the pages; each page's
        // own list has the id rv.
        RecyclerView pager = (RecyclerView) a.binding.vpContent.getChildAt(0);
        return pager.findViewHolderForAdapterPosition(n).itemView.findViewById(R.id.rv);
    }

    static void apply(RecyclerView rv, int position) {
        // The tap opens a confirm dialog; its Apply button writes the preferences and must close
        // it.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvApply).performClick();
        assertFalse(dialog.isShowing());
        idle();
    }

    static int marked(ArrayList<ActivityCastomizeBgRvModel> arr) {
        // -1 means no item is marked.
        int found = -1;
        for (int i = 0; i < arr.size(); i++) {
            if (arr.get(i).select) {
                // Fails as soon as a second selected item turns up.
                assertEquals(-1, found);
                found = i;
            }
        }
        return found;
    }

    @Test
    public void eachPageAppliesAndMarksItsItem() {
        ActivityController<ActivityCustomize> c = Robolectric.buildActivity(ActivityCustomize.class).setup();
        ActivityCustomize a = c.get();
        idle();

        // Background page: adapter position 2 is the second asset, after the gallery tile.
        RecyclerView rv = page(a, 0);
        apply(rv, 2);
        assertEquals(a.arr_bg.get(1).path, sp.getString("selected_theme", ""));
        assertEquals("default", sp.getString("cat", ""));
        // A still background stores is_gift as false.
        assertFalse(sp.getBoolean("is_gift", true));
        assertEquals(1, marked(a.arr_bg));
        // The mark must be shown on the row, not only set in the model.
        assertEquals(android.view.View.VISIBLE, rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivSelect).getVisibility());

        // An animation shares selected_theme, so it takes the mark from the background.
        apply(page(a, 1), 1);
        assertEquals(a.arr_animation.get(1).path, sp.getString("selected_theme", ""));
        assertTrue(sp.getBoolean("is_gift", false));
        assertEquals(-1, marked(a.arr_bg));
        assertEquals(1, marked(a.arr_animation));

        // The key page has no leading tile, so adapter position 2 is arr_key index 2.
        apply(page(a, 2), 2);
        assertEquals(a.arr_key.get(2).path, sp.getString("selected_key", ""));
        assertEquals(2, marked(a.arr_key));

        apply(page(a, 3), 0);
        assertEquals(a.arr_font.get(0).path, sp.getString("selected_font", ""));
        // Fonts applied from this page are stored with font_cat "custome".
        assertEquals("custome", sp.getString("font_cat", ""));
        assertEquals(0, marked(a.arr_font));

        // The lists are rebuilt on resume: each page marks its item from its own preference.
        c.pause().resume();
        assertEquals(1, marked(a.arr_animation));
        // The background stays unmarked because selected_theme now names the animation.
        assertEquals(-1, marked(a.arr_bg));
        assertEquals(2, marked(a.arr_key));
        assertEquals(0, marked(a.arr_font));
    }

    @Test
    public void galleryGifIsStoredAndOtherPicturesGoToCrop() {
        Robolectric.setupContentProvider(Pics.class, "pics");
        ActivityCustomize a = Robolectric.buildActivity(ActivityCustomize.class).setup().get();
        idle();
        // Position 0 is the gallery tile; it opens a chooser instead of a dialog.
        page(a, 0).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        Uri gif = Uri.parse("content://pics/a.gif");
        // Feeds the pick back as the chooser's result.
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(gif));
        assertEquals(gif.toString(), sp.getString("selected_theme", ""));
        assertEquals("gallery", sp.getString("cat", ""));
        assertTrue(sp.getBoolean("is_gift", false));
        // A GIF is stored as it is, and no crop screen starts.
        assertNull(shadowOf(a).getNextStartedActivity());

        // Cleared so the check below shows that a still picture writes no theme before cropping.
        sp.edit().clear().commit();
        Uri png = Uri.parse("content://pics/b.png");
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(png));
        Intent crop = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityCrop.class.getName(), crop.getComponent().getClassName());
        // The crop screen gets the URI as a string in the path extra.
        assertEquals(png.toString(), crop.getStringExtra("path"));
        assertFalse(sp.contains("selected_theme"));

        // A file URI has no type to tell; it is cropped like any still picture.
        Uri file = Uri.fromFile(new File("/sdcard/d.jpg"));
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file.toString(), shadowOf(a).getNextStartedActivity().getStringExtra("path"));
    }

    @Test
    public void cropRotatesAndDoneSavesPng() throws Exception {
        Uri uri = Uri.parse("content://pics/c.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 400 by 300 PNG is served for the URI; is_gift starts true so the end can show that
        // Done resets it.
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        sp.edit().putBoolean("is_gift", true).commit();

        ActivityCrop a = Robolectric.buildActivity(ActivityCrop.class, new Intent().putExtra("path", uri.toString())).setup().get();
        idle();
        a.binding.ivRortateLeft.performClick();
        Dialog pd = ShadowDialog.getLatestDialog();
        // Polls up to 200 rounds of a short sleep and idle until the progress dialog closes.
        for (int i = 0; i < 200 && pd.isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
        // A quarter turn of 400 by 300 gives 300 by 400.
        assertEquals(300, a.bitmap.getWidth());
        assertEquals(400, a.bitmap.getHeight());

        // Where the folder can't be made, nothing is stored and the screen stays.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyPhotoKeybord");
        folder.getParentFile().mkdirs();
        // A plain file at the folder's path keeps the folder from being made.
        assertTrue(folder.createNewFile());
        a.binding.clDone.performClick();
        assertFalse(sp.contains("selected_theme"));
        assertFalse(a.isFinishing());
        // Removed so the second Done can make the folder.
        assertTrue(folder.delete());

        a.binding.clDone.performClick();
        String path = sp.getString("selected_theme", "");
        assertTrue(path.endsWith(".png"));
        // The stored path must be a readable PNG file on disk.
        assertNotNull(BitmapFactory.decodeFile(new File(path).getPath()));
        assertEquals("gallery", sp.getString("cat", ""));
        assertFalse(sp.getBoolean("is_gift", true));
        assertTrue(a.isFinishing());
    }

    @Test
    public void cropWithoutPictureIgnoresItsButtons() {
        // Started without a path extra, so there is no picture.
        ActivityCrop a = Robolectric.buildActivity(ActivityCrop.class).setup().get();
        a.binding.ivRortateLeft.performClick();
        a.binding.ivFlipVertical.performClick();
        // No progress dialog means rotate and flip did nothing.
        assertNull(ShadowDialog.getLatestDialog());
        a.binding.clDone.performClick();
        assertFalse(sp.contains("selected_theme"));
        assertFalse(a.isFinishing());
    }
}
