package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model;

/**
 * One keyboard language: the code saved as "keybord_lan", its name, and whether it is chosen.
 */
public class ActivityKeybordLanRvModel {
    public int lan_code;
    public String lan;
    public boolean select;

    public ActivityKeybordLanRvModel(int lan_code, String lan, boolean select) {
        this.lan_code = lan_code;
        this.lan = lan;
        this.select = select;
    }
}
