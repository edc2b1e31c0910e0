/*
 * Shows a screen that lists three fixed update entries, each with an image resource, a title and a
 * URL, in a vertical RecyclerView, along with a native ad template that the shared ad manager
 * fills. onCreate sets up the toolbar and asks for ad consent when it has not been accepted. It
 * then fills the item list through loadUpdates and only afterwards hands that list to the adapter,
 * so the adapter sees all three entries from the start.
 */
package com.braletro.beastvijaywallpaper.Activity.Updates;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.ArrayList;

import ads.AdManager;
import helpers.AdConsentHelper;
import helpers.AdsPolicyCheck;
import res.LayoutIds;
import res.ResourceIds;
import res.DrawableIds;
import updates.UpdateAdapter;
import updates.UpdateItem;

public class UpdateListActivity extends AppCompatActivity {

    private RecyclerView updatesList;
    private UpdateAdapter adapter;
    /**
     * Raw list filled once by loadUpdates; the adapter receives this same list instance, so any
     * later addition would need an adapter notify to appear.
     */
    private ArrayList updateItems = new ArrayList();
    Toolbar toolbar;

    /**
     * Appends entries in display order; calling it a second time would append another copy of all
     * three, because the list is never cleared.
     */
    private void loadUpdates() {
        UpdateItem item1 = new UpdateItem();
        item1.setImage(DrawableIds.vijay_updates);
        item1.setTitle("Vijay Updates");
        item1.setUrl("https://news-feed-one.example/");
        updateItems.add(item1);
        UpdateItem item2 = new UpdateItem();
        item2.setImage(DrawableIds.cricket_updates);
        item2.setTitle("Cricket Updates");
        item2.setUrl("https://news-feed-two.example/");
        updateItems.add(item2);
        UpdateItem item3 = new UpdateItem();
        item3.setImage(DrawableIds.technology_updates);
        item3.setTitle("Technology Updates");
        item3.setUrl("https://news-feed-three.example/");
        updateItems.add(item3);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_update_list);

        toolbar = findViewById(ResourceIds.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow just closes this activity rather than navigating to a parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitle("Vijay Updates");

        // Consent is requested only when the stored policy check reports it as not accepted; the
        // rest of setup continues either way without waiting for an answer.
        if(!AdsPolicyCheck.INSTANCE.isAccepted(getApplicationContext()))
        {
            AdConsentHelper.INSTANCE.requestConsent(this);
        }

        updatesList = findViewById(ResourceIds.updates_list);

        loadUpdates();

        updatesList.setHasFixedSize(true);
        updatesList.setLayoutManager(new LinearLayoutManager(this));
        TemplateView nativeAd = findViewById(ResourceIds.native_ad_template);

        //// AD Manager
        AdManager.getInstance().loadNativeAd(this, nativeAd);
        // Created after loadUpdates, so the list it receives is already full and no notify call is
        // needed.
        adapter = new UpdateAdapter(updateItems, this);
        updatesList.setAdapter(adapter);
    }
}
