/*
 * Displays one quote image full screen from a URL passed in the "FullImage" extra, loading it with
 * Picasso while a loading view stays visible. Tapping the label opens Download_Vijay_Quotes with
 * the same URL under "Imagesurl". onCreate asks for ad consent when it is not yet accepted, loads
 * a native ad and an interstitial, and reads the URL before setupViews, so both the Picasso
 * request and the click handler see it. A back press shows the full-screen ad and then finishes.
 */
package com.braletro.beastvijaywallpaper.Activity.quotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.TemplateView;
import com.squareup.picasso.Picasso;

import res.LayoutIds;
import res.ResourceIds;
import ads.AdManager;
import helpers.AdConsentHelper;
import helpers.AdsPolicyCheck;
import com.squareup.picasso.Callback;

public class Vijay_Quotes_FullSize_ImgActivity extends AppCompatActivity {
    String imageUrl;
    ImageView imageView;
    ImageView loadingView;
    TextView downloadLabel;
    Activity activity;
    Toolbar toolbar;

    private void setupViews() {
        imageView = findViewById(ResourceIds.imageView);
        downloadLabel = findViewById(ResourceIds.sourceTextView);
        loadingView = findViewById(ResourceIds.loadingView);
        // Both callbacks hide the loading view, so it disappears whether the image loads or fails;
        // only a failure also shows a toast.
        Picasso.get().load(imageUrl).into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                loadingView.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {
                loadingView.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), "Image failed to load", Toast.LENGTH_SHORT).show();
            }
        });
        downloadLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Download_Vijay_Quotes.class);
                // The extra key has to match what Download_Vijay_Quotes reads with getStringExtra.
                intent.putExtra("Imagesurl", imageUrl);
                startActivity(intent);
            }
        });


        // Passing true enables the callback at once, so it replaces the default back behaviour.
        // The activity is the lifecycle owner, so the callback is removed when the activity is
        // destroyed. The toolbar's up arrow calls finish directly and so skips the full-screen ad.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                AdManager.getInstance().showFullScreenAd(activity);
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.full_size_layout_2);
        activity = this;
        if (!AdsPolicyCheck.INSTANCE.isAccepted(getApplicationContext())) AdConsentHelper.INSTANCE.requestConsent(this);
        TemplateView adPlaceholder = findViewById(ResourceIds.my_template);
        AdManager.getInstance().loadNativeAd(this, adPlaceholder);
        // The interstitial is requested here, early, so it has time to load before a back press
        // asks to show it.
        AdManager.getInstance().loadInterstitialAd(this,activity);
        Intent intentExtras = getIntent();
        imageUrl = intentExtras.getStringExtra("FullImage");
        toolbar = findViewById(ResourceIds.toolbar);
        setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              finish();
          }
      });
        toolbar.setTitle("Vijay Quotes");
        setupViews();

    }
}
