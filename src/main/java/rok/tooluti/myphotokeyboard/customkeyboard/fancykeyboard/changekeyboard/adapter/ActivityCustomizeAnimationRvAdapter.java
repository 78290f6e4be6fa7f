/*
 * Binds a single-column list of animated previews. Each row loads a GIF from the app's assets by
 * the model's path and shows a selected or unselected frame and check mark from the model's select
 * flag. Taps pass the adapter position to the onClick callback given at construction. The adapter
 * never changes select itself, so the marks move only when the list is changed and the rows are
 * bound again.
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
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityCastomizeBgRvModel;

public class ActivityCustomizeAnimationRvAdapter extends RecyclerView.Adapter<ActivityCustomizeAnimationRvAdapter.holder> {

    Context context;
    ArrayList<ActivityCastomizeBgRvModel> arr;

    public ActivityCustomizeAnimationRvAdapter(Context context, ArrayList<ActivityCastomizeBgRvModel> arr, onClick click) {
        this.context = context;
        this.arr = arr;
        this.click = click;
    }

    onClick click;

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.customize_vp_animation_rv_layout, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, int position) {


        // Both branches set the background and the check visibility, so a recycled row never keeps
        // the previous item's state.
        if(arr.get(position).select ){
            viewHolder.ivImg.setBackgroundResource(R.drawable.select_animation);
            viewHolder.ivSelect.setVisibility(View.VISIBLE);
        }else{
            viewHolder.ivImg.setBackgroundResource(R.drawable.unselect_animation);
            viewHolder.ivSelect.setVisibility(View.INVISIBLE);
        }



        Glide.with(context).asGif().transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(20))).load(Uri.parse("file:///android_asset/" + arr.get(position).path)).into(viewHolder.ivImg);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position this row was bound with; it is not looked up again at tap
                // time.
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
        ImageView ivSelect;

        public holder(@NonNull View itemView) {
            super(itemView);
            ivImg=itemView.findViewById(R.id.ivImg);
            ivSelect=itemView.findViewById(R.id.ivSelect);

            // Runs once per created holder, not per bind: the preview is set to 984 by 420 and the
            // check mark to 48 by 48.
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(ivImg,984,420,true);
            NewHelperResizer.setSize(ivSelect,48,48,true);

        }
    }
}
