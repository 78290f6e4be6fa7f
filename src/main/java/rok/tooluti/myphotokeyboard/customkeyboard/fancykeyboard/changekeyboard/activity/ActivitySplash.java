/*
 * Shows a loading bar that creeps forward while AdsSplashUtils is handed a config URL and two
 * callbacks, then sends the user to the first screen they still need. When nextActivity fires,
 * startNextActivity picks a delay and then reads saved preferences. The delay is 2 s when
 * full_Splash_Activity is "11" or the device is offline, and none otherwise. Users with no
 * language go to ActivityLanguage, those with no finished guide go to ActivityTutorial, and
 * everyone else reaches MainActivity. Each route finishes the splash, and the shared handler
 * carries both the bar ticks and the delayed routes.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityThemeRvAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsPreloadUtils;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsSplashUtils;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsVariable;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivitySplashBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BOOKER_SpManager;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;

public class ActivitySplash extends BaseActivity {

    ActivitySplashBinding binding;
    /**
     * Next value written to pbLoading; loading() only ever increases it, by one per tick, starting
     * from 1.
     */
    int progress = 1;
    // Runs the progress ticks of loading() and the delayed routes; onDestroy ends them, so a
    // splash that was left starts nothing.
    Handler handler = new Handler();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Screen size is measured before any setSize call, as on every screen here; the bar is
        // then sized 890 by 15 in the resizer's units.
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.pbLoading, 890, 15, true);
        // Ticks start before the ad helper is created, so the bar moves while its work is pending.
        loading();

        new AdsSplashUtils(this,"https://config.example/keyboard_V1.txt",new AdsSplashUtils.SplashInterface()  {
            @Override
            public void nextActivity() {
                runOnUiThread(() ->
                        startNextActivity());

            }

            @Override
            public void callNativePreload() {

                // Preferences are initialized here as well, because this callback does not depend
                // on startNextActivity having run. Only users without a chosen language will see
                // ActivityLanguage next, so only they get its native ad preloaded.
                BOOKER_SpManager.initializingSharedPreference(ActivitySplash.this);
                if(!BOOKER_SpManager.getLanguageSelected()){
                    AdsVariable.adsPreloadUtilsLanguage=new AdsPreloadUtils(ActivitySplash.this);
                    AdsVariable.adsPreloadUtilsLanguage.callPreloadSmallNative(AdsVariable.native_language_activity);
                }

            }
        });


    }

    /**
     * Each tick adds one to the bar and reschedules itself 30 ms later, about 33 steps per second.
     * After the 2 s delay used below the bar is near 66. The ticks go on until the screen is
     * destroyed.
     */
    void loading() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.pbLoading.setProgress(progress);
                progress++;
                loading();
            }
        }, 30);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Every branch checks in the same order, language first and then guide, so a user missing both
     * is sent to ActivityLanguage; only the wait before routing differs.
     */
    private void startNextActivity() {
        if (AdsVariable.full_Splash_Activity.equals("11")){
            // With the "11" setting the wait is a fixed 2000 ms whatever the network state; the
            // runnable sits on handler, so leaving the screen first cancels it.
            handler.postDelayed(() -> {
               Log.i("TAG2511", "run:1 ");
                // Preferences are loaded right before the flags are read, since this runnable can
                // run without callNativePreload having initialized them.
                BOOKER_SpManager.initializingSharedPreference(ActivitySplash.this);
                if(!BOOKER_SpManager.getLanguageSelected()){
                    startActivity(new Intent(ActivitySplash.this, ActivityLanguage.class));
                    // finish removes the splash, so Back from the next screen does not return to
                    // it.
                    finish();
                }
                else {
                    if(!BOOKER_SpManager.getGuideCompleted()){
                        startActivity(new Intent(ActivitySplash.this, ActivityTutorial.class));
                        finish();
                    }
                    else {
                        // mainLoadAd is a static flag on the theme adapter; it is set to 1 only on
                        // this route into MainActivity, while ActivityTheme sets it to 0 before
                        // opening ActivityCustomize.
                        ActivityThemeRvAdapter.mainLoadAd=1;
                        startActivity(new Intent(ActivitySplash.this, MainActivity.class));
                        finish();
                    }
                }
            },2000);

        }else {
            // Online, routing happens at once after the callback; offline it is deferred 2000 ms
            // below.
            if (isNetworkAvailable()){

                BOOKER_SpManager.initializingSharedPreference(ActivitySplash.this);
                if(!BOOKER_SpManager.getLanguageSelected()){
                    startActivity(new Intent(ActivitySplash.this, ActivityLanguage.class));
                    finish();
                }
                else {
                    if(!BOOKER_SpManager.getGuideCompleted()){
                        startActivity(new Intent(ActivitySplash.this, ActivityTutorial.class));
                        finish();
                    }
                    else {
                        ActivityThemeRvAdapter.mainLoadAd=1;

                        startActivity(new Intent(ActivitySplash.this, MainActivity.class));
                        finish();
                    }
                }

            }else {
                handler.postDelayed(() -> {
                    Log.i("TAG2511", "run:3 ");
                    BOOKER_SpManager.initializingSharedPreference(ActivitySplash.this);
                    if(!BOOKER_SpManager.getLanguageSelected()){
                        startActivity(new Intent(ActivitySplash.this, ActivityLanguage.class));
                        finish();
                    }
                    else {
                        if(!BOOKER_SpManager.getGuideCompleted()){
                            startActivity(new Intent(ActivitySplash.this, ActivityTutorial.class));
                            finish();
                        }
                        else {
                            ActivityThemeRvAdapter.mainLoadAd=1;
                            startActivity(new Intent(ActivitySplash.this, MainActivity.class));
                            finish();
                        }

                    }
                },2000);
            }

        }

    }

}
