/*
 * Shows keyboard word suggestions and reports a tapped row's position through onClick. arr is the
 * caller's own list and filter rewrites it in place. dataListFull is a copy taken at construction
 * and is the only list that filter searches. filter does the prefix matching on a new thread, then
 * posts the list change and refresh back to the main thread.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

public class KeybordSuggestionRvAdapter extends RecyclerView.Adapter<KeybordSuggestionRvAdapter.holder> {
    ArrayList<String> arr;
    Context context;
    public onClick click;
    /**
     * Snapshot of the starting words; filter never changes it, so matches still come from the full
     * set after arr has been cleared.
     */
    private ArrayList<String> dataListFull;

    public KeybordSuggestionRvAdapter(ArrayList<String> arr, Context context,onClick click) {
        this.arr = arr;
        this.context = context;
        this.click = click;
        // Copying matters because filter clears arr; keeping a reference would empty the source
        // too.
        dataListFull = new ArrayList<>(arr);
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.suggestions_rv_layout,parent,false);
        return new holder(view);
    }
    public interface onClick{void click(int position);}
    @Override
    public void onBindViewHolder(@NonNull holder holder, final int position) {
        try {
            // The empty-string concatenation turns a null entry into the text "null" instead of
            // passing null to setText.
            holder.tvSuggestion.setText(""+arr.get(position));
        }catch (Exception e){

        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time; the caller reads the word from its
                // own list, which filter may have rewritten.
                click.click(position);
            }
        });
    }
    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        if (arr==null){
            return 0;
        }else {
            return arr.size();
        }
    }

    public class holder extends RecyclerView.ViewHolder{
        TextView tvSuggestion;
        public holder(@NonNull View itemView) {
            super(itemView);
            tvSuggestion = itemView.findViewById(R.id.tvSuggestion);
        }
    }



    /**
     * Input is lowercased and trimmed once, e.g. "  He" becomes "he", which matches "Hello" and
     * "help" but not "the". Empty or all-space input leaves found empty, so the list shown is
     * cleared. A null s throws here before any thread starts.
     */
    public void filter(String s){
        final String text = s.toLowerCase().trim();
        // Each call runs this on its own new thread, started at the end of the method. If calls
        // overlap, the list is set by whichever update is posted last, not necessarily the latest
        // input.
        Runnable task = new Runnable() {
            @Override
            public void run() {

                // perform the filtering task
                final ArrayList<String> found = new ArrayList<>();
                if (!text.isEmpty()) {
                    for (String item : dataListFull) {
                        if (item.toLowerCase().startsWith(text)) {
                            found.add(item);    // filter
                        }
                    }
                }
                // The filtering runs on a separate thread. arr may only change on the main thread,
                // where RecyclerView is notified at once, so both are posted to the main looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // update the adapter
                        arr.clear();
                        // arr is the same list the caller passed in, so the caller also sees the
                        // filtered words.
                        arr.addAll(found);
                        notifyDataSetChanged();
                    }
                });
            }
        };

        // start the thread
        new Thread(task).start();
    }
}
