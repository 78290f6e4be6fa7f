/*
 * Supplies tutorial pages to a pager, one drawable resource id per entry in arr. Binding sizes the
 * image according to the page before setting it. Pages 0, 1 and 2 each get their own fixed width
 * and height, while later pages get no size call and keep whatever size their view already had.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;

public class ActivityTutorialVpAdapter extends RecyclerView.Adapter<ActivityTutorialVpAdapter.holder> {

    Context context;
    ArrayList<Integer> arr;

    public ActivityTutorialVpAdapter(Context context, ArrayList<Integer> arr) {
        this.context = context;
        this.arr = arr;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.tutorial_vp_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, final int position) {
        // Sizing happens at bind time, not in the holder, because it depends on the page; each
        // branch calls getheightandwidth(context) before setSize.
        if (position==0) {
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(holder.ivImg, 969, 979, true);
        }
        else if (position==1) {
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(holder.ivImg, 950,950, true);
        }
        else if (position==2) {
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(holder.ivImg, 600,873, true);
        }
        // The image is set for every position after any sizing, including positions past 2.
        holder.ivImg.setImageResource(arr.get(position));
    }
    @Override
    public int getItemCount() {
        return arr.size();
    }
    public class holder extends RecyclerView.ViewHolder{
        ImageView ivImg;
        public holder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.ivImg);

        }
    }
}
