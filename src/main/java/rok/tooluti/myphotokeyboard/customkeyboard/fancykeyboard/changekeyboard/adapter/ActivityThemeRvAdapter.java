/*
 * Shows theme thumbnails from assets, and a tap opens ActivityThemePreview with the tapped
 * position in the "pos" extra. On every other tap, the preview opens only after AdsLoadUtil has
 * run its full-screen ad call. The preview opens whether the ad finishes or fails. The tap counter
 * mainLoadAd and main_avoid_flag are static, so one count is shared by every instance of this
 * adapter for the life of the process.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity.ActivityThemePreview;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsLoadUtil;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.ads.AdsVariable;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityThemeRvModel;

public class ActivityThemeRvAdapter extends RecyclerView.Adapter<ActivityThemeRvAdapter.holder> {
    ArrayList<ActivityThemeRvModel> arr;
    Context context;
    /**
     * Compared ignoring case: the value "0" resets the counter before every tap, so every tap
     * takes the ad path. It starts as "1", and any value other than "0" keeps the alternation.
     */
    public static String main_avoid_flag = "1";
    /**
     * Starts at 0, so the first tap takes the ad path.
     */
    public static int mainLoadAd;


    public ActivityThemeRvAdapter(ArrayList<ActivityThemeRvModel> arr, Context context) {
        this.arr = arr;
        this.context = context;
    }

    @NonNull
    @Override
    public ActivityThemeRvAdapter.holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.themes_rv_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, final int position) {
        Glide.with(context).load("file:///android_asset/"+arr.get(position).path).into(holder.ivTheme);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(main_avoid_flag.equalsIgnoreCase("0")){
                    mainLoadAd = 0;
                }
                // show a fullscreen ad on every other click
                if (mainLoadAd % 2 == 0) {
                    // Taps see the counter at 0, 1, 2 and so on, so the first, third and fifth
                    // take this branch. context is cast to Activity here, so the adapter must be
                    // built with an Activity or the tap throws ClassCastException.
                    new AdsLoadUtil(context).callAdMobAds(AdsVariable.fullscreen_main_act, (Activity) context, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            Intent intent = new Intent(context, ActivityThemePreview.class);
                            intent.putExtra("pos", position);
                            context.startActivity(intent);
                        }

                        @Override
                        public void loadToFail() {
                            // The failure callback opens the same preview, so a failed ad load
                            // still leads to the screen.
                            Intent intent = new Intent(context, ActivityThemePreview.class);
                            intent.putExtra("pos", position);
                            context.startActivity(intent);
                        }
                    });
                }else{
                    Intent intent = new Intent(context, ActivityThemePreview.class);
                    intent.putExtra("pos", position);
                    context.startActivity(intent);
                }
                // Increments on both branches, right after the ad call is started and before its
                // callbacks may have run.
                mainLoadAd++;
            }
        });
    }
    void unselect_all(){
        for (int i=0;i<arr.size();i++){
            // Each copy keeps its path and has select false; the list keeps its size and order.
            arr.set(i, new ActivityThemeRvModel(arr.get(i).path,false));
        }
    }
    @Override
    public int getItemCount() {
        return arr.size();
    }
    public class holder extends RecyclerView.ViewHolder{
        ImageView ivTheme;
        public holder(@NonNull View itemView) {
            super(itemView);
            ivTheme = itemView.findViewById(R.id.ivTheme);
            NewHelperResizer.getheightandwidth(context);

            // getheightandwidth(context) is called before setSize gives the thumbnail its fixed
            // 474 by 344 size, once per holder created.
            NewHelperResizer.setSize(ivTheme, 474, 344, true);
        }
    }
}
