package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's small native ads: no ad is ever loaded, so every call fails and
 * the caller hides its ad block.
 */
public class AdsNativeSmallUtils {

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    public AdsNativeSmallUtils(Activity activity) {
    }

    public GradientDrawable getRoundRectForBg() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(20);
        return drawable;
    }

    public void callAdMobNative(AdsPreloadUtils preload, FrameLayout frame, String adUnit, Activity activity, AdsInterface adsInterface) {
        adsInterface.loadToFail();
    }
}
