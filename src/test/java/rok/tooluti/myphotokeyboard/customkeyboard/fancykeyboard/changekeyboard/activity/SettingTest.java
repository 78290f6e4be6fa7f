package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivitySettingBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityWebBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.BannerAllBigBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.BannerLayoutBinding;

/**
 * Settings, keyboard language, test field and privacy page, driven as the app runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    static SharedPreferences sp() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("keybord", Context.MODE_PRIVATE);
    }

    static void shown(View on, View off) {
        assertEquals(View.VISIBLE, on.getVisibility());
        assertEquals(View.GONE, off.getVisibility());
    }

    static void release(SeekBar sb, int progress) {
        sb.setProgress(progress);
        shadowOf(sb).getOnSeekBarChangeListener().onStopTrackingTouch(sb);
    }

    @Test
    public void eachSettingIsSavedAndShownAgainOnResume() {
        ActivitySettingBinding b = Robolectric.setupActivity(ActivitySetting.class).binding;
        shown(b.ivGeneraleCapitalizeUnSelect, b.ivGeneraleCapitalizeSelect);
        shown(b.ivGeneralePopupSelect, b.ivGeneralePopupUnSelect);
        assertEquals(10, b.sbSound.getProgress());
        assertEquals(3, b.sbLandKeyHeight.getProgress());

        b.sbSound.setProgress(7);
        b.sbLandKeyHeight.setProgress(5);
        assertFalse(sp().contains("volume") || sp().contains("height"));
        release(b.sbSound, 7);
        release(b.sbLandKeyHeight, 5);
        b.ivSoundOn.performClick();
        shown(b.ivSoundOff, b.ivSoundOn);
        shown(b.ivSoundOff, b.sbSound);
        shown(b.ivSoundOff, b.tvSoundSubTitle);
        b.clGeneraleCapitalize.performClick();
        b.clGeneralePopup.performClick();
        b.clGeneraleVibrate.performClick();
        b.clGeneraleSuggestion.performClick();
        assertEquals(7, sp().getInt("volume", 0));
        assertEquals(5, sp().getInt("height", 0));
        assertFalse(sp().getBoolean("sound", true));
        assertTrue(sp().getBoolean("auto_capitalize", false));
        assertFalse(sp().getBoolean("popup", true) || sp().getBoolean("vibrate", true)
                || sp().getBoolean("suggestion", true));

        b = Robolectric.setupActivity(ActivitySetting.class).binding;
        shown(b.ivSoundOff, b.ivSoundOn);
        shown(b.ivSoundOff, b.sbSound);
        shown(b.ivGeneraleCapitalizeSelect, b.ivGeneraleCapitalizeUnSelect);
        shown(b.ivGeneralePopupUnSelect, b.ivGeneralePopupSelect);
        shown(b.ivGeneraleVibrateUnSelect, b.ivGeneraleVibrateSelect);
        shown(b.ivGeneraleSuggestionUnSelect, b.ivGeneraleSuggestionSelect);
        assertEquals(7, b.sbSound.getProgress());
        assertEquals(5, b.sbLandKeyHeight.getProgress());
        b.ivSoundOff.performClick();
        shown(b.sbSound, b.ivSoundOff);
        assertTrue(sp().getBoolean("sound", false));
    }

    @Test
    public void rateNeedsAStarThenOpensTheStore() {
        ActivitySetting a = Robolectric.setupActivity(ActivitySetting.class);
        a.binding.clRate.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        a.star = 0;
        d.findViewById(R.id.tvRate).performClick();
        assertTrue(d.isShowing());
        assertEquals(a.getString(R.string.please_select_rating), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());

        d.findViewById(R.id.star2).performClick();
        ImageView s2 = d.findViewById(R.id.star2);
        ImageView s3 = d.findViewById(R.id.star3);
        assertEquals(R.drawable.fill_rare, shadowOf(s2.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.unfillrare, shadowOf(s3.getDrawable()).getCreatedFromResId());
        d.findViewById(R.id.tvRate).performClick();
        assertFalse(d.isShowing());
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("market://details?id=" + a.getPackageName(), i.getDataString());

        // Without a store app the same page opens in the browser.
        String web = "https://play.google.com/store/apps/details?id=" + a.getPackageName();
        shadowOf(a.getApplication()).checkActivities(true);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new android.content.pm.ActivityInfo();
        ri.activityInfo.packageName = "browser";
        ri.activityInfo.name = "Browser";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), ri);
        a.binding.clRate.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvRate).performClick();
        assertEquals(web, shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareHandsTheLinkToAChooserOncePerSecond() {
        ActivitySetting a = Robolectric.setupActivity(ActivitySetting.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        a.binding.clShare.performClick();
        a.binding.clShare.performClick();
        Intent c = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, c.getAction());
        Intent s = c.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, s.getAction());
        assertEquals("text/plain", s.getType());
        assertTrue(s.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/"));
        assertNull(shadowOf(a).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        a.binding.clShare.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
    }

    @Test
    public void rowsOpenTheirScreens() {
        ActivitySetting a = Robolectric.setupActivity(ActivitySetting.class);
        a.binding.clLanguage.performClick();
        a.binding.clTest.performClick();
        a.binding.clPrivacy.performClick();
        assertEquals(ActivityKeybordLanguage.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ActivityTest.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.binding.ivBack.performClick();
        assertTrue(a.isFinishing());

        ActivityTest t = Robolectric.setupActivity(ActivityTest.class);
        t.binding.etvTest.setText("hello");
        assertEquals("hello", t.binding.etvTest.getText().toString());
        t.binding.ivBack.performClick();
        assertTrue(t.isFinishing());
    }

    static void marked(RecyclerView rv, int pos) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < 7; i++) {
            View cl = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cl);
            assertEquals(i == pos ? R.drawable.button_press_key_lan : R.drawable.button_unpress_key_lan,
                    shadowOf(cl.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void keybordLanguageMarksTheSavedOneAndSavesATap() {
        RecyclerView rv = Robolectric.setupActivity(ActivityKeybordLanguage.class).binding.rvKeybordLan;
        assertEquals(19, rv.getAdapter().getItemCount());
        marked(rv, 5);
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, sp().getInt("keybord_lan", -1));
        marked(rv, 2);
        marked(Robolectric.setupActivity(ActivityKeybordLanguage.class).binding.rvKeybordLan, 2);
    }

    @Test
    public void privacyPageLoadsItsAsset() throws Exception {
        PrivacyPolicyActivity a = Robolectric.setupActivity(PrivacyPolicyActivity.class);
        WebView wv = a.binding.wvPrivacyPolicy;
        String url = "file:///android_asset/privacy_policy.html";
        assertEquals(url, shadowOf(wv).getLastLoadedUrl());
        assertEquals(View.VISIBLE, a.binding.progressBar.getVisibility());
        shadowOf(wv).getWebViewClient().onPageFinished(wv, url);
        assertEquals(View.GONE, a.binding.progressBar.getVisibility());
        try (InputStream in = a.getAssets().open("privacy_policy.html")) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("on your device"));
        }
    }

    @Test
    public void unusedBindingsInflate() {
        LayoutInflater li = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MyPhotoKeybord));
        assertTrue(ActivityWebBinding.inflate(li).webView1 != null);
        assertTrue(BannerLayoutBinding.inflate(li).shimmerEffect != null);
        assertTrue(BannerAllBigBinding.inflate(li).layADs != null);
    }
}
