package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model;

/**
 * One app language: its locale code, English and own name, whether it is chosen, and its flag
 * images for the selected (lan_img) and unselected (lan_img2) row.
 */
public class ActivityLanguageRvModel {
    public String lan_code;
    public String lan_name;
    public String lan_name2;
    public boolean select;
    public int lan_img;
    public int lan_img2;

    public ActivityLanguageRvModel(String lan_code, String lan_name, String lan_name2, boolean select, int lan_img, int lan_img2) {
        this.lan_code = lan_code;
        this.lan_name = lan_name;
        this.lan_name2 = lan_name2;
        this.select = select;
        this.lan_img = lan_img;
        this.lan_img2 = lan_img2;
    }
}
