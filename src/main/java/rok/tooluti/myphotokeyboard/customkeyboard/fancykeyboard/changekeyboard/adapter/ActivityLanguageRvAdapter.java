/*
 * Shows a list of languages as tappable rows, each with an image, a combined name and a check
 * mark, and reports taps through the onClick callback. Selection lives in the shared list's
 * models. A tap rebuilds every model with select false, then rebuilds the tapped one with select
 * true, then calls the callback with its position. No notify call follows these list changes here,
 * so the new selection appears once the rows are bound again.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityLanguageRvModel;

public class ActivityLanguageRvAdapter extends RecyclerView.Adapter<ActivityLanguageRvAdapter.holder> {
    /**
     * Holds the models whose select flags drive binding; entries are replaced rather than edited,
     * because a changed row gets a new model.
     */
    ArrayList<ActivityLanguageRvModel> arr;
    Context context;
    onClick click;

    public ActivityLanguageRvAdapter(Context context, ArrayList<ActivityLanguageRvModel> arr, onClick click) {
        this.context = context;
        this.arr = arr;
        this.click = click;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.language_rv_layout,parent,false);
        return  new holder(view);
    }
    public interface onClick{void click(int position);}
    @Override
    public void onBindViewHolder(@NonNull holder holder, final int position) {
//set select and unselect images
        if (arr.get(position).select){
            // Selected rows use lan_img and the selected bar background; unselected rows use
            // lan_img2, so each model carries two image ids.
            holder.ivLanImg.setImageResource(arr.get(position).lan_img);
            holder.ivSelect.setImageResource(R.drawable.select);
            holder.clTopBar.setBackgroundResource(R.drawable.button_select);
        }
        else {
            holder.ivLanImg.setImageResource(arr.get(position).lan_img2);
            holder.ivSelect.setImageResource(R.drawable.unselect);
            holder.clTopBar.setBackgroundResource(R.drawable.button_unselect);
        }
        // Joins both names into one label, e.g. lan_name "English" and lan_name2 "US" give
        // "English (US)".
        holder.tvLanName.setText(arr.get(position).lan_name +" ("+arr.get(position).lan_name2+")");
        if (arr.get(position).select){
            // When the row is unselected, ivSelect becomes INVISIBLE rather than GONE, so it keeps
            // its space and the name does not shift between states.
            holder.ivSelect.setVisibility(View.VISIBLE);
        }
        else {
            holder.ivSelect.setVisibility(View.INVISIBLE);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing all rows first keeps at most one selected. The tapped row is then
                // swapped for a copy with select true, and only after that is the callback told
                // the position. position is the value captured when the row was bound.
                unselect_all();
                arr.set(position, new ActivityLanguageRvModel(arr.get(position).lan_code,arr.get(position).lan_name,arr.get(position).lan_name2,true,arr.get(position).lan_img,arr.get(position).lan_img2));
                click.click(position);
            }
        });

    }
    @Override
    public int getItemCount() {
        return arr.size();
    }
    /**
     * Replaces each entry with a copy that differs only in select being false; the list keeps its
     * size and order.
     */
    void unselect_all(){
        for (int i=0;i<arr.size();i++){
            arr.set(i, new ActivityLanguageRvModel(arr.get(i).lan_code,arr.get(i).lan_name,arr.get(i).lan_name2,false,arr.get(i).lan_img,arr.get(i).lan_img2));
        }
    }
    public class holder extends RecyclerView.ViewHolder{
        TextView tvLanName;
        ImageView ivLanImg,ivSelect;
        ConstraintLayout clTopBar;
        public holder(@NonNull View itemView) {
            super(itemView);
            tvLanName = itemView.findViewById(R.id.tvLanName);
            ivLanImg = itemView.findViewById(R.id.ivLanImg);
            clTopBar = itemView.findViewById(R.id.clTopBar);
            ivSelect = itemView.findViewById(R.id.ivSelect);
            // getheightandwidth(context) runs before the setSize calls, which give the bar,
            // language image and check mark fixed width and height pairs; this repeats for every
            // holder created.
            NewHelperResizer.getheightandwidth(context);

            NewHelperResizer.setSize(clTopBar, 984, 150, true);
            NewHelperResizer.setSize(ivLanImg, 99, 99, true);
            NewHelperResizer.setSize(ivSelect, 72, 72, true);


        }
    }

}
