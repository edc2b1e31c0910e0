/*
 * Asks the user to confirm setting a bundled drawable as the device wallpaper, then closes.
 * onCreate reads the drawable id from the intent and shows a dialog that back presses and outside
 * taps can't cancel. Yes runs setWallpaper, and No just finishes. The activity sets no content
 * view of its own, so the dialog is all the user sees.
 */
package com.braletro.beastvijaywallpaper.Activity.wallpapers;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class SetWallpaperActivity extends AppCompatActivity {
    Dialog dialog;
    /**
     * Kept in a field because the Yes handler runs after onCreate returns and must decode the same
     * drawable.
     */
    int imageResId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageResId = getIntent().getIntExtra("Imagesurl", 0);
        // A missing extra leaves 0, which is no resource id, so getResourceEntryName throws here
        // before any dialog appears.
        final DialogCallback callback = new DialogCallback(this, getResources().getResourceEntryName(imageResId));
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("Set Wallpaper")
                .setMessage("Set this image as your wallpaper?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        setWallpaper();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        finish();
                    }
                })
                .create();
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                callback.invoke(d);
            }
        });
        alertDialog.show();
    }

    void onDialogShown(String fileName) {
        dialog.setTitle(fileName);
    }

    private void setWallpaper() {
        try {
            WallpaperManager.getInstance(this).setBitmap(BitmapFactory.decodeResource(getResources(), imageResId));
            Toast.makeText(getApplicationContext(), "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), "Could not set wallpaper", Toast.LENGTH_SHORT).show();
        }
        // Reached after success or after an IOException, so either outcome closes the activity.
        finish();
    }
}
