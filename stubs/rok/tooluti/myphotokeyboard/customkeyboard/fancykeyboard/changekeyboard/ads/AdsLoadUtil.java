package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ad service's full-screen ads: no ad is ever loaded, so every call fails.
 */
public class AdsLoadUtil {

    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }

    public AdsLoadUtil(Context context) {
    }

    public void callAdMobAds(String adUnit, Activity activity, FullscreenAds fullscreenAds) {
        fullscreenAds.loadToFail();
    }
}
