/*
 * Gives the generated view ids public constants in the res package, so code outside the app
 * package finds views through ResourceIds names. Each value is the same int as its R.id entry.
 */
package res;

import com.braletro.beastvijaywallpaper.R;

/** The app's view ids, under the names the screens use. */
public final class ResourceIds {
    public static final int adContainer = R.id.adContainer;
    public static final int back_button = R.id.back_button;
    /**
     * bannerContainer and banner_container are separate ids; a findViewById call with one won't
     * find a view declared with the other.
     */
    public static final int bannerContainer = R.id.bannerContainer;
    public static final int banner_container = R.id.banner_container;
    public static final int chat_list = R.id.chat_list;
    public static final int closeButton = R.id.closeButton;
    public static final int downloadButton = R.id.downloadButton;
    public static final int full_image_view = R.id.full_image_view;
    public static final int imageView = R.id.imageView;
    public static final int loadingView = R.id.loadingView;
    public static final int message_input = R.id.message_input;
    public static final int my_template = R.id.my_template;
    public static final int name_input = R.id.name_input;
    public static final int nativeAdView = R.id.nativeAdView;
    public static final int native_ad_template = R.id.native_ad_template;
    public static final int progress_bar = R.id.progress_bar;
    public static final int recyclerView = R.id.recyclerView;
    public static final int send_area = R.id.send_area;
    public static final int setWallpaperButton = R.id.setWallpaperButton;
    public static final int sourceTextView = R.id.sourceTextView;
    public static final int start_button = R.id.start_button;
    public static final int status_text = R.id.status_text;
    public static final int toolbar = R.id.toolbar;
    public static final int updates_list = R.id.updates_list;
    /**
     * update_image and update_title are looked up in each item_update row by UpdateAdapter's
     * ViewHolder.
     */
    public static final int update_image = R.id.update_image;
    public static final int update_title = R.id.update_title;
    /**
     * QuoteAdapter expects this id in the item_image layout, on the cell's ImageView.
     */
    public static final int cell_image = R.id.cell_image;
    /**
     * Looked up in both chat layouts by ChatAdapter's single ViewHolder type.
     */
    public static final int message_text = R.id.message_text;
}
