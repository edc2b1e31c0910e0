/* Stand-in for the Google Mobile Ads SDK (not served by any registry here; no ad service is reached). */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Told of a load; the stand-in always completes it, later, on the main looper, with a blank ad. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public static <AdT> void complete(final AdLoadCallback<AdT> callback, final AdT ad) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}
