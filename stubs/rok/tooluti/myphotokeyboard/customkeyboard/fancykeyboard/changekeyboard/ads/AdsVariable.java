package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads;

/**
 * Stand-in for the ad service's settings: no config is fetched, so no ad unit is set and the
 * splash waits for no ad.
 */
public class AdsVariable {
    public static String full_Splash_Activity = "0";
    public static String fullscreen_main_act = "";
    public static String native_language_activity = "";
    public static String native_privew_activity = "";
    public static AdsPreloadUtils adsPreloadUtilsLanguage;
    public static AdsPreloadUtils adsPreloadUtilsPrivew;
}
