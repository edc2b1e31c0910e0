/*
 * Robolectric tests of the main menu, each checked through the Intent a tile click starts. They
 * cover the four content screens, the store rating link with its web fallback, the share chooser
 * and the version line. Each test gets its own MainActivity, built in a field initialiser, because
 * JUnit creates a new test instance per method.
 */
package com.braletro.beastvijaywallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.braletro.beastvijaywallpaper.Activity.MainActivity;
import com.braletro.beastvijaywallpaper.Activity.Updates.UpdateListActivity;
import com.braletro.beastvijaywallpaper.Activity.my_chat.ChatMainActivity;
import com.braletro.beastvijaywallpaper.Activity.quotes.VijayQuotesListActivity;
import com.braletro.beastvijaywallpaper.Activity.wallpapers.WallpaperListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private Intent click(int tile) {
        activity.findViewById(tile).performClick();
        // Returns null if the click started nothing, so a later getComponent or getAction call
        // would throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tilesOpenTheirScreens() {
        assertEquals(UpdateListActivity.class.getName(), click(R.id.updatesLayout).getComponent().getClassName());
        assertEquals(WallpaperListActivity.class.getName(), click(R.id.wallpapersLayout).getComponent().getClassName());
        assertEquals(VijayQuotesListActivity.class.getName(), click(R.id.quotesLayout).getComponent().getClassName());
        assertEquals(ChatMainActivity.class.getName(), click(R.id.chatLayout).getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent intent = click(R.id.rateLayout);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The market: URI points at the app's own package id.
        assertEquals("market://details?id=com.braletro.beastvijaywallpaper", intent.getDataString());
    }

    @Test
    public void rateFallsBackToTheWebStorePageWithoutAStoreApp() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.braletro.beastvijaywallpaper"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered for the web URL only, and checkActivities(true) makes starting
        // an Intent with no matching activity throw. The market: Intent therefore fails, and the
        // app's fallback to the web URL is what gets recorded.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(web.getDataString(), click(R.id.rateLayout).getDataString());
    }

    @Test
    public void shareOpensAChooserWithTheStoreLink() {
        Intent chooser = click(R.id.shareLayout);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share Intent in EXTRA_INTENT, so the text and type are
        // checked on that inner Intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.braletro.beastvijaywallpaper"));
    }

    @Test
    public void versionLineShowsTheManifestVersionAndTheUpdateCheckSurvivesTheLifecycle() {
        assertEquals("Version : 1.0", ((TextView) activity.findViewById(R.id.appVersionText)).getText().toString());
        // The test passes if pause, resume and teardown all run without an exception from the
        // update check.
        controller.pause().resume().pause().stop().destroy();
    }
}
