/*
 * Robolectric tests of the app's ad behaviour: the ads-policy consent dialog, the native ad slot
 * on the updates list, the interstitial shown on back from the full-size wallpaper, and the
 * rewarded-ad screen that finishes itself. Each test builds activities through setup(). It then
 * checks shown dialogs, view visibility, AdManager log lines or finishing state.
 */
package com.braletro.beastvijaywallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.braletro.beastvijaywallpaper.Activity.MainActivity;
import com.braletro.beastvijaywallpaper.Activity.VideoAdsActivity;
import com.braletro.beastvijaywallpaper.Activity.Updates.UpdateListActivity;
import com.braletro.beastvijaywallpaper.Activity.my_chat.ChatMainActivity;
import com.braletro.beastvijaywallpaper.Activity.wallpapers.FullSizeImgActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void adsPolicyDialogShowsUntilAccepted() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(ChatMainActivity.class).setup();
        // Two dialogs after two fresh activities means each one showed its own consent prompt
        // while nothing had been accepted yet.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // This accepts the latest prompt; idling the main looper lets the dismissal run before
        // isShowing is checked again.
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(consent.isShowing());

        Robolectric.buildActivity(UpdateListActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // getShownDialogs keeps every dialog shown during the test. A count still at 2 therefore
        // means neither later activity showed a new prompt once consent was given.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void nativeSlotReceivesAnAd() {
        AppCompatActivity activity = Robolectric.buildActivity(UpdateListActivity.class).setup().get();
        // The native template must be VISIBLE once setup() returns, which is how the test tells
        // that the slot was filled.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.native_ad_template).getVisibility());
    }

    @Test
    public void backOnFullSizeScreenShowsTheLoadedInterstitial() {
        Intent intent = new Intent().putExtra("FullHDImage", R.drawable.wallpaper4);
        Activity activity = Robolectric.buildActivity(FullSizeImgActivity.class, intent).setup().get();
        // Clearing the log first makes index 0 the first AdManager line written by the back press
        // itself.
        ShadowLog.clear();
        ((AppCompatActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertEquals("The interstitial ad was shown.", ShadowLog.getLogsForTag("AdManager").get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoAdsActivityShowsTheRewardedAdThenFinishes() {
        Intent intent = new Intent().putExtra("FullHDImage", R.drawable.wallpaper4);
        Activity activity = Robolectric.buildActivity(VideoAdsActivity.class, intent).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
        // The progress bar is gone and the activity is already finishing right after setup, so the
        // screen completes its ad flow without further input.
        assertTrue(activity.isFinishing());
    }
}
