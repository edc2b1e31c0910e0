/*
 * Feeds a RecyclerView grid of wallpaper images. Each cell inflates item_image and shows the
 * drawable id from its WallpaperItem. A tap opens the full-size screen and then the video-ad
 * screen, both given that id under the "FullHDImage" extra. The list is kept by reference, not
 * copied, so the count and cells follow the caller's list.
 */
package wallpapers;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.beastvijaywallpaper.Activity.VideoAdsActivity;
import com.braletro.beastvijaywallpaper.Activity.wallpapers.FullSizeImgActivity;

import java.util.List;

import res.LayoutIds;
import res.ResourceIds;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {
    private final Context context;
    private final List<WallpaperItem> wallpapers;

    public WallpaperAdapter(Context context, List<WallpaperItem> wallpapers) {
        this.context = context;
        this.wallpapers = wallpapers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed
        // only so the layout params of item_image apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(LayoutIds.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This is final so the click listener captures the id of this bind; a recycled holder gets
        // a new listener on its next bind.
        final int imageResId = wallpapers.get(position).getImageResId();
        holder.image.setImageResource(imageResId);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, FullSizeImgActivity.class);
                intent.putExtra("FullHDImage", imageResId);
                context.startActivity(intent);
                // Started after the full-size intent, so the video-ad screen opens on top of it,
                // carrying the same image id.
                Intent videoAd = new Intent(context, VideoAdsActivity.class);
                videoAd.putExtra("FullHDImage", imageResId);
                context.startActivity(videoAd);
            }
        });
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(ResourceIds.cell_image);
        }
    }
}
