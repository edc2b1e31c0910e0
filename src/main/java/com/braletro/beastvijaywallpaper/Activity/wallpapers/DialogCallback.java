/*
 * Adapts a Kotlin one-argument function for Java. When invoked with a Dialog, it stores the dialog
 * on the SetWallpaperActivity given at construction and then calls onDialogShown with the file
 * name captured at the same time.
 */
package com.braletro.beastvijaywallpaper.Activity.wallpapers;

import android.app.Dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

class DialogCallback implements Function1 {
    public Unit attachDialog(Dialog dialog) {
           wallpaperActivity.dialog = dialog;
          wallpaperActivity.onDialogShown(fileName);
        return null;
    }

    @Override
    public Object invoke(Object object) {
        // The argument is cast, so invoking this with anything other than a Dialog throws
        // ClassCastException.
        return attachDialog((Dialog) object);
    }

    DialogCallback(SetWallpaperActivity wallpaperActivity, String fileName) {
        this.wallpaperActivity = wallpaperActivity;
        this.fileName = fileName;
    }

    final SetWallpaperActivity wallpaperActivity;
    final String fileName;
}
