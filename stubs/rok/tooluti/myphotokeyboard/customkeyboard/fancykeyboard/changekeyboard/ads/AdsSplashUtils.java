package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads;

import android.app.Activity;

/**
 * Stand-in for the ad service's splash loader: the config URL is not fetched and no ad is
 * shown; it goes on at once as the app does when no ad is available.
 */
public class AdsSplashUtils {

    public interface SplashInterface {
        void nextActivity();

        void callNativePreload();
    }

    public AdsSplashUtils(Activity activity, String configUrl, SplashInterface splashInterface) {
        splashInterface.callNativePreload();
        splashInterface.nextActivity();
    }
}
