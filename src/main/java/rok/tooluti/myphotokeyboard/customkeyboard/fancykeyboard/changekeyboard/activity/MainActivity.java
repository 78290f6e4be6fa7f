/*
 * Entry screen that leads the user to enable and then switch to this app's keyboard. If the
 * current input method subtype locale is "Keybord", it goes straight to ActivityTheme and
 * finishes. Otherwise it resets the default theme preferences and sets up two buttons. The enable
 * button opens the system input method settings, and the result triggers a recheck of the button
 * states. The switch button shows the input method picker, then repeat() polls on the main thread
 * until the locale matches.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import androidx.annotation.Nullable;

import java.util.List;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.MyApplication;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityMainBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;

public class MainActivity extends BaseActivity {


    ActivityMainBinding binding;
    // Runs the polling of repeat(), one chain at a time; onDestroy ends it.
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);

        NewHelperResizer.setSize(binding.ivLogo,700,800,true);
        NewHelperResizer.setSize(binding.tvEnable,880,150,true);
        NewHelperResizer.setSize(binding.tvSwitch,880,150,true);


        InputMethodManager imeMgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        InputMethodSubtype inputMethodSubtype = imeMgr.getCurrentInputMethodSubtype();
        // A keyboard that declares no subtypes has no current one; it is not this keyboard.
        String locale = inputMethodSubtype == null ? "" : inputMethodSubtype.getLocale();
        Log.e("current",locale);

        SharedPreferences preferences =getSharedPreferences("keybord",MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();


        // A subtype locale equal to "Keybord" is the test used here and in repeat() for this
        // keyboard being current.
        if (locale.equals("Keybord")){

            startActivity(new Intent(MainActivity.this, ActivityTheme.class));
            finish();

        }else {

            // Writes the same default theme that ActivityThemePreview falls back to,
            // "themebg/theme_01.jpg", each time this screen opens without the keyboard current.
            editor.putString("selected_theme","themebg/theme_01.jpg");
            editor.putString("cat","default");
            editor.putBoolean("is_gift",false);
            editor.apply();


            set_button();
            binding.tvEnable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // start input method setting
                    MyApplication.needToShow=true;

                    // Request code 100 is the one onActivityResult checks before refreshing the
                    // buttons.
                    startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 100);
                }
            });

            binding.tvSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps do nothing while the keyboard is not enabled; set_button also disables
                    // this button in that state.
                    if (isInputEnabled()) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.showInputMethodPicker();

                        // showInputMethodPicker returns nothing to the activity, so polling is the
                        // way the choice is detected.
                        repeat();
                    }

                }
            });


        }





    }


    /**
     * Returns true when any enabled input method id contains this package name, as input method
     * ids begin with their package; the loop logs every id and keeps going after a match.
     */
    boolean isInputEnabled() {

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> inputMethods = imm.getEnabledInputMethodList();
        boolean enabled =false;
        for (int i = 0; i < inputMethods.size(); i++) {
            InputMethodInfo imi = inputMethods.get(i);
            Log.d("INPUT ID", imi.getId());
            if (imi.getId().contains(getPackageName())) {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Exactly one of the two buttons is enabled and given the pressed background: enable before
     * the keyboard is turned on, switch after.
     */
    void set_button(){
        if (!isInputEnabled()) {

            binding.tvEnable.setBackgroundResource(R.drawable.button_press_p);
            binding.tvEnable.setEnabled(true);


            binding.tvSwitch.setBackgroundResource(R.drawable.button_unpress_p);
            binding.tvSwitch.setEnabled(false);
        }else{

            binding.tvEnable.setBackgroundResource(R.drawable.button_unpress_p);
            binding.tvEnable.setEnabled(false);

            binding.tvSwitch.setBackgroundResource(R.drawable.button_press_p);
            binding.tvSwitch.setEnabled(true);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored; returning from settings for any reason triggers a fresh
        // check of the enabled state.
        if (requestCode == 100) {
            set_button();

        }}

    /**
     * Checks the subtype locale every 50 ms, about 20 times a second, on the main thread. A new
     * tap restarts the polling rather than adding a second chain. A "Keybord" match ends it, and
     * then opens ActivityTheme and finishes; leaving the screen ends it too.
     */
    void repeat(){
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                InputMethodManager imeMgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                InputMethodSubtype inputMethodSubtype = imeMgr.getCurrentInputMethodSubtype();
                String locale = inputMethodSubtype == null ? "" : inputMethodSubtype.getLocale();
                if (locale.equals("Keybord")){

                    startActivity(new Intent(MainActivity.this, ActivityTheme.class));
                    finish();
                }else {
                    // Calling repeat() again clears the pending callback and posts a new one, so
                    // the chain continues one step at a time.
                    repeat();
                }


            }
        },50);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

}
