/*
 * Binds the background grid. The first cell is a fixed gallery tile, and every following cell
 * shows an asset image from the list, framed and checked when its model is selected. Because of
 * that leading tile, getItemCount is the list size plus one and list items are read at position
 * minus one. Taps report the raw adapter position to the onClick callback, so 0 stands for the
 * gallery tile and list index i arrives as i + 1.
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

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityCastomizeBgRvModel;

public class ActivityCustomizeBgRvAdapter extends RecyclerView.Adapter<ActivityCustomizeBgRvAdapter.holder> {

    Context context;
    ArrayList<ActivityCastomizeBgRvModel> arr;

    public ActivityCustomizeBgRvAdapter(Context context, ArrayList<ActivityCastomizeBgRvModel> arr, onClick click) {
        this.context = context;
        this.arr = arr;
        this.click = click;
    }

    onClick click;

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.customize_vp_bg_rv_layout, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, int position) {

        // The first item is the gallery picker; list items are shifted by one
        if (position == 0) {
            // The gallery tile never reads arr, so it binds even when the list is empty. A recycled
            // tile may have shown a selected item, so it is unmarked.
            viewHolder.ivImg.setBackgroundResource(R.drawable.img_bg);
            viewHolder.ivSelect.setVisibility(View.INVISIBLE);
            Glide.with(context).load(R.drawable.effect_gallery).into(viewHolder.ivImg);
        } else {

            // Example: with five backgrounds the grid has six cells, and cell 3 reads arr.get(2).
            if (arr.get(position - 1).select) {
                viewHolder.ivImg.setBackgroundResource(R.drawable.select_bg);
                viewHolder.ivSelect.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivImg.setBackgroundResource(R.drawable.img_bg);
                viewHolder.ivSelect.setVisibility(View.INVISIBLE);
            }

            Glide.with(context).load(Uri.parse("file:///android_asset/" + arr.get(position - 1).path)).into(viewHolder.ivImg);
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.click(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Never below 1, so an empty list still shows the gallery tile.
        return arr.size() + 1;
    }

    public interface onClick {
        void click(int position);
    }

    public class holder extends RecyclerView.ViewHolder {

        ImageView ivImg;
        ImageView ivSelect;

        public holder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.ivImg);
            ivSelect = itemView.findViewById(R.id.ivSelect);

            // Runs once per created holder: cells are 307 by 307 and the check mark is 42 by 42.
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(ivImg, 307, 307, true);
            NewHelperResizer.setSize(ivSelect, 42, 42, true);
        }
    }
}
