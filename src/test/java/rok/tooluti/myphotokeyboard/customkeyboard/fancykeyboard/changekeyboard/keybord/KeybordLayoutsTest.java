/*
 * Parses each listed keyboard XML resource with the platform Keyboard class under Robolectric and
 * checks each layout and then every key. The resource entry name and key label go into each
 * failure message, so a failing assertion names the layout and key at fault.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.keybord;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.inputmethodservice.Keyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Every layout loads with a shift key; each key has a String label or an icon, a code, a popup.
 */
@RunWith(RobolectricTestRunner.class)
public class KeybordLayoutsTest {

    @Test
    public void everyLayoutHasTypableKeys() {
        Context c = RuntimeEnvironment.getApplication();
        for (int id : new int[]{R.xml.keybord_belarusian, R.xml.keybord_bengali,
                R.xml.keybord_chinese, R.xml.keybord_danish, R.xml.keybord_dutch, R.xml.qwerty,
                R.xml.qwertz, R.xml.keybord_french_bepo, R.xml.keybord_german, R.xml.keybord_greek,
                R.xml.keybord_hindi, R.xml.keybord_italian, R.xml.keybord_indonessian,
                R.xml.keybord_malay, R.xml.keybord_portugese, R.xml.keybord_russian,
                R.xml.keybord_spanish, R.xml.keybord_turkish, R.xml.keybord_ukrain, R.xml.symbols,
                R.xml.symbols_shift}) {
            Keyboard keyboard = new Keyboard(c, id);
            String name = c.getResources().getResourceEntryName(id);
            // A layout needs more than 30 keys and a shift key, since getShiftKeyIndex gives -1
            // when none is declared.
            assertTrue(name, keyboard.getKeys().size() > 30 && keyboard.getShiftKeyIndex() >= 0);
            for (Keyboard.Key key : keyboard.getKeys()) {
                String at = name + " " + key.label;
                assertTrue(at, key.label instanceof String || key.label == null && key.icon != null);
                // The first code of every key must be nonzero.
                assertTrue(at, key.codes[0] != 0);
                // A popup keyboard built from popupCharacters with -1 columns, meaning no column
                // limit, and padding 0 must give exactly one key per character, so no popup
                // character is dropped.
                assertTrue(at, key.popupCharacters == null || new Keyboard(c, key.popupResId,
                        key.popupCharacters, -1, 0).getKeys().size() == key.popupCharacters.length());
            }
        }
    }
}
