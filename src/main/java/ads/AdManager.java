/*
 * Loads Google Mobile Ads formats into the app's screens through one shared instance. Native and
 * banner ads go straight into the views passed in, while the interstitial ad is held between
 * calls. loadInterstitialAd must finish a load before showFullScreenAd can show anything, and once
 * a show ends, the held ad is cleared, so the next show needs another load.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import res.AdIds;

public class AdManager {

    private static final String TAG = "AdManager";
    /**
     * Created on the first getInstance call and returned to every later caller, so all screens
     * share the held interstitial.
     */
    private static AdManager instance;
    private InterstitialAd interstitialAd;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void loadNativeAd(Context context, final TemplateView template) {
        // The template becomes visible only once an ad arrives; no failure listener is set, so a
        // failed load leaves it unchanged.
        AdLoader adLoader = new AdLoader.Builder(context, context.getString(AdIds.native_ad_unit_id))
                .forNativeAd(nativeAd -> {
                    template.setNativeAd(nativeAd);
                    template.setVisibility(View.VISIBLE);
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public void loadBannerAd(Context context, Activity activity, FrameLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(context.getString(AdIds.banner_ad_unit_id));
        adView.setAdSize(AdSize.BANNER);
        // Clearing first makes a repeated call replace the banner instead of stacking another one.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void loadInterstitialAd(Context context, Activity activity) {
        InterstitialAd.load(context, context.getString(AdIds.interstitial_ad_unit_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load also drops an ad loaded earlier, so showFullScreenAd will
                        // then find nothing ready.
                        interstitialAd = null;
                    }
                });
    }

    public void showFullScreenAd(Activity activity) {
        if (interstitialAd == null) {
            Log.d(TAG, "The interstitial ad wasn't ready yet.");
            return;
        }
        // Set before show so that the dismissal and failure handlers below clear the field; after
        // a show ends or fails, showFullScreenAd needs a fresh load.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(TAG, "The interstitial ad was shown.");
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                interstitialAd = null;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
            }
        });
        interstitialAd.show(activity);
    }
}
