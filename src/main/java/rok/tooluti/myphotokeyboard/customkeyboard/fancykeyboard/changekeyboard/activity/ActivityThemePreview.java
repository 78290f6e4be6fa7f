/*
 * Shows a large preview of one theme image from the "albums" assets, with a horizontal strip of
 * all album images beneath it. Tapping a strip item reaches click(), which changes the previewed
 * position. The apply button writes that theme's background path, key image path, font colour and
 * index into the "keybord" preferences, marks it selected in the strip and shows a confirmation
 * dialog. A worker thread lists the assets and reads the colours, then posts back to the UI thread
 * to load the first preview and attach the adapter. arr and arr_color are read with the same
 * index, position.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityThemePreviewRvAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityThemeRvAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsNativeSmallUtils;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsVariable;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityThemePreviewBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityThemeRvModel;

public class ActivityThemePreview extends BaseActivity implements ActivityThemePreviewRvAdapter.onClick {

    ActivityThemePreviewBinding binding;
    /**
     * One entry per asset under "albums", holding its asset path and a selected flag; the worker
     * thread swaps in a whole new list, and later changes replace single elements.
     */
    ArrayList<ActivityThemeRvModel> arr = new ArrayList<>();
    /**
     * Font colours paired with arr by index: entry i is written as "font_color" when theme i is
     * applied.
     */
    ArrayList<Integer> arr_color = new ArrayList<>();

    ActivityThemePreviewRvAdapter adapter;
    private String category;

    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * Index of the previewed theme into both arr and arr_color; it starts from the "pos" extra and
     * is moved by click().
     */
    int  position = 0;

    /**
     * Replaces each element with a new model that has the same path and a false flag instead of
     * changing it in place; apply then sets one entry true, so at most one shows as selected.
     */
    void unselect_all(){
        for (int i=0; i<arr.size(); i++){
            arr.set(i,new ActivityThemeRvModel(arr.get(i).path,false));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityThemePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Screen measurement comes before the setSize calls, the same order the dialog code
        // follows below.
        NewHelperResizer.getheightandwidth(this);

        NewHelperResizer.setSize(binding.ivBack,78,78,true);

        NewHelperResizer.setSize(binding.clTest,237,84,true);
        NewHelperResizer.setSize(binding.ivImg,800,605,true);
        NewHelperResizer.setSize(binding.tvApply,390,121,true);


        binding.clTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityThemeRvAdapter.mainLoadAd=0;
                Intent i =new Intent(ActivityThemePreview.this,ActivityTest.class);
                startActivity(i);
            }
        });


        AdsNativeSmallUtils adsNativeUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeUtils.getRoundRectForBg());

        // The shimmer shows while the ad loads; on success the ad frame appears and the shimmer
        // goes, and on failure the whole ad block is hidden.
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        adsNativeUtils.callAdMobNative(AdsVariable.adsPreloadUtilsPrivew,binding.mainNative.nativeView1.flNativeAds,AdsVariable.native_privew_activity, this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);

            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        preferences =getSharedPreferences("keybord",MODE_PRIVATE);
        editor=preferences.edit();

        // With no "pos" extra the first theme, index 0, is previewed.
        position = getIntent().getIntExtra("pos",0);


        // The asset listing and 26 colour lookups run off the UI thread; Glide's target view and
        // the RecyclerView are touched only inside runOnUiThread below.
        Runnable myRunnable = new  Runnable(){
            public void run(){
                arr = addAssetsImages("albums");
                arr_color.add(getResources().getColor(R.color.theme_1));
                arr_color.add(getResources().getColor(R.color.theme_2));
                arr_color.add(getResources().getColor(R.color.theme_3));
                arr_color.add(getResources().getColor(R.color.theme_4));
                arr_color.add(getResources().getColor(R.color.theme_5));
                arr_color.add(getResources().getColor(R.color.theme_6));
                arr_color.add(getResources().getColor(R.color.theme_7));
                arr_color.add(getResources().getColor(R.color.theme_8));
                arr_color.add(getResources().getColor(R.color.theme_9));
                arr_color.add(getResources().getColor(R.color.theme_10));
                arr_color.add(getResources().getColor(R.color.theme_11));
                arr_color.add(getResources().getColor(R.color.theme_12));
                arr_color.add(getResources().getColor(R.color.theme_13));
                arr_color.add(getResources().getColor(R.color.theme_14));
                arr_color.add(getResources().getColor(R.color.theme_15));
                arr_color.add(getResources().getColor(R.color.theme_16));
                arr_color.add(getResources().getColor(R.color.theme_17));
                arr_color.add(getResources().getColor(R.color.theme_18));
                arr_color.add(getResources().getColor(R.color.theme_19));
                arr_color.add(getResources().getColor(R.color.theme_20));
                arr_color.add(getResources().getColor(R.color.theme_21));
                arr_color.add(getResources().getColor(R.color.theme_22));
                arr_color.add(getResources().getColor(R.color.theme_23));
                arr_color.add(getResources().getColor(R.color.theme_24));
                arr_color.add(getResources().getColor(R.color.theme_25));
                arr_color.add(getResources().getColor(R.color.theme_26));

                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Glide.with(ActivityThemePreview.this).load("file:///android_asset/"+arr.get(position).path).into(binding.ivImg);

                        if (arr != null){
                            adapter = new ActivityThemePreviewRvAdapter(arr,ActivityThemePreview.this,ActivityThemePreview.this);
                            // One span laid out horizontally gives a single scrolling row.
                            binding.rvPreview.setLayoutManager(new StaggeredGridLayoutManager(1,RecyclerView.HORIZONTAL));
                            binding.rvPreview.setAdapter(adapter);
                        }

                    }
                });

            }
        };
        new Thread(myRunnable).start();

        binding.tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter is set on this thread once the worker has filled arr and arr_color;
                // until then there is no theme to apply.
                if (adapter == null) return;

                String select_theme =arr.get(position).path;
                // Derived from the album path: "albums/theme_01.jpg" becomes
                // "key_default/theme_01.jpg", then "key_default/key_01.jpg", then
                // "key_default/key_01.png"; selected_theme becomes "themebg/theme_01.jpg", the
                // form addAssetsImages compares against.
                String select_key =arr.get(position).path.replace("albums/","key_default/").replace("theme_","key_").replace(".jpg",".png");
                String selected_theme =select_theme.replace("albums/","themebg/");



                editor.putString("selected_theme",selected_theme);
                editor.putString("selected_key",select_key);

                editor.putInt("font_color",arr_color.get(position));
                // Stored 1-based, so position 0 is saved as theme 1.
                editor.putInt("theme",position+1);
                editor.putString("cat","default");
                editor.putBoolean("is_gift",false);
                editor.putString("font_cat","default");
                editor.apply();

                // "count_a" is set to 100 and applied in a second, separate commit after the theme
                // values.
                editor.putInt("count_a",100);
                editor.apply();


                // Moves the selected flag to the applied theme; notifyDataSetChanged redraws every
                // item because more than one flag may have changed.
                unselect_all();
                arr.set(position,new ActivityThemeRvModel(arr.get(position).path,true));

                if (adapter != null){
                    adapter.notifyDataSetChanged();

                }
                Dialog dialog = new Dialog(ActivityThemePreview.this);
                dialog.setContentView(R.layout.apply_theme_dialog_layout);
                // Back and outside taps can't close the dialog, so its two buttons are the only
                // way out, and both only dismiss it.
                dialog.setCancelable(false);
                // A transparent window background replaces the default dialog frame behind the
                // layout.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                NewHelperResizer.getheightandwidth(ActivityThemePreview.this);
                NewHelperResizer.setSize(dialog.findViewById(R.id.dialog_apply_theme),984,680,true);
                NewHelperResizer.setSize(dialog.findViewById(R.id.tvCancle),390,121,true);
                NewHelperResizer.setSize(dialog.findViewById(R.id.tvApply),390,121,true);

                dialog.findViewById(R.id.tvApply).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.tvCancle).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();


            }
        });


    }


    /**
     * Builds a "category/name" path for each listed asset and marks it selected when, with
     * "albums" swapped for "themebg", it equals the saved "selected_theme" (default
     * "themebg/theme_01.jpg"); an IOException is printed and whatever was collected so far,
     * possibly nothing, is returned.
     */
    public ArrayList<ActivityThemeRvModel> addAssetsImages(String category) {
        this.category=category;
        String path;

       String saved_theme =preferences.getString("selected_theme","themebg/theme_01.jpg");
        ArrayList<ActivityThemeRvModel> themes = new ArrayList<>();
        try {
            for (String assetName : getAssets().list(category)) {
                path = (category + File.separator + assetName).replace("albums","themebg");
                if (saved_theme.equals(path)){
                    themes.add(new ActivityThemeRvModel(category + File.separator + assetName,true));
                }else {
                    themes.add(new ActivityThemeRvModel(category + File.separator + assetName,false));
                }
            }
        } catch (
                IOException e) {
            e.printStackTrace();
        }


        return themes;
    }


    @Override
    public void click(int position) {
        this.position =position;
        Glide.with(this).load("file:///android_asset/"+arr.get(position).path).into(binding.ivImg);


    }
}
