/*
 * Runs the soft keyboard. onCreate loads the click sound. onCreateInputView builds the view and
 * the suggestion row from the asset words.txt. onStartInputView, for each field, rebuilds the
 * letter and two symbol keyboards, relabels enter, resets shift and loads the background. Touches
 * then reach onPress and onKey; every path that changes text ends in afterKey, which reapplies
 * auto capitalization and filters the suggestions. Shift state lives in caps and caps_lock across
 * calls, and setCaps needs letters built first.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.keybord;

import android.content.Context;
import android.content.SharedPreferences;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.SoundPool;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.KeybordSuggestionRvAdapter;

/**
 * The input method: shows the chosen background behind LatinKeyboardView with the layout of
 * "keybord_lan", types into the bound field and obeys the settings of the "keybord" preferences,
 * which are read each time the input view starts.
 */
public class KeybordService extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

    // Indexed by "keybord_lan", in the order of ActivityKeybordLanguage.
    static final int[] LAYOUTS = {R.xml.keybord_belarusian, R.xml.keybord_bengali, R.xml.keybord_chinese,
            R.xml.keybord_danish, R.xml.keybord_dutch, R.xml.qwerty, R.xml.qwertz, R.xml.keybord_french_bepo,
            R.xml.keybord_german, R.xml.keybord_greek, R.xml.keybord_hindi, R.xml.keybord_italian,
            R.xml.keybord_indonessian, R.xml.keybord_malay, R.xml.keybord_portugese, R.xml.keybord_russian,
            R.xml.keybord_spanish, R.xml.keybord_turkish, R.xml.keybord_ukrain};
    /**
     * Picked by the "height" setting, clamped to 1..6 and less one: a stored 3 selects
     * key_height_3.
     */
    static final int[] HEIGHTS = {R.dimen.key_height_1, R.dimen.key_height_2, R.dimen.key_height_3,
            R.dimen.key_height_4, R.dimen.key_height_5, R.dimen.key_height_6};

    View view;
    LatinKeyboardView kv;
    ImageView ivBg;
    View clSuggestions;
    KeybordSuggestionRvAdapter adapter;
    Keyboard letters, symbols, symbols_shift;
    EditorInfo info;
    SoundPool soundPool;
    /**
     * click is the sound id from SoundPool.load; action is the editor action that enter performs,
     * 0 when there is none.
     */
    int click, action;
    /**
     * caps shifts the next letters and caps_lock keeps them shifted; the rest mirror the settings.
     */
    boolean caps, caps_lock, sound, vibrate, suggestion, auto_capitalize;
    float volume;

    @Override
    public void onCreate() {
        super.onCreate();
        soundPool = new SoundPool.Builder().build();
        // Loading is asynchronous, so a press before it finishes plays nothing.
        click = soundPool.load(this, R.raw.click2, 1);
    }

    @Override
    public View onCreateInputView() {
        view = getLayoutInflater().inflate(R.layout.keybord_back_layout, null);
        kv = view.findViewById(R.id.keyboard);
        ivBg = view.findViewById(R.id.view_image);
        clSuggestions = view.findViewById(R.id.clSuggestions);
        kv.setOnKeyboardActionListener(this);

        // Final so the click callback can look a suggestion up by position in the full list.
        final ArrayList<String> words = new ArrayList<>();
        try {
            // One word per line, trimmed; if reading fails the list keeps what was read, possibly
            // nothing, and the keyboard still types.
            BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("words.txt")));
            for (String line; (line = reader.readLine()) != null; ) {
                words.add(line.trim());
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        adapter = new KeybordSuggestionRvAdapter(words, this, new KeybordSuggestionRvAdapter.onClick() {
            @Override
            public void click(int position) {
                // The typed word is replaced by the suggestion and a space.
                InputConnection ic = getCurrentInputConnection();
                // The length comes from the same backward scan that afterKey used to filter, so
                // only that run of letters is deleted.
                ic.deleteSurroundingText(currentWord().length(), 0);
                ic.commitText(words.get(position) + " ", 1);
                afterKey();
            }
        });
        RecyclerView rv = view.findViewById(R.id.rvSuggestions);
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv.setAdapter(adapter);
        return view;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        this.info = info;
        SharedPreferences sp = getSharedPreferences("keybord", MODE_PRIVATE);
        sound = sp.getBoolean("sound", true);
        // Stored steps of 15 map onto SoundPool's 0..1 range: the default 10 gives about 0.67, and
        // 15 gives full volume.
        volume = sp.getInt("volume", 10) / 15f;
        vibrate = sp.getBoolean("vibrate", true);
        suggestion = sp.getBoolean("suggestion", true);
        auto_capitalize = sp.getBoolean("auto_capitalize", false);
        kv.setPreviewEnabled(sp.getBoolean("popup", true));
        clSuggestions.setVisibility(suggestion ? View.VISIBLE : View.GONE);

        // Clamping keeps the index in range: a stored 0 gives index 0, and a stored 9 gives index
        // 5.
        int height = getResources().getDimensionPixelSize(HEIGHTS[Math.max(1, Math.min(6, sp.getInt("height", 3))) - 1]);
        // The default 5 selects R.xml.qwerty in LAYOUTS.
        letters = new KeybordKeyboard(this, LAYOUTS[sp.getInt("keybord_lan", 5)], height);
        symbols = new KeybordKeyboard(this, R.xml.symbols, height);
        symbols_shift = new KeybordKeyboard(this, R.xml.symbols_shift, height);
        // Enter performs the editor's action unless it has none or asks for a plain enter.
        action = (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0 ? 0 : info.imeOptions & EditorInfo.IME_MASK_ACTION;
        // Only go, next and send get text; done, search and other actions leave 0, which clears
        // the enter label below.
        int label = action == EditorInfo.IME_ACTION_GO ? R.string.label_go_key : action == EditorInfo.IME_ACTION_NEXT
                ? R.string.label_next_key : action == EditorInfo.IME_ACTION_SEND ? R.string.label_send_key : 0;
        for (Keyboard keyboard : new Keyboard[]{letters, symbols, symbols_shift}) {
            for (Keyboard.Key key : keyboard.getKeys()) {
                // Keys whose first code is 10, the newline character, are the enter keys.
                if (key.codes.length > 0 && key.codes[0] == 10) {
                    key.label = label == 0 ? null : getString(label);
                }
            }
        }
        // Each field starts unshifted on the letters page; afterKey may then shift it if the
        // cursor starts a sentence.
        caps_lock = false;
        setCaps(false);
        kv.setKeyboard(letters);
        afterKey();

        // An asset path for cat "default", a file path or content URI for cat "gallery".
        String theme = sp.getString("selected_theme", "themebg/theme_01.jpg");
        if (!sp.getString("cat", "default").equals("gallery")) {
            theme = "file:///android_asset/" + theme;
        }
        // GIF decoding is chosen so animated backgrounds play; a still picture takes the plain
        // load.
        if (sp.getBoolean("is_gift", false)) {
            Glide.with(this).asGif().load(theme).into(ivBg);
        } else {
            Glide.with(this).load(theme).into(ivBg);
        }
    }

    @Override
    public void onPress(int primaryCode) {
        if (sound) {
            soundPool.play(click, volume, volume, 1, 0, 1f);
        }
        if (vibrate) {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(30);
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();
        // With no bound field the key is dropped, and afterKey, which also needs the connection,
        // is skipped.
        if (ic == null) {
            return;
        }
        if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            if (kv.getKeyboard() == letters) {
                // Off, then shifted for one letter, then locked, then off again.
                caps_lock = caps && !caps_lock;
                // Traced as (caps, caps_lock): (false,false) becomes (true,false), then
                // (true,true), then (false,false) again. caps_lock is set first so that setCaps
                // draws the matching icon.
                setCaps(caps_lock || !caps);
            } else {
                // On the symbol pages shift only swaps between symbols and symbols_shift.
                kv.setKeyboard(kv.getKeyboard() == symbols ? symbols_shift : symbols);
            }
            // Returning before afterKey stops auto capitalization from undoing the user's shift.
            return;
        }
        if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
            kv.setKeyboard(kv.getKeyboard() == letters ? symbols : letters);
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // A selection is replaced by empty text; otherwise one char before the cursor is
            // removed.
            if (TextUtils.isEmpty(ic.getSelectedText(0))) {
                ic.deleteSurroundingText(1, 0);
            } else {
                ic.commitText("", 1);
            }
        } else if (primaryCode == 10 && action > EditorInfo.IME_ACTION_NONE) {
            ic.performEditorAction(action);
        } else if (primaryCode > 0) {
            char c = (char) primaryCode;
            // Uppercase applies only on the letters page, so caps left on never alters symbols.
            ic.commitText(String.valueOf(caps && kv.getKeyboard() == letters ? Character.toUpperCase(c) : c), 1);
            // A one-shot shift ends after a letter; digits or punctuation keep it, and caps lock
            // is untouched.
            if (caps && !caps_lock && Character.isLetter(c)) {
                setCaps(false);
            }
        }
        afterKey();
    }

    @Override
    public void onText(CharSequence text) {
        getCurrentInputConnection().commitText(text, 1);
        afterKey();
    }

    /**
     * Shifts the letters (their labels show the case) and marks the shift key locked or not.
     */
    void setCaps(boolean on) {
        caps = on;
        for (Keyboard.Key key : letters.getKeys()) {
            // Only labelled keys whose first code is a letter change; icon keys keep their look.
            if (key.label != null && key.codes.length > 0 && Character.isLetter(key.codes[0])) {
                char c = (char) key.codes[0];
                key.label = String.valueOf(on ? Character.toUpperCase(c) : c);
            }
        }
        // getShiftKeyIndex gives -1 when the layout has no shift key.
        int shift = letters.getShiftKeyIndex();
        if (shift >= 0) {
            // The icon follows caps_lock, so a one-shot shift shows the same icon as off.
            letters.getKeys().get(shift).icon = getResources().getDrawable(caps_lock
                    ? R.drawable.ic_keyboard_capslock_on_24dp : R.drawable.ic_keyboard_capslock_24dp);
        }
        letters.setShifted(on);
        kv.invalidateAllKeys();
    }

    /**
     * Shifts at the start of a sentence when auto capitalization is on, and filters the
     * suggestions by the word before the cursor.
     */
    void afterKey() {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        // Skipped while caps lock is on or a symbol page is showing, so neither is overridden.
        if (auto_capitalize && !caps_lock && kv.getKeyboard() == letters) {
            // Nonzero when the field's caps mode, or the sentence mode added here, wants a capital
            // at the cursor.
            setCaps(ic.getCursorCapsMode(info.inputType | TextUtils.CAP_MODE_SENTENCES) != 0);
        }
        if (suggestion) {
            // An empty word is passed when the cursor follows a non-letter.
            adapter.filter(currentWord());
        }
    }

    String currentWord() {
        // At most 40 chars are read, so a longer word yields only its last 40 letters.
        CharSequence before = getCurrentInputConnection().getTextBeforeCursor(40, 0);
        int i = before == null ? 0 : before.length();
        // Scans back over letters: for "say hel" it stops at index 4, so the word is "hel".
        while (i > 0 && Character.isLetter(before.charAt(i - 1))) {
            i--;
        }
        return before == null ? "" : before.subSequence(i, before.length()).toString();
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    @Override
    public void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }

    /**
     * A keyboard whose rows are scaled to the key height chosen in the settings. Every key is a
     * candidate for a touch, since the parent's touch grid keeps the unscaled height.
     */
    static class KeybordKeyboard extends Keyboard {
        int height;
        int[] all;

        KeybordKeyboard(Context context, int xml, int keyHeight) {
            super(context, xml);
            // Factor from the XML's default key height to the chosen one: 50 px keys asked to be
            // 60 give 1.2, which moves a key at y 100 to 120.
            float f = (float) keyHeight / getKeyHeight();
            all = new int[getKeys().size()];
            for (int i = 0; i < all.length; i++) {
                Key key = getKeys().get(i);
                key.y = Math.round(key.y * f);
                key.height = Math.round(key.height * f);
                all[i] = i;
            }
            // Scaled like the rows, so the view sizes itself to the taller or shorter keyboard.
            height = Math.round(super.getHeight() * f);
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int[] getNearestKeys(int x, int y) {
            return all;
        }
    }
}
