/*
 * Plays a single rewarded video ad and closes itself when the ad flow ends. onCreate starts Mobile
 * Ads initialization and calls loadRewardedAd at once, without waiting for it. A successful load
 * stores the ad and calls showRewardedAd straight away, while a failed load shows a short retry
 * toast and finishes. The rewardedAd field is the shared state: loading is skipped while it holds
 * an ad, and the failure and dismissal paths set it back to null. Every outcome (load failure,
 * show failure, dismissal or an earned reward) ends in finish().
 */
package com.braletro.beastvijaywallpaper.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import res.AdIds;
import res.LayoutIds;
import res.ResourceIds;

public class VideoAdsActivity extends AppCompatActivity {

    int fullHdImage;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_video_ads);
        progressBar = findViewById(ResourceIds.progress_bar);
        // Defaults to 0 when the launching intent carries no "FullHDImage" extra.
        fullHdImage = getIntent().getIntExtra("FullHDImage", 0);
        // The completion callback is empty, so nothing below depends on initialization having
        // finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

        loadRewardedAd();
    }

    private RewardedAd rewardedAd;

    private void loadRewardedAd() {
        // A load starts only when no ad is held; the progress bar stays visible until one of the
        // two load callbacks hides it.
        if (rewardedAd == null) {
            progressBar.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(this,
                    getString(AdIds.rewarded_ad_unit_id), adRequest,
                    new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull RewardedAd ad) {
                            rewardedAd = ad;
                            progressBar.setVisibility(View.GONE);
                            // The ad is shown as soon as it arrives, so the user sees it without
                            // any extra tap.
                            showRewardedAd();
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            rewardedAd = null;
                            progressBar.setVisibility(View.GONE);
                            Toast.makeText(VideoAdsActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });
        }
    }

    private void showRewardedAd() {
        // Only called from onAdLoaded, which sets the field first, so this early return guards
        // against a null ad rather than being a normal path.
        if (rewardedAd == null) {
            Log.d("TAG",
                    "The rewarded ad wasn't ready yet.");
            return;
        }

        // The callback is attached before show() so that a show failure or a dismissal is caught;
        // both clear the field and close the activity.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                rewardedAd = null;
                Toast.makeText(VideoAdsActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                finish();
            }
        });
        rewardedAd.show(VideoAdsActivity.this, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        Log.d("TAG",
                                "The user earned the reward.");
                        // Closing here means the activity ends once the reward is granted, and
                        // onAdDismissedFullScreenContent also finishes, so either way the user
                        // leaves this screen.
                        finish();
                    }
                });
    }

}
