/*
 * Adapter with exactly four items, each a RecyclerView page: 0 backgrounds, 1 animations, 2 keys
 * and 3 fonts, each backed by its own list given to the constructor. On every bind,
 * onBindViewHolder builds a fresh inner adapter and StaggeredGridLayoutManager for that page.
 * Every inner tap is forwarded to the one onClickBg callback together with the page index. The
 * nested key adapter serves page 2 and follows the same select-flag and asset-path pattern as the
 * other inner adapters.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityCastomizeBgRvModel;

public class ActivityCustomizeVpAdapter extends RecyclerView.Adapter<ActivityCustomizeVpAdapter.holder> {

    Context context;
    ArrayList<ActivityCastomizeBgRvModel> arr_bg;
    ArrayList<ActivityCastomizeBgRvModel> arr_animation;
    ArrayList<ActivityCastomizeBgRvModel> arr_key;
    ArrayList<ActivityCastomizeBgRvModel> arr_font;

    /**
     * The four lists are kept by reference and handed on to the inner adapters, so changes made to
     * them show up after the next bind of that page.
     */
    public ActivityCustomizeVpAdapter(Context context, ArrayList<ActivityCastomizeBgRvModel> arr_bg, ArrayList<ActivityCastomizeBgRvModel> arr_animation, ArrayList<ActivityCastomizeBgRvModel> arr_key, ArrayList<ActivityCastomizeBgRvModel> arr_font, onClickBg clickBg) {
        this.context = context;
        this.arr_bg = arr_bg;
        this.arr_animation = arr_animation;
        this.arr_key = arr_key;
        this.clickBg = clickBg;
        this.arr_font = arr_font;
    }

    onClickBg clickBg;

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.customize_vp_layout, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, int position) {

        // Only 0 to 3 have a branch; getItemCount keeps positions inside that range.
        if (position == 0) {
            ActivityCustomizeBgRvAdapter adapter = new ActivityCustomizeBgRvAdapter(context, arr_bg, new ActivityCustomizeBgRvAdapter.onClick() {
                @Override
                public void click(int position) {
                    // On this page the position counts the leading gallery tile, so 0 means the
                    // gallery and background i arrives as i + 1.
                    clickBg.clickBg(position, 0);
                }
            });
            // Column counts differ by page: three for backgrounds, one for animations and four
            // each for keys and fonts.
            viewHolder.rv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
            viewHolder.rv.setAdapter(adapter);
        } else if (position == 1) {

            viewHolder.rv.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
            // The inner click's position parameter shadows the page position, so the callback
            // receives the item index while the type literal fixes the page.
            viewHolder.rv.setAdapter(new ActivityCustomizeAnimationRvAdapter(context, arr_animation, new ActivityCustomizeAnimationRvAdapter.onClick() {
                @Override
                public void click(int position) {
                    clickBg.clickBg(position, 1);
                }
            }));
        }else if (position == 2) {

            viewHolder.rv.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
            viewHolder.rv.setAdapter(new ActivityCustomizeKeyRvAdapter(context, arr_key, new ActivityCustomizeKeyRvAdapter.onClick() {
                @Override
                public void click(int position) {
                    clickBg.clickBg(position, 2);
                }
            }));
        }else if (position == 3) {

            viewHolder.rv.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
            viewHolder.rv.setAdapter(new ActivityCustomizeFontRvAdapter(context, arr_font, new ActivityCustomizeFontRvAdapter.onClick() {
                @Override
                public void click(int position) {
                    clickBg.clickBg(position, 3);
                }
            }));
        }
    }

    public interface onClickBg {
        /**
         * position is the item position inside the page and type is the page index, 0 to 3.
         */
        void clickBg(int position, int type);
    }


    @Override
    public int getItemCount() {
        // Fixed at four to match the four branches in onBindViewHolder.
        return 4;
    }

    public class holder extends RecyclerView.ViewHolder {

        RecyclerView rv;

        public holder(@NonNull View itemView) {
            super(itemView);
            rv = itemView.findViewById(R.id.rv);
        }
    }

    /**
     * Key grid for page 2. Each cell loads an asset image by the model path into ivImg and takes
     * selection_key or effect_key as its background from the select flag. The class is static, so
     * it holds its own context rather than the outer adapter's, and its holder reads that context.
     */
    public static class ActivityCustomizeKeyRvAdapter extends RecyclerView.Adapter<ActivityCustomizeKeyRvAdapter.holder> {

        Context context;
        ArrayList<ActivityCastomizeBgRvModel> arr;

        public ActivityCustomizeKeyRvAdapter(Context context, ArrayList<ActivityCastomizeBgRvModel> arr, onClick click) {
            this.context = context;
            this.arr = arr;
            this.click = click;
        }

        onClick click;

        @NonNull
        @Override
        public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.customize_vp_key_rv_layout, parent, false);
            return new holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull holder viewHolder, int position) {

            if(arr.get(position).select ){
                viewHolder.ivImg.setBackgroundResource(R.drawable.selection_key);
            }else{
                viewHolder.ivImg.setBackgroundResource(R.drawable.effect_key);
            }

            Glide.with(context).load(Uri.parse("file:///android_asset/" + arr.get(position).path)).into(viewHolder.ivImg);

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands back the bound position and leaves the select flag for the callback's
                    // receiver to change.
                    click.click(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return arr.size();
        }

        public interface onClick {
            void click(int position);
        }


        public class holder extends RecyclerView.ViewHolder {

            ImageView ivImg;

            public holder(@NonNull View itemView) {
                super(itemView);
                ivImg = itemView.findViewById(R.id.ivImg);

                // Each key cell is set to 210 by 210 once, when its holder is created.
                NewHelperResizer.getheightandwidth(context);
                NewHelperResizer.setSize(ivImg, 210, 210, true);
            }
        }
    }
}
