/*
 * Robolectric tests of the quotes screens. They cover the 59-cell grid opening a full-size quote
 * by URL, a failed image load hiding the loading view with a toast, and the download screen
 * enqueueing the image URL with DownloadManager. The @Before step first creates the manifest's
 * content providers, as a device does at start-up.
 */
package com.braletro.beastvijaywallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.beastvijaywallpaper.Activity.quotes.Download_Vijay_Quotes;
import com.braletro.beastvijaywallpaper.Activity.quotes.VijayQuotesListActivity;
import com.braletro.beastvijaywallpaper.Activity.quotes.Vijay_Quotes_FullSize_ImgActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {
    /**
     * Used both as the "FullImage" extra and as the URI the DownloadManager request must carry.
     */
    private static final String URL = "https://quotes.example/vijay.jpg";

    @Before
    public void startProviders() throws Exception {
        ManifestProviders.createAll();
    }

    @Test
    public void tapOnACellOpensTheFullSizeQuote() {
        VijayQuotesListActivity list = Robolectric.buildActivity(VijayQuotesListActivity.class).setup().get();
        RecyclerView grid = list.findViewById(R.id.recyclerView);
        assertEquals(59, grid.getAdapter().getItemCount());
        // Position 0 has a holder because setup() laid out the grid; its extra must be the first
        // quote's URL.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Vijay_Quotes_FullSize_ImgActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("FullImage").startsWith("https://blogger.googleusercontent.com/img/a/AVvXsEjp80V9"));
    }

    @Test
    public void imageThatFailsToLoadHidesTheLoadingViewAndSaysSo() throws Exception {
        // A file URL that does not exist, so the image load fails.
        Intent full = new Intent().putExtra("FullImage", "file:///missing/vijay.jpg");
        Vijay_Quotes_FullSize_ImgActivity image = Robolectric.buildActivity(Vijay_Quotes_FullSize_ImgActivity.class, full).setup().get();
        View loading = image.findViewById(R.id.loadingView);
        // Each round sleeps 50 ms of real time so work on other threads can finish, then advances
        // the main looper by 200 ms. The loop stops once the view is no longer VISIBLE, or after
        // 100 rounds, about 5 s of sleeping.
        for (int i = 0; i < 100 && loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals("Image failed to load", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadLabelOpensTheDownloadScreenWhichEnqueuesTheUrl() {
        Intent full = new Intent().putExtra("FullImage", URL);
        Vijay_Quotes_FullSize_ImgActivity image = Robolectric.buildActivity(Vijay_Quotes_FullSize_ImgActivity.class, full).setup().get();
        image.findViewById(R.id.sourceTextView).performClick();
        Intent intent = shadowOf(image).getNextStartedActivity();
        assertEquals(Download_Vijay_Quotes.class.getName(), intent.getComponent().getClassName());

        Download_Vijay_Quotes download = Robolectric.buildActivity(Download_Vijay_Quotes.class, intent).setup().get();
        download.findViewById(R.id.downloadButton).performClick();
        DownloadManager manager = (DownloadManager) download.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request must be enqueued, carrying the URL passed in through the full-size
        // screen's intent.
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals(URL, shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
        download.findViewById(R.id.closeButton).performClick();
        // The close button must finish the download screen.
        assertTrue(download.isFinishing());
    }
}
