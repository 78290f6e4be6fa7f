/*
 * Shows theme thumbnails loaded from the app's assets and reports taps through onClick with the
 * tapped position. Each model's select flag chooses the frame image behind the thumbnail and
 * whether the check mark shows. The adapter only reads that flag, so changing it and refreshing
 * the list are left to whoever handles the callback.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityThemeRvModel;

public class ActivityThemePreviewRvAdapter extends RecyclerView.Adapter<ActivityThemePreviewRvAdapter.holder> {
    ArrayList<ActivityThemeRvModel> arr;
    ArrayList<Integer> arr_color = new ArrayList<>();
    Context context;
    onClick click;
    public ActivityThemePreviewRvAdapter(ArrayList<ActivityThemeRvModel> arr, Context context,onClick click) {
        this.arr = arr;
        this.context = context;
        this.click = click;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.themes_preview_rv_layout,parent,false);
        return new holder(view);
    }
    public interface onClick{void click(int position);}
    @Override
    public void onBindViewHolder(@NonNull holder holder, final int position) {
        // select drives both the frame drawable in ivTheme2 and the check mark; INVISIBLE keeps
        // the check mark's space when it is hidden.
        if (arr.get(position).select){
            holder.ivTheme2.setImageResource(R.drawable.select_bg);
            holder.ivSelect.setVisibility(View.VISIBLE);
        }
        else {
            holder.ivTheme2.setImageResource(R.drawable.img_bg);
            holder.ivSelect.setVisibility(View.INVISIBLE);
        }
        Glide.with(context).load("file:///android_asset/"+arr.get(position).path).into(holder.ivTheme);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the position is reported; no select flag is changed here.
                click.click(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    public class holder extends RecyclerView.ViewHolder{
        ImageView ivTheme,ivTheme2,ivSelect;
        public holder(@NonNull View itemView) {
            super(itemView);
            ivTheme = itemView.findViewById(R.id.ivTheme);
            ivTheme2 = itemView.findViewById(R.id.ivTheme2);
            ivSelect = itemView.findViewById(R.id.ivSelect);
            NewHelperResizer.getheightandwidth(context);
            // ivTheme2, which holds the frame image, is given a larger size than the thumbnail
            // (485 by 330 against 450 by 297); getheightandwidth(context) runs first, as in the
            // other adapters.
            NewHelperResizer.setSize(ivTheme, 450, 297, true);
            NewHelperResizer.setSize(ivTheme2, 485, 330, true);
            NewHelperResizer.setSize(ivSelect, 42, 42, true);
        }
    }
}
