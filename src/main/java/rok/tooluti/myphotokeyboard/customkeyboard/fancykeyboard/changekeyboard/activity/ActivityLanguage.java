/*
 * Shows a fixed list of twenty languages in a vertical RecyclerView under a small native ad block.
 * Each entry has a code, an English name, a native name and a selected and unselected drawable.
 * onCreate reads the saved code from BOOKER_SpManager before building the list, because add
 * compares each code against it to pick the starting row. The shared field position starts at that
 * row and then moves through click, which the adapter receives with this activity as its listener.
 * Done stores the language at position, routes onward and finishes.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityLanguageRvAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityThemeRvAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsNativeSmallUtils;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsVariable;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityLanguageBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BOOKER_SpManager;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityLanguageRvModel;

/**
 * App language list, with the saved language marked. Done saves the marked one through
 * BOOKER_SpManager, then goes back to ActivityTheme when opened from there (extra "c" 100), else
 * on to the tutorial or, with the guide completed, MainActivity.
 */
public class ActivityLanguage extends BaseActivity implements ActivityLanguageRvAdapter.onClick {

    ActivityLanguageBinding binding;
    /**
     * Rows in display order. The adapter is built on this same list, and position indexes into it.
     */
    ArrayList<ActivityLanguageRvModel> arr = new ArrayList<>();
    ActivityLanguageRvAdapter adapter;
    /**
     * Index in arr of the chosen row. It stays 0 when the saved code matches no entry, so Done
     * then stores the first row, "ar".
     */
    int position = 0;
    /**
     * Saved language code, read once in onCreate. It must be set before the add calls, since each
     * one compares its code against this value.
     */
    String saved;

    /**
     * Appends one row and, when its code equals saved, records that row's index. arr.size() is
     * read before the append, so it equals the new row's index: for "zh", the second call, size is
     * 1 and position becomes 1. A null saved never matches, because equals is called on code.
     */
    void add(String code, String name, String name2, int img, int img2) {
        if (code.equals(saved)) {
            position = arr.size();
        }
        // The fourth argument marks the row that starts selected. Only a code equal to saved gets
        // true.
        arr.add(new ActivityLanguageRvModel(code, name, name2, code.equals(saved), img, img2));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.tvDone, 237, 84, true);

        AdsNativeSmallUtils adsNativeUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeUtils.getRoundRectForBg());
        // The block is shown with the shimmer running, and one of the two callbacks below settles
        // it later.
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        adsNativeUtils.callAdMobNative(AdsVariable.adsPreloadUtilsLanguage, binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_language_activity, this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                // Ad loaded: show its frame and hide the shimmer placeholder.
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                // No ad: hide the whole block, shimmer and frame together, so it takes no space in
                // the layout.
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });

        // Preferences are set up here, before getLanguage just below and before the setters in the
        // Done handler.
        BOOKER_SpManager.initializingSharedPreference(this);
        saved = BOOKER_SpManager.getLanguage();
        add("ar", "Arabic", "العربية", R.drawable.arbic_icon_select, R.drawable.arbic_icon_unselect);
        add("zh", "Chinese", "中文", R.drawable.chinese_icon_select, R.drawable.chinese_icon_unselect);
        add("nl", "Dutch", "Nederlands", R.drawable.dutch_icon_select, R.drawable.dutch_icon_unselect);
        add("en", "English", "English", R.drawable.english_icon_select, R.drawable.english_icon_unselect);
        add("fr", "French", "Français", R.drawable.french_icon_select, R.drawable.french_icon_unselect);
        add("de", "German", "Deutsch", R.drawable.german_icon_select, R.drawable.german_icon_unselect);
        add("hi", "Hindi", "हिन्दी", R.drawable.hindi_icon_select, R.drawable.hindi_icon_unselect);
        add("in", "Indonesian", "Bahasa Indonesia", R.drawable.indonesan_icon_select, R.drawable.indonesan_icon_unselect);
        add("it", "Italian", "Italiano", R.drawable.italian_icon_select, R.drawable.italian_icon_unselect);
        add("ja", "Japanese", "日本語", R.drawable.japanese_icon_select, R.drawable.japanese_icon_unselect);
        add("kn", "Kannada", "ಕನ್ನಡ", R.drawable.kannada_icon_select, R.drawable.kannada_icon_unselect);
        add("ko", "Korean", "한국어", R.drawable.korean_icon_select, R.drawable.korean_icon_unselect);
        add("ms", "Malay", "Bahasa Melayu", R.drawable.malay_icon_select, R.drawable.malay_icon_unselect);
        add("pt", "Portuguese", "Português", R.drawable.portuguese_icon_select, R.drawable.portuguese_icon_unselect);
        add("pa", "Punjabi", "ਪੰਜਾਬੀ", R.drawable.punjabi_icon_select, R.drawable.punjabi_icon_unselect);
        add("ru", "Russian", "Русский", R.drawable.russion_icon_select, R.drawable.russion_icon_unselect);
        add("es", "Spanish", "Español", R.drawable.spanish_icon_select, R.drawable.spanish_icon_unselect);
        add("th", "Thai", "ไทย", R.drawable.thai_icon_select, R.drawable.thai_icon_unselect);
        add("tr", "Turkish", "Türkçe", R.drawable.turkish_icon_select, R.drawable.turkish_icon_unselect);
        add("vi", "Vietnamese", "Tiếng Việt", R.drawable.vietnamese_icon_select, R.drawable.vietnamese_icon_unselect);

        // The adapter receives arr itself and this activity as its click listener.
        adapter = new ActivityLanguageRvAdapter(this, arr, this);
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLanguage.setAdapter(adapter);
        // Brings the saved row into view. With no match this is row 0.
        binding.rvLanguage.scrollToPosition(position);

        binding.tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the code of the row at position, whether that index came from the saved
                // value or from a later tap.
                BOOKER_SpManager.setLanguage(arr.get(position).lan_code);
                BOOKER_SpManager.setLanguageSelected(true);
                // From ActivityTheme, CLEAR_TOP recreates it below this screen, in the new language.
                if (getIntent().getIntExtra("c", 0) == 100) {
                    startActivity(new Intent(ActivityLanguage.this, ActivityTheme.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                } else if (!BOOKER_SpManager.getGuideCompleted()) {
                    startActivity(new Intent(ActivityLanguage.this, ActivityTutorial.class));
                } else {
                    // The static mainLoadAd is set to 1 on this path only, just before
                    // MainActivity starts.
                    ActivityThemeRvAdapter.mainLoadAd = 1;
                    startActivity(new Intent(ActivityLanguage.this, MainActivity.class));
                }
                // Runs after each of the three branches, so this screen does not stay on the back
                // stack.
                finish();
            }
        });
    }

    /**
     * Adapter callback: the tapped row is now the only selected one; redraw the rows to show it.
     */
    @Override
    public void click(int position) {
        // Done saves this index. notifyDataSetChanged rebinds every row, not just the old and new
        // ones.
        this.position = position;
        adapter.notifyDataSetChanged();
    }
}
