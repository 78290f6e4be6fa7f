package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's native-ad preloader: nothing is loaded.
 */
public class AdsPreloadUtils {

    public AdsPreloadUtils(Context context) {
    }

    public void callPreloadSmallNative(String adUnit) {
    }
}
