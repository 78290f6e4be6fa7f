/*
 * Runs a three-page introduction in a ViewPager2 backed by three drawables. A page callback
 * rewrites the title, message, button text and indicator image to match the current page. The Next
 * button moves forward one page at a time. On the last page it marks the guide completed through
 * BOOKER_SpManager, then either just finishes or first opens MainActivity, depending on the
 * "count" extra.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityTutorialVpAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityTutorialBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BOOKER_SpManager;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;

public class ActivityTutorial extends BaseActivity {

    ActivityTutorialBinding binding;
    ArrayList<Integer> arr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);


        NewHelperResizer.setSize(binding.ivIntro,172,45,true);

        // List order is page order, so the drawable at index 0, 1 or 2 pairs with the branch for
        // that page number below.
        arr = new ArrayList<>();
        arr.add(R.drawable.logo);
        arr.add(R.drawable.logo2);
        arr.add(R.drawable.logo3);

        if (arr != null){
            binding.vpTutorial.setAdapter(new ActivityTutorialVpAdapter(ActivityTutorial.this,arr));
        }

        // The texts are refreshed on every scroll state change by reading the current item, so
        // they follow both swipes and the programmatic page moves made by bNext.
        binding.vpTutorial.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);

                if (binding.vpTutorial.getCurrentItem() == 0){
                    binding.tvTitle.setText(getResources().getString(R.string.intro_title_1));
                   binding.tvSms.setText(getResources().getString(R.string.intro_sms_1));
                    binding.bNext.setText(getResources().getString(R.string.next));
                    binding.ivIntro.setImageResource(R.drawable.loder);

                }else if (binding.vpTutorial.getCurrentItem() == 1){
                    binding.tvTitle.setText(getResources().getString(R.string.intro_title_2));
                    binding.tvSms.setText(getResources().getString(R.string.intro_sms_2));
                    binding.bNext.setText(getResources().getString(R.string.next));
                    binding.ivIntro.setImageResource(R.drawable.loder2);

                }else if (binding.vpTutorial.getCurrentItem() == 2){
                    binding.tvTitle.setText(getResources().getString(R.string.intro_title_3));
                    binding.tvSms.setText(getResources().getString(R.string.intro_sms_3));
                    // Only the last page labels the button as done, matching the branch where
                    // bNext leaves the tutorial.
                    binding.bNext.setText(getResources().getString(R.string.done));
                    binding.ivIntro.setImageResource(R.drawable.loder3);

                }


            }
        });

        binding.bNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (binding.vpTutorial.getCurrentItem() == 0){
                    binding.vpTutorial.setCurrentItem(1);
                }else if (binding.vpTutorial.getCurrentItem() == 1){
                    binding.vpTutorial.setCurrentItem(2);
                }else if (binding.vpTutorial.getCurrentItem() == 2){

                    // Both paths initialise BOOKER_SpManager before marking the guide completed;
                    // with "count" equal to 1 the activity only finishes, and otherwise (default
                    // 0) it opens MainActivity first.
                    if (getIntent().getIntExtra("count",0) == 1){
                        BOOKER_SpManager.initializingSharedPreference(ActivityTutorial.this);
                        BOOKER_SpManager.setGuideCompleted(true);
                        ActivityTutorial.this.finish();
                    }else {
                        BOOKER_SpManager.initializingSharedPreference(ActivityTutorial.this);
                        BOOKER_SpManager.setGuideCompleted(true);

                        Intent i = new Intent(ActivityTutorial.this, MainActivity.class);
                        startActivity(i);
                        ActivityTutorial.this.finish();
                    }



                }


            }
        });
    }



}
