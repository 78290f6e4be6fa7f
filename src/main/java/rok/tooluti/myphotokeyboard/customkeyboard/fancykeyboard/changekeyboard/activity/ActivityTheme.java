/*
 * Lists the images in the "albums" assets folder as theme thumbnails in a two-column staggered
 * grid. It marks the one whose "themebg" path matches the saved selected theme. Header buttons
 * open the customize, test, settings and language screens, and a preview native ad is preloaded on
 * creation. Back presses alternate between a five-star rate dialog and leaving, tracked by an int
 * "rating" in the preferences that sp points to after onCreate. The list is built in onCreate on
 * the main thread, and a background thread only posts the adapter setup back to the UI thread.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter.ActivityThemeRvAdapter;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsPreloadUtils;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsVariable;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.MyApplication;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityThemeBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.BaseActivity;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityThemeRvModel;

public class ActivityTheme extends BaseActivity {

    ActivityThemeBinding binding;
    ArrayList<ActivityThemeRvModel> arr= new ArrayList<>();
    private String folderName;
    SharedPreferences sp;
    SharedPreferences.Editor editor;
    /**
     * Last star picked in the rate dialog; it starts at 4 and keeps its value across dialogs on
     * this screen because nothing resets it.
     */
    int star=4;
    /**
     * Star views of the current dialog, in order star1 to star5; setStar relies on exactly five
     * entries at indices 0 to 4.
     */
    ArrayList<ImageView>starImagesArray=new ArrayList<>();
    String[] images =new String[]{};


    @Override
    public void onBackPressed() {


        // sp is the "keybord" preferences by now, so the flag is stored there and survives
        // restarts. Trace: a stored 0 shows the dialog and saves 1; the next press sees 1, saves 0
        // and leaves, so the dialog comes on every other press.
        if(sp.getInt("rating",0)==0){
            editor.putInt("rating",1);
            editor.apply();
            back_press();
        }else{
            editor.putInt("rating",0);
            editor.apply();
            super.onBackPressed();
        }

    }
    void back_press(){
        Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.rate_dialog_layout);
        // The dialog can't be closed with Back or an outside tap; only Cancel or a successful Rate
        // dismisses it.
        dialog.setCancelable(false);

        // Cleared first because each call builds a new dialog, and the indices must refer to its
        // views, not an earlier dialog's.
        starImagesArray.clear();
        starImagesArray.add(dialog.findViewById(R.id.star1));
        starImagesArray.add(dialog.findViewById(R.id.star2));
        starImagesArray.add(dialog.findViewById(R.id.star3));
        starImagesArray.add(dialog.findViewById(R.id.star4));
        starImagesArray.add(dialog.findViewById(R.id.star5));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(dialog.findViewById(R.id.rate_dialog),1080,1611,true);
        NewHelperResizer.setSize(dialog.findViewById(R.id.ivLogo),901,503,true);
        NewHelperResizer.setSize(dialog.findViewById(R.id.star1),112,111,true);
        NewHelperResizer.setSize(dialog.findViewById(R.id.star2),112,111,true);
        NewHelperResizer.setSize(dialog.findViewById(R.id.star3),112,111,true);
        NewHelperResizer.setSize(dialog.findViewById(R.id.star4),112,111,true);
        NewHelperResizer.setSize(dialog.findViewById(R.id.star5),112,111,true);
        NewHelperResizer.setSize(dialog.findViewById(R.id.tvCancle),892,148,true);
        NewHelperResizer.setSize(dialog.findViewById(R.id.tvRate),892,148,true);
        dialog.findViewById(R.id.tvCancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tvRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyApplication.needToShow=true;
                if(star==0){
                    Toast.makeText(ActivityTheme.this, getResources().getString(R.string.please_select_rating), Toast.LENGTH_SHORT).show();
                }
                else{
                    dialog.dismiss();
                    try {
                        // The market: link opens the store app; if no app handles it,
                        // ActivityNotFoundException falls back to the web page for the same
                        // package.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
                    }
                }
            }
        });

        dialog.findViewById(R.id.star1).setOnClickListener(v -> {
            star=1;
            setStar(1);

        });

        dialog.findViewById(R.id.star2).setOnClickListener(v -> {
            star=2;
            setStar(2);
        });

        dialog.findViewById(R.id.star3).setOnClickListener(v -> {
            star=3;
            setStar(3);
        });

        dialog.findViewById(R.id.star4).setOnClickListener(v -> {
            star=4;
            setStar(4);
        });

        dialog.findViewById(R.id.star5).setOnClickListener(v -> {
            star=5;
            setStar(5);
        });
        dialog.show();
    }
    /**
     * pos runs 1 to 5. Views before pos get the filled image and the rest get the empty one; for
     * pos 3, indices 0 to 2 fill and the second loop runs i = 4, 3 to empty the others.
     */
    private void setStar(int pos){
        for (int i = 0; i < pos; i++) {
            starImagesArray.get(i).setImageResource(R.drawable.fill_rare);
        }
        for (int i = 4; i > pos-1; i--) {
            starImagesArray.get(i).setImageResource(R.drawable.unfillrare);
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityThemeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivlan.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ActivityTheme.this, ActivityLanguage.class);
                // Extra "c" with 100 is passed to ActivityLanguage, which decides how it is used.
                intent.putExtra("c", 100);
                startActivity(intent);
            }
        });
        // The preview-screen native ad is preloaded on every creation and kept in AdsVariable,
        // replacing any earlier preloader there.
        AdsVariable.adsPreloadUtilsPrivew=new AdsPreloadUtils(this);
        AdsVariable.adsPreloadUtilsPrivew.callPreloadSmallNative(AdsVariable.native_privew_activity);

        // This "rate" preferences pair is replaced by the "keybord" pair below, so later reads and
        // writes through sp and editor go to "keybord".
        sp=getSharedPreferences("rate", MODE_PRIVATE);
        editor=sp.edit();

        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.clCustome,235,84,true);
        NewHelperResizer.setSize(binding.clTest,237,84,true);
        NewHelperResizer.setSize(binding.ivSetting,78,78,true);
        NewHelperResizer.setSize(binding.ivlan,72,72,true);

        sp = getSharedPreferences("keybord", Context.MODE_PRIVATE);
        editor = sp.edit();

        // Must run after sp is set to "keybord", since addAssetsImages reads selected_theme from
        // it.
        arr = addAssetsImages("albums");


        binding.clCustome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the adapter's static ad flag before opening the customizer; the splash
                // sets it to 1 when routing to MainActivity.
                ActivityThemeRvAdapter.mainLoadAd=0;
                startActivity(new Intent(ActivityTheme.this, ActivityCustomize.class));
            }
        });
        binding.clTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ActivityTest.class);
                // With CLEAR_TOP, if an ActivityTest is already in the task, the activities above
                // it are closed rather than a second copy being stacked on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });


        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ActivityTheme.this, ActivitySetting.class));
            }
        });
        Runnable r=new Runnable() {
            @Override
            public void run() {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The thread does no loading of its own; it only hands this block to the
                        // UI thread, so the adapter is attached after onCreate returns.
                        if (arr != null) {
                            binding.rvThemes.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                            binding.rvThemes.setAdapter(new ActivityThemeRvAdapter(arr, ActivityTheme.this));

                        }
                    }
                });
            }
        };

        new Thread(r).start();

    }

    /**
     * Records folderName, then walks the asset names and marks an item selected when its themebg
     * path equals the saved theme. With no saved value, the default "themebg/theme_01.jpg" makes
     * albums/theme_01.jpg selected. On IOException the stack trace is printed and the items
     * gathered so far are returned, possibly an empty list.
     */
    public  ArrayList<ActivityThemeRvModel> addAssetsImages(String folderName) {
        this.folderName = folderName;
        ArrayList<ActivityThemeRvModel>themes=new ArrayList<>();
        try{

            for (String fileName : getAssets().list(folderName)) {
                // the saved theme path points into "themebg", while thumbnails live in "albums"
                String fileSub=(folderName + File.separator + fileName);
                // replace swaps every "albums" in the string, so "albums/theme_05.jpg" becomes
                // "themebg/theme_05.jpg" for the compare, while the model keeps the albums path.
                fileSub=fileSub.replace("albums","themebg");
                if (sp.getString("selected_theme", "themebg/theme_01.jpg").equals(fileSub)){
                    themes.add(new ActivityThemeRvModel(folderName + File.separator + fileName,true));
                }else{
                    themes.add(new ActivityThemeRvModel(folderName + File.separator + fileName,false));
                }
            }

        }catch(IOException e){
            e.printStackTrace();
        }
        return themes;
    }

}
