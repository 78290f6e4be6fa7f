/*
 * A bare test screen with a full-width text field sized 1080 by 150 and a 78 by 78 back icon,
 * whose tap simply finishes the activity. ActivityTheme opens it with FLAG_ACTIVITY_CLEAR_TOP.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.os.Bundle;
import android.view.View;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityTestBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;

public class ActivityTest extends BaseActivity {

    ActivityTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.ivBack,78,78,true);
        NewHelperResizer.setSize(binding.etvTest,1080,150,true);


        binding.ivBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Only finishes this screen; nothing typed into etvTest is saved or returned.
                finish();
            }
        });


    }


}
