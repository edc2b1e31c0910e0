/*
 * Lists quote images in a RecyclerView, with each cell loaded from a URL through Picasso. Tapping
 * a cell opens the full-size image screen and passes the same URL under the "FullImage" extra.
 */
package quotes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.beastvijaywallpaper.Activity.quotes.Vijay_Quotes_FullSize_ImgActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

import res.LayoutIds;
import res.ResourceIds;

public class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held as given, not copied, so the caller must notify the adapter after changing it.
     */
    private final List<QuoteImage> quoteImages;

    public QuoteAdapter(Context context, List<QuoteImage> quoteImages) {
        this.context = context;
        this.quoteImages = quoteImages;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(LayoutIds.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String url = quoteImages.get(position).getUrl();
        // Picasso replaces any earlier request on the same ImageView, so a recycled cell shows
        // this position's image rather than a late-arriving old one.
        Picasso.get().load(url).into(holder.image);
        // A new listener is set on every bind so that a recycled cell opens the URL of the item it
        // now shows, captured in the final url above.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Vijay_Quotes_FullSize_ImgActivity.class);
                intent.putExtra("FullImage", url);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return quoteImages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(ResourceIds.cell_image);
        }
    }
}
