/*
 * Keeps the onboarding flags and the app language in the private preferences file "booker" through
 * static calls that share one SharedPreferences field. BaseActivity sets that field in
 * attachBaseContext. Until a value is stored, the getters answer false, or "en" for the language.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Onboarding state: the chosen app language and whether it was chosen, and whether the tutorial
 * was completed. initializingSharedPreference must run before the other calls.
 */
public class BOOKER_SpManager {
    /**
     * Null until initializingSharedPreference runs; every getter and setter dereferences it.
     */
    static SharedPreferences sharedPreferences;

    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("booker", Context.MODE_PRIVATE);
    }

    public static boolean getLanguageSelected() {
        return sharedPreferences.getBoolean("language_selected", false);
    }

    public static void setLanguageSelected(boolean selected) {
        sharedPreferences.edit().putBoolean("language_selected", selected).apply();
    }

    public static boolean getGuideCompleted() {
        return sharedPreferences.getBoolean("guide_completed", false);
    }

    public static void setGuideCompleted(boolean completed) {
        sharedPreferences.edit().putBoolean("guide_completed", completed).apply();
    }

    public static String getLanguage() {
        // The default "en" makes BaseActivity build an English locale before any language is
        // chosen.
        return sharedPreferences.getString("language", "en");
    }

    public static void setLanguage(String code) {
        sharedPreferences.edit().putString("language", code).apply();
    }
}
