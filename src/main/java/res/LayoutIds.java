/*
 * Gives the generated layout ids public constants in the res package, so adapters in other
 * packages inflate layouts by LayoutIds names. Each value is the same int as its R.layout entry.
 */
package res;

import com.braletro.beastvijaywallpaper.R;

/** The app's layouts, under the names the screens use. */
public final class LayoutIds {
    public static final int activityQuotesList = R.layout.activity_quotes_list;
    public static final int activity_chat = R.layout.activity_chat;
    public static final int activity_chat_main = R.layout.activity_chat_main;
    public static final int activity_update_list = R.layout.activity_update_list;
    public static final int activity_video_ads = R.layout.activity_video_ads;
    public static final int dialog_layout_2 = R.layout.dialog_layout_2;
    public static final int full_size_layout = R.layout.full_size_layout;
    public static final int full_size_layout_2 = R.layout.full_size_layout_2;
    public static final int wallpaper_acrivity = R.layout.wallpaper_acrivity;
    public static final int item_update = R.layout.item_update;
    public static final int item_image = R.layout.item_image;
    /**
     * ChatAdapter inflates chat_left or chat_right by view type, so both layouts must hold the
     * message_text view that its ViewHolder looks up.
     */
    public static final int chat_left = R.layout.chat_left;
    public static final int chat_right = R.layout.chat_right;
}
