/*
 * Shows a fixed list of keyboard languages and saves the chosen one as an int under "keybord_lan"
 * in the "keybord" preferences. onCreate builds the list, marks the saved entry and attaches the
 * adapter. The adapter then calls click with the tapped row, which saves that row's code.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityKeybordLanRvAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityKeybordLanguageBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityKeybordLanRvModel;

public class ActivityKeybordLanguage extends BaseActivity implements ActivityKeybordLanRvAdapter.onClick {
    ActivityKeybordLanguageBinding binding;
    ActivityKeybordLanRvAdapter adapter;
    /**
     * Holds 19 entries whose language code equals their list index, 0 to 18.
     */
    ArrayList<ActivityKeybordLanRvModel> arr = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKeybordLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);

        NewHelperResizer.setSize(binding.ivBack, 78, 78, true);

        NewHelperResizer.setSize(binding.clTest, 237, 84, true);


        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        binding.clTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ActivityTest.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        SharedPreferences sp = getSharedPreferences("keybord", MODE_PRIVATE);

       // The list order sets both the screen order and the stored code, so inserting or reordering
       // entries changes what saved codes mean.
       arr.add(new ActivityKeybordLanRvModel(0,"Belarusian",false));
        arr.add(new ActivityKeybordLanRvModel(1,"Bengali",false));
        arr.add(new ActivityKeybordLanRvModel(2,"Chinese",false));
        arr.add(new ActivityKeybordLanRvModel(3,"Danish",false));
        arr.add(new ActivityKeybordLanRvModel(4,"Dutch",false));
        arr.add(new ActivityKeybordLanRvModel(5,"English (QWERTY)",false));
        arr.add(new ActivityKeybordLanRvModel(6,"English (QWERTZ)",false));
        arr.add(new ActivityKeybordLanRvModel(7,"French",false));
        arr.add(new ActivityKeybordLanRvModel(8,"German",false));
        arr.add(new ActivityKeybordLanRvModel(9,"Greek",false));
        arr.add(new ActivityKeybordLanRvModel(10,"Hindi",false));
        arr.add(new ActivityKeybordLanRvModel(11,"Italian",false));
        arr.add(new ActivityKeybordLanRvModel(12,"Indonesian",false));
        arr.add(new ActivityKeybordLanRvModel(13,"Malay",false));
        arr.add(new ActivityKeybordLanRvModel(14,"Portugese",false));
        arr.add(new ActivityKeybordLanRvModel(15,"Russian",false));
        arr.add(new ActivityKeybordLanRvModel(16,"Spanish",false));
        arr.add(new ActivityKeybordLanRvModel(17,"Turkish",false));
        arr.add(new ActivityKeybordLanRvModel(18,"Ukrain",false));

        for (int i = 0; i <arr.size(); i++) {
            // This compares the index with the stored code, which works because code and index are
            // equal here. With nothing saved the default 5 marks "English (QWERTY)". A stored
            // value outside 0 to 18 marks nothing.
            if(i==sp.getInt("keybord_lan",5)){
                arr.set(i,new ActivityKeybordLanRvModel(arr.get(i).lan_code,arr.get(i).lan,true));
            }
        }

        if (arr != null) {

            adapter = new ActivityKeybordLanRvAdapter(arr, this, this);
            binding.rvKeybordLan.setLayoutManager(new LinearLayoutManager(ActivityKeybordLanguage.this));
            binding.rvKeybordLan.setAdapter(adapter);
        }


    }

    /**
     * Saves the code of the tapped row, not its position, though the two match in this list. The
     * adapter refresh runs before the write, and the flags in arr are not changed here.
     */
    @Override
    public void click(int pos) {

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        SharedPreferences sp = getSharedPreferences("keybord", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("keybord_lan", arr.get(pos).lan_code);
        editor.apply();
    }
}
