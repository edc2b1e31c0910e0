/*
 * Lists update entries, each showing a drawable and a title, and opens the entry's URL when a row
 * is tapped. Rows are inflated from item_update. The ACTION_VIEW intent leaves the choice of app
 * to the system.
 */
package updates;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import res.LayoutIds;
import res.ResourceIds;

public class UpdateAdapter extends RecyclerView.Adapter<UpdateAdapter.ViewHolder> {
    /**
     * Held as given, not copied, so changes need an adapter notify call before they appear.
     */
    private final ArrayList<UpdateItem> items;
    private final Context context;

    public UpdateAdapter(ArrayList<UpdateItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(LayoutIds.item_update, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final UpdateItem item = items.get(position);
        // getImage holds a drawable resource id, not a URL; an UpdateItem whose image was never
        // set passes 0.
        holder.image.setImageResource(item.getImage());
        holder.title.setText(item.getTitle());
        // Set on every bind so that a recycled row opens the URL of the item it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(ResourceIds.update_image);
            title = itemView.findViewById(ResourceIds.update_title);
        }
    }
}
