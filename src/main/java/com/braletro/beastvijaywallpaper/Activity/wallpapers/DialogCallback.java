package com.braletro.beastvijaywallpaper.Activity.wallpapers;

import android.app.Dialog;

import n7.DialogResult;

import y7.DialogListener;

class DialogCallback implements DialogListener {
    public DialogResult attachDialog(Dialog dialog) {
           wallpaperActivity.dialog = dialog;
          wallpaperActivity.onDialogShown(fileName);
        return null;
    }

    @Override
    public Object invoke(Object object) {
        return attachDialog((Dialog) object);
    }

    DialogCallback(SetWallpaperActivity par1, String str) {
        this.wallpaperActivity = par1;
        this.fileName = str;
    }

    final SetWallpaperActivity wallpaperActivity;
    final String fileName;
}
