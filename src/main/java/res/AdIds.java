package res;

import com.braletro.beastvijaywallpaper.R;

/** The app's ad unit ids (strings), under the names the screens use. */
public final class AdIds {
    public static final int rewarded_ad_unit_id = R.string.rewarded_ad_unit_id;
    public static final int banner_ad_unit_id = R.string.banner_ad_unit_id;
    public static final int interstitial_ad_unit_id = R.string.interstitial_ad_unit_id;
    public static final int native_ad_unit_id = R.string.native_ad_unit_id;
}
