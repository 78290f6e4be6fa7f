package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads;

import android.app.Application;

/**
 * Stand-in for the ad service's application class: no ad SDK is started. needToShow is the flag
 * the screens raise before they leave for a system screen.
 */
public class MyApplication extends Application {
    public static boolean needToShow = false;
}
