package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from numbers given in pixels of a 1080 x 1920 design. getheightandwidth reads the
 * screen size once; every setSize call scales by it.
 */
public class NewHelperResizer {
    public static int width;
    public static int height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }

    /**
     * With sameRatio both sides scale by the screen width, so the view keeps its shape; otherwise
     * the height scales by the screen height.
     */
    public static void setSize(View view, int w, int h, boolean sameRatio) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width * w / 1080;
        params.height = sameRatio ? width * h / 1080 : height * h / 1920;
        view.setLayoutParams(params);
    }
}
