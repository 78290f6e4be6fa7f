/*
 * Binds a grid of font samples. Each cell's TextView gets a typeface built from the asset path in
 * its model, plus a selected or plain key background chosen by the select flag. Taps pass the
 * bound position to the onClick callback. Selection is never changed here, so a new mark appears
 * only after the caller changes the list and the row is bound again.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityCastomizeBgRvModel;

public class ActivityCustomizeFontRvAdapter extends RecyclerView.Adapter<ActivityCustomizeFontRvAdapter.holder> {

    Context context;
    ArrayList<ActivityCastomizeBgRvModel> arr;

    public ActivityCustomizeFontRvAdapter(Context context, ArrayList<ActivityCastomizeBgRvModel> arr, onClick click) {
        this.context = context;
        this.arr = arr;
        this.click = click;
    }

    onClick click;

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.customize_vp_kfont_rv_layout, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, int position) {

        // The key adapter uses the same selection_key and effect_key drawables, so both grids look
        // alike when an item is selected.
        if(arr.get(position).select ){
            viewHolder.tvFont.setBackgroundResource(R.drawable.selection_key);
        }else{
            viewHolder.tvFont.setBackgroundResource(R.drawable.effect_key);
        }

        // A new Typeface is built from assets on every bind, including rebinds of the same row. A
        // path that does not name a readable font asset makes createFromAsset throw.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), arr.get(position).path);

        viewHolder.tvFont.setTypeface(typeface);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        TextView tvFont;

        public holder(@NonNull View itemView) {
            super(itemView);
            tvFont=itemView.findViewById(R.id.tvFont);

            // Each cell is 210 by 210, the same size the key grid uses.
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(tvFont,210,210,true);
        }
    }
}
