package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model;

/**
 * One item of a customize page (background, animation, key or font): its asset path and whether
 * it is the applied one.
 */
public class ActivityCastomizeBgRvModel {
    public String path;
    public boolean select;

    public ActivityCastomizeBgRvModel(String path, boolean select) {
        this.path = path;
        this.select = select;
    }
}
