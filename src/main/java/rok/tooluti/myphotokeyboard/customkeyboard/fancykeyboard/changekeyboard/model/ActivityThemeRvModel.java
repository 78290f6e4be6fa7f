package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model;

/**
 * One theme of the gallery: its asset path and whether it is the selected one.
 */
public class ActivityThemeRvModel {
    public String path;
    public boolean select;

    public ActivityThemeRvModel(String path, boolean select) {
        this.path = path;
        this.select = select;
    }
}
