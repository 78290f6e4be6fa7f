/*
 * Lists keyboard languages, each row showing its name and a pressed or unpressed background from
 * the model's select flag. A tap first replaces every model with an unselected copy, then replaces
 * the tapped one with a selected copy, and only then calls the onClick callback with the position.
 * After any tap, exactly one entry is marked.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.model.ActivityKeybordLanRvModel;

public class ActivityKeybordLanRvAdapter extends RecyclerView.Adapter<ActivityKeybordLanRvAdapter.holder> {

    ArrayList<ActivityKeybordLanRvModel> arr;
    Context context;

    public ActivityKeybordLanRvAdapter(ArrayList<ActivityKeybordLanRvModel> arr, Context context,onClick click) {
        this.arr = arr;
        this.context = context;
        this.click=click;
    }

    onClick click;

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.keybord_lan_rv_layout, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, int position) {


        // Concatenating with an empty string turns lan into text whatever its type; a null shows
        // as the word null.
        viewHolder.tvLan.setText(""+arr.get(position).lan);

        if(arr.get(position).select ){
            viewHolder.cl.setBackgroundResource(R.drawable.button_press_key_lan);
        }else{
            viewHolder.cl.setBackgroundResource(R.drawable.button_unpress_key_lan);
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order matters: clearing first and then marking leaves exactly one selected
                // model, while the reverse order would clear the tapped entry too.
                unselect_all();

                // Builds a new model instead of editing the old one, keeping lan_code and lan and
                // setting select to true.
                arr.set(position,new ActivityKeybordLanRvModel(arr.get(position).lan_code,arr.get(position).lan,true));

                // The adapter makes no notify call, so rows show the new backgrounds only once
                // they are bound again.
                click.click(position);

            }
        });
    }

    /**
     * Walks the whole list and rebuilds each model with select set to false; an empty list is left
     * unchanged.
     */
    void unselect_all(){
        for (int i=0;i<arr.size();i++){
            arr.set(i,new ActivityKeybordLanRvModel(arr.get(i).lan_code,arr.get(i).lan,false));
        }
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    public  interface onClick{
        void click(int position);
    }

    public class holder extends RecyclerView.ViewHolder {

        TextView tvLan;
        ConstraintLayout cl;

        public holder(@NonNull View itemView) {
            super(itemView);

            tvLan=itemView.findViewById(R.id.tvLan);
            cl=itemView.findViewById(R.id.cl);

            // Each row container is sized 1080 by 165, once per created holder.
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(cl,1080,165,true);
        }
    }
}
