/*
 * Shows one bundled wallpaper full size, chosen by a drawable resource id passed in the int extra
 * "FullHDImage". A button opens SetWallpaperActivity with that same id. onCreate asks for ad
 * consent when it is not yet accepted, and loads a native ad and an interstitial. A back press
 * shows the interstitial and then finishes, while the toolbar arrow only finishes.
 */
package com.braletro.beastvijaywallpaper.Activity.wallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.TemplateView;

import res.LayoutIds;
import res.ResourceIds;
import ads.AdManager;
import helpers.AdConsentHelper;
import helpers.AdsPolicyCheck;

public class FullSizeImgActivity extends AppCompatActivity {
    int imageResId;
    ImageView imageView;
    TextView setWallpaperButton;
    Activity activity;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.full_size_layout);
        activity = this;
        if (!AdsPolicyCheck.INSTANCE.isAccepted(getApplicationContext())) AdConsentHelper.INSTANCE.requestConsent(this);
        TemplateView adPlaceholder = findViewById(ResourceIds.my_template);
        AdManager.getInstance().loadNativeAd(this, adPlaceholder);
        // The activity is passed both as the context and as the activity argument.
        AdManager.getInstance().loadInterstitialAd(this,activity);
        toolbar = findViewById(ResourceIds.toolbar);
        setSupportActionBar(toolbar);
            // Non-null because setSupportActionBar was called on the line above.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              finish();
          }
      });
        imageView = findViewById(ResourceIds.full_image_view);
        setWallpaperButton = findViewById(ResourceIds.setWallpaperButton);
        Intent intentExtras = getIntent();
        // 0 is the fallback when the extra is absent.
        imageResId = intentExtras.getIntExtra("FullHDImage", 0);
        toolbar.setTitle("Vijay HD Wallpapers");
        imageView.setImageResource(imageResId);
        setWallpaperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SetWallpaperActivity.class);
                // The id goes in as an int under the key "Imagesurl", so the receiving screen has
                // to read it with getIntExtra, not as a string.
                intent.putExtra("Imagesurl", imageResId);
                startActivity(intent);
            }
        });
        // Enabled from the start and bound to this activity's lifecycle, so back presses on this
        // screen request the interstitial loaded in onCreate before closing.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                AdManager.getInstance().showFullScreenAd(activity);
                finish();
            }
        });

    }
}
