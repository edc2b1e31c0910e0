/*
 * Shows a quote image whose address arrives in the "Imagesurl" extra, with a button that hands
 * that address to the system DownloadManager and a button that closes the screen. onCreate asks
 * for ad consent only when the policy check reports it has not been accepted, loads a native ad
 * and wires the toolbar. It reads the URL before setupButtons, so imageUrl is already set when any
 * click can start a download.
 */
package com.braletro.beastvijaywallpaper.Activity.quotes;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.TemplateView;

import res.LayoutIds;
import res.ResourceIds;
import ads.AdManager;
import helpers.AdConsentHelper;
import helpers.AdsPolicyCheck;

public class Download_Vijay_Quotes extends AppCompatActivity {
    String imageUrl;
    Button downloadButton;
    Button closeButton;
    Toolbar toolbar;
    /**
     * Holds this instance, set in onCreate; downloadImage uses it to look up the download service.
     */
    private Activity activity;



    private void downloadImage() {
        Toast.makeText(getApplicationContext(), "Downloading...", Toast.LENGTH_SHORT).show();
        DownloadManager downloadmanager = (DownloadManager) activity
                .getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(imageUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The two flags are OR-ed into one bitmask, so the download may run over either Wi-Fi or
        // mobile data.
        request.setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI
                        | DownloadManager.Request.NETWORK_MOBILE);
        // With this visibility, the system notification shows while the download runs and stays
        // after it completes.
        request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The id returned by enqueue is not kept, so nothing here follows the download's progress;
        // the earlier toast only reports that a request was made.
        downloadmanager.enqueue(request);
    }

    private void setupButtons() {
        downloadButton = findViewById(ResourceIds.downloadButton);
        closeButton = findViewById(ResourceIds.closeButton);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadImage();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.dialog_layout_2);
        activity = this;
        if (!AdsPolicyCheck.INSTANCE.isAccepted(getApplicationContext())) AdConsentHelper.INSTANCE.requestConsent(this);
        TemplateView adPlaceholder = findViewById(ResourceIds.my_template);
        AdManager.getInstance().loadNativeAd(this, adPlaceholder);
        toolbar = findViewById(ResourceIds.toolbar);
        setSupportActionBar(toolbar);
            // getSupportActionBar is non-null here because setSupportActionBar ran just before.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
          toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setTitle("Vijay Quotes");
        Intent intentExtras = getIntent();
        // The key must match the one Vijay_Quotes_FullSize_ImgActivity puts when it opens this
        // screen.
        imageUrl = intentExtras.getStringExtra("Imagesurl");
        setupButtons();
    }
}
