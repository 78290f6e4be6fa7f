/*
 * Robolectric tests that drive KeybordService the way the system does and check its behaviour
 * through what it exposes: the typed text in a bound EditText, the keyboard view's layout, shift
 * and preview state, the background drawable, sound and vibration, and the suggestion list. Each
 * test writes settings into the "keybord" preferences and then either starts the service with
 * start() or calls onStartInputView again on the running service, so the service picks up changed
 * settings when input starts. The shared EditorInfo is passed both to the field and to the
 * service, so a test can change its imeOptions and restart input.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.keybord;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.os.Vibrator;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

@RunWith(RobolectricTestRunner.class)
public class KeybordServiceTest {
    Context app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE; the service is expected to read the same "keybord" file.
     */
    SharedPreferences sp = app.getSharedPreferences("keybord", 0);
    KeybordService service;
    EditText et;
    EditorInfo ei = new EditorInfo();

    /** Starts the service as the system does, bound to a new field, and shows its input view. */
    void start() {
        // The input connection comes from the EditText, so everything the service commits lands in
        // et's text, which the tests then read back.
        service = Robolectric.buildService(KeybordService.class).create().get();
        et = new EditText(app);
        ((InputMethod) service.onCreateInputMethodInterface()).bindInput(new InputBinding(et.onCreateInputConnection(ei), null, 0, 0));
        service.onCreateInputView();
        service.onStartInputView(ei, false);
    }

    /**
     * Each code goes through press, key and release in that order, like one tap, and onKey gets
     * the code as its only key code.
     */
    void type(int... codes) {
        for (int c : codes) {
            service.onPress(c);
            service.onKey(c, new int[]{c});
            service.onRelease(c);
        }
    }

    /**
     * Layouts are compared by the first code of each key, joined with trailing commas, so keys
     * with codes 113 and 119 give "113,119,". Two keyboards match only if their keys have the same
     * codes in the same order.
     */
    static String codes(Keyboard keyboard) {
        StringBuilder sb = new StringBuilder();
        for (Keyboard.Key key : keyboard.getKeys()) {
            sb.append(key.codes[0]).append(',');
        }
        return sb.toString();
    }

    @Test
    public void typesIntoTheBoundField() {
        start();
        // -1, -2 and -5 are Keyboard.KEYCODE_SHIFT, KEYCODE_MODE_CHANGE and KEYCODE_DELETE. The
        // expected text shows that the shift presses capitalize 'i', 'o' and 'k', that -5 removes
        // the 'x', and that -2 then switches to symbols, where -1 shows the shifted symbol layout.
        type('h', -1, 'i', -1, -1, 'o', 'k', -1, ' ', 'x', -5, -2, '1', -1);
        assertEquals(codes(new Keyboard(app, R.xml.symbols_shift)), codes(service.kv.getKeyboard()));
        // '#' is typed on the symbol layout, -2 returns to letters, and 'a' stays lower case
        // because shift is off again.
        type('#', -2, 'a');
        assertEquals("hIOK 1#a", et.getText().toString());
        assertFalse(service.kv.isShifted());

        final List<Integer> actions = new ArrayList<>();
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, android.view.KeyEvent event) {
                actions.add(actionId);
                return true;
            }
        });
        ei.imeOptions = EditorInfo.IME_ACTION_SEND;
        service.onStartInputView(ei, false);
        Keyboard.Key enter = null;
        for (Keyboard.Key key : service.kv.getKeyboard().getKeys()) {
            // Code 10 is '\n', the enter key, whose label should follow the action in imeOptions.
            if (key.codes[0] == 10) enter = key;
        }
        assertEquals(app.getString(R.string.label_send_key), enter.label);
        type(10);
        assertEquals(EditorInfo.IME_ACTION_SEND, (int) actions.get(0));
        // With IME_FLAG_NO_ENTER_ACTION set, enter has to insert a newline rather than fire the
        // editor action.
        ei.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        service.onStartInputView(ei, false);
        type(10);
        assertEquals("hIOK 1#a\n", et.getText().toString());
    }

    @Test
    public void keybordLanPicksTheLayout() {
        start();
        assertEquals(codes(new Keyboard(app, R.xml.qwerty)), codes(service.kv.getKeyboard()));
        // The test expects the stored value 15 to select the keybord_russian layout when input
        // restarts.
        sp.edit().putInt("keybord_lan", 15).apply();
        service.onStartInputView(ei, false);
        assertEquals(codes(new Keyboard(app, R.xml.keybord_russian)), codes(service.kv.getKeyboard()));
    }

    Drawable background() throws InterruptedException {
        View v = service.view;
        // The view is given an exact 480 by 300 size and laid out so the background view has real
        // dimensions before the pre-draw pass.
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 300);
        service.ivBg.getViewTreeObserver().dispatchOnPreDraw();
        // Polls for at most 300 rounds of 10 ms, about 3 seconds, running posted main-thread work
        // each time, until the background drawable has loaded off the main thread.
        for (int i = 0; i < 300 && service.ivBg.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return service.ivBg.getDrawable();
    }

    // Relies on the theme and GIF assets of the app.
    @Test
    public void backgroundFollowsSelectedTheme() throws Exception {
        start();
        assertTrue(background() instanceof BitmapDrawable);

        File file = new File(app.getCacheDir(), "crop.png");
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(file));
        // A 40 by 20 PNG in the cache directory acts as the gallery image, selected by its file
        // path with cat set to "gallery".
        sp.edit().putString("selected_theme", file.getPath()).putString("cat", "gallery").apply();
        start();
        assertTrue(background() instanceof BitmapDrawable);

        // The first file under assets/gif, with is_gift true, should give an animated GifDrawable
        // instead of a bitmap.
        sp.edit().putString("selected_theme", "gif/" + app.getAssets().list("gif")[0]).putString("cat", "default").putBoolean("is_gift", true).apply();
        start();
        assertTrue(background() instanceof GifDrawable);
    }

    @Test
    public void soundPlaysAtTheSavedVolumeUnlessOff() {
        sp.edit().putBoolean("sound", false).apply();
        start();
        type('a');
        assertFalse(shadowOf(service.soundPool).wasResourcePlayed(R.raw.click2));
        sp.edit().putBoolean("sound", true).putInt("volume", 6).apply();
        service.onStartInputView(ei, false);
        type('a');
        // A saved volume of 6 should play the click at 6 / 15 = 0.4, so the volume appears to be
        // scaled by 15.
        assertEquals(6 / 15f, shadowOf(service.soundPool).getResourcePlaybacks(R.raw.click2).get(0).leftVolume, 0.001);
    }

    @Test
    public void vibratesUnlessOff() {
        sp.edit().putBoolean("vibrate", false).apply();
        start();
        type('a');
        // The shadow vibrator reports the length of the last vibration, so 0 means typing did not
        // vibrate.
        assertEquals(0, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        sp.edit().putBoolean("vibrate", true).apply();
        service.onStartInputView(ei, false);
        type('a');
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds() > 0);
    }

    @Test
    public void popupEnablesThePreview() {
        start();
        assertTrue(service.kv.isPreviewEnabled());
        sp.edit().putBoolean("popup", false).apply();
        service.onStartInputView(ei, false);
        assertFalse(service.kv.isPreviewEnabled());
    }

    /** Lets the adapter's filter thread finish and post its notify, the only task when vibrate is off. */
    void waitFilter() throws InterruptedException {
        // Waits while the main looper has nothing queued, at most about 3 seconds, then runs what
        // the filter posted.
        for (int i = 0; i < 300 && shadowOf(getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void suggestionsFilterTheTypedWordAndReplaceItOnTap() throws Exception {
        // Vibration stays off so that no other task is queued and waitFilter only sees the
        // filter's notify.
        sp.edit().putBoolean("vibrate", false).apply();
        start();
        waitFilter();
        type('h');
        waitFilter();
        type('e');
        waitFilter();
        assertTrue(service.adapter.getItemCount() > 0);
        RecyclerView rv = service.view.findViewById(R.id.rvSuggestions);
        service.view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // Layout makes the RecyclerView create its rows so that the first one can be read and
        // tapped.
        service.view.layout(0, 0, 480, 300);
        TextView row = (TextView) rv.getChildAt(0);
        assertTrue(row.getText().toString().startsWith("he"));
        String word = row.getText().toString();
        row.performClick();
        // Tapping the suggestion replaces the typed "he" with the whole word and a trailing space.
        assertEquals(word + " ", et.getText().toString());

        sp.edit().putBoolean("suggestion", false).apply();
        service.onStartInputView(ei, false);
        assertEquals(View.GONE, service.clSuggestions.getVisibility());
    }

    @Test
    public void autoCapitalizeShiftsAtSentenceStart() {
        // With auto_capitalize not set, shift starts off.
        start();
        assertFalse(service.kv.isShifted());
        sp.edit().putBoolean("auto_capitalize", true).apply();
        service.onStartInputView(ei, false);
        assertTrue(service.kv.isShifted());
        type('h', 'i');
        assertFalse(service.kv.isShifted());
        type('.', ' ');
        assertTrue(service.kv.isShifted());
        // The expected "Hi. O? Y" shows that shift comes back after ". " and after "? " typed on
        // the symbol layout, and that it stays on when -2 returns to letters, so 'y' is
        // capitalized.
        type('o', -2, '?', ' ', -2);
        assertTrue(service.kv.isShifted());
        type('y');
        assertEquals("Hi. O? Y", et.getText().toString());
    }

    @Test
    public void keyHeightFollowsTheSetting() {
        sp.edit().putInt("height", 2).apply();
        start();
        int low = service.kv.getKeyboard().getHeight();
        sp.edit().putInt("height", 5).apply();
        service.onStartInputView(ei, false);
        // Setting 5 must give a taller keyboard than setting 2, and each key takes its height from
        // the key_height_5 dimension.
        assertTrue(low < service.kv.getKeyboard().getHeight());
        assertEquals(app.getResources().getDimensionPixelSize(R.dimen.key_height_5), service.kv.getKeyboard().getKeys().get(0).height);
    }
}
