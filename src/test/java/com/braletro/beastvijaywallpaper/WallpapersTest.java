/*
 * Robolectric tests of the wallpaper flow: the 45-cell grid, a tap opening the full-size image and
 * the video-ad screen, and the set-wallpaper dialog. The dialog's Yes and No answers are checked
 * against the shadow WallpaperManager. askAndAnswer drives the full-size screen to
 * SetWallpaperActivity and answers its dialog, so the two wallpaper tests differ only in the
 * button and the expected outcome.
 */
package com.braletro.beastvijaywallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.beastvijaywallpaper.Activity.VideoAdsActivity;
import com.braletro.beastvijaywallpaper.Activity.wallpapers.FullSizeImgActivity;
import com.braletro.beastvijaywallpaper.Activity.wallpapers.SetWallpaperActivity;
import com.braletro.beastvijaywallpaper.Activity.wallpapers.WallpaperListActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

    @Test
    public void tapOnACellOpensTheFullSizeImageAndTheVideoAd() {
        WallpaperListActivity list = Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
        RecyclerView grid = list.findViewById(R.id.recyclerView);
        assertEquals(45, grid.getAdapter().getItemCount());
        Set<Integer> images = new HashSet<>();
        for (int i = 0; i < 45; i++) {
            // Only on-screen cells have holders, so each position gets a fresh holder bound
            // directly. The drawable's source resource id goes into a set, and a set of 45 means
            // no two positions show the same image.
            RecyclerView.ViewHolder cell = grid.getAdapter().createViewHolder(grid, 0);
            grid.getAdapter().bindViewHolder(cell, i);
            images.add(shadowOf(((ImageView) cell.itemView.findViewById(R.id.cell_image)).getDrawable()).getCreatedFromResId());
        }
        assertEquals(45, images.size());
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        // the video ad is started last, over the full-size view
        Intent videoAd = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoAdsActivity.class.getName(), videoAd.getComponent().getClassName());
        // Position 1 is wallpaper26, and both intents carry that id under "FullHDImage".
        assertEquals(R.drawable.wallpaper26, videoAd.getIntExtra("FullHDImage", 0));
        Intent fullSize = shadowOf(list).getNextStartedActivity();
        assertEquals(FullSizeImgActivity.class.getName(), fullSize.getComponent().getClassName());
        assertEquals(R.drawable.wallpaper26, fullSize.getIntExtra("FullHDImage", 0));

        // Built from the captured intent, the full-size screen must show the same drawable.
        FullSizeImgActivity image = Robolectric.buildActivity(FullSizeImgActivity.class, fullSize).setup().get();
        ImageView view = image.findViewById(R.id.full_image_view);
        assertEquals(R.drawable.wallpaper26, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private SetWallpaperActivity askAndAnswer(int button) {
        // With wallpaper30 as the extra, the dialog title must read as the drawable's entry name,
        // "wallpaper30".
        Intent intent = new Intent().putExtra("FullHDImage", R.drawable.wallpaper30);
        FullSizeImgActivity image = Robolectric.buildActivity(FullSizeImgActivity.class, intent).setup().get();
        image.findViewById(R.id.setWallpaperButton).performClick();
        Intent set = shadowOf(image).getNextStartedActivity();
        assertEquals(SetWallpaperActivity.class.getName(), set.getComponent().getClassName());
        SetWallpaperActivity activity = Robolectric.buildActivity(SetWallpaperActivity.class, set).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("wallpaper30", shadowOf(dialog).getTitle().toString());
        dialog.getButton(button).performClick();
        // Idling lets the button's handler and the dismissal run; the activity must finish
        // whichever button was pressed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        return activity;
    }

    private WallpaperManager wallpaperManager() {
        return WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void yesSetsTheDeviceWallpaper() {
        askAndAnswer(DialogInterface.BUTTON_POSITIVE);
        // Yes must store a bitmap in the system wallpaper slot and show a confirmation toast.
        assertNotNull(shadowOf(wallpaperManager()).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noLeavesTheWallpaperUnset() {
        askAndAnswer(DialogInterface.BUTTON_NEGATIVE);
        // No must leave the system wallpaper slot without a bitmap.
        assertNull(shadowOf(wallpaperManager()).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
