/*
 * Lists the bundled wallpapers in a two-column grid. loadWallpapers fills the wallpapers list with
 * WallpaperItem entries, each pointing at one drawable with a count of "0". onCreate then builds
 * WallpaperAdapter over that list, so the list must be filled before the adapter is created. The
 * order of the add calls is the order on screen, and it does not follow the numbers in the
 * drawable names. onCreate also asks for ad consent when it is not yet accepted, loads a banner
 * and a native ad, and sets up the toolbar.
 */
package com.braletro.beastvijaywallpaper.Activity.wallpapers;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.ArrayList;
import java.util.List;

import res.LayoutIds;
import res.ResourceIds;
import res.DrawableIds;
import wallpapers.WallpaperItem;
import wallpapers.WallpaperAdapter;
import ads.AdManager;
import helpers.AdConsentHelper;
import helpers.AdsPolicyCheck;

public class WallpaperListActivity extends AppCompatActivity {
    /**
     * A raw List, so the compiler sees its elements as Object; only WallpaperItem instances are
     * added. A fresh list comes with each activity instance, so recreating the screen does not
     * pile up entries.
     */
    private List wallpapers = new ArrayList();
    RecyclerView recyclerView;
    WallpaperAdapter adapter;
    Toolbar toolbar;

    /**
     * Adds 45 items, item through item44, using drawables wallpaper4 to wallpaper50; wallpaper24
     * and wallpaper25 are not among them. The list is never cleared, so a second call on the same
     * instance would append all 45 again as duplicates; onCreate calls it once.
     */
    private void loadWallpapers() {
        WallpaperItem item = new WallpaperItem();
        // The first add becomes grid position 0, the top-left cell.
        item.setImageResId(DrawableIds.wallpaper4);
        // The count is stored as the string "0", not as a number.
        item.setCount("0");
        wallpapers.add(item);
        WallpaperItem item1 = new WallpaperItem();
        item1.setImageResId(DrawableIds.wallpaper26);
        item1.setCount("0");
        wallpapers.add(item1);
        WallpaperItem item2 = new WallpaperItem();
        item2.setImageResId(DrawableIds.wallpaper29);
        item2.setCount("0");
        wallpapers.add(item2);
        WallpaperItem item3 = new WallpaperItem();
        item3.setImageResId(DrawableIds.wallpaper30);
        item3.setCount("0");
        wallpapers.add(item3);
        WallpaperItem item4 = new WallpaperItem();
        item4.setImageResId(DrawableIds.wallpaper31);
        item4.setCount("0");
        wallpapers.add(item4);
        WallpaperItem item5 = new WallpaperItem();
        item5.setImageResId(DrawableIds.wallpaper32);
        item5.setCount("0");
        wallpapers.add(item5);
        WallpaperItem item6 = new WallpaperItem();
        item6.setImageResId(DrawableIds.wallpaper33);
        item6.setCount("0");
        wallpapers.add(item6);
        WallpaperItem item7 = new WallpaperItem();
        item7.setImageResId(DrawableIds.wallpaper34);
        item7.setCount("0");
        wallpapers.add(item7);
        WallpaperItem item8 = new WallpaperItem();
        item8.setImageResId(DrawableIds.wallpaper35);
        item8.setCount("0");
        wallpapers.add(item8);
        WallpaperItem item9 = new WallpaperItem();
        item9.setImageResId(DrawableIds.wallpaper36);
        item9.setCount("0");
        wallpapers.add(item9);
        WallpaperItem item10 = new WallpaperItem();
        // Positions 10 and 11 hold wallpaper27 and wallpaper28, after wallpaper36 at position 9,
        // so an index in the grid cannot be derived from a drawable's name.
        item10.setImageResId(DrawableIds.wallpaper27);
        item10.setCount("0");
        wallpapers.add(item10);
        WallpaperItem item11 = new WallpaperItem();
        item11.setImageResId(DrawableIds.wallpaper28);
        item11.setCount("0");
        wallpapers.add(item11);
        WallpaperItem item12 = new WallpaperItem();
        // Positions 12 to 14 hold wallpaper6, wallpaper7 and then wallpaper5, out of numeric
        // order.
        item12.setImageResId(DrawableIds.wallpaper6);
        item12.setCount("0");
        wallpapers.add(item12);
        WallpaperItem item13 = new WallpaperItem();
        item13.setImageResId(DrawableIds.wallpaper7);
        item13.setCount("0");
        wallpapers.add(item13);
        WallpaperItem item14 = new WallpaperItem();
        item14.setImageResId(DrawableIds.wallpaper5);
        item14.setCount("0");
        wallpapers.add(item14);
        WallpaperItem item15 = new WallpaperItem();
        item15.setImageResId(DrawableIds.wallpaper11);
        item15.setCount("0");
        wallpapers.add(item15);
        WallpaperItem item16 = new WallpaperItem();
        item16.setImageResId(DrawableIds.wallpaper12);
        item16.setCount("0");
        wallpapers.add(item16);
        WallpaperItem item17 = new WallpaperItem();
        item17.setImageResId(DrawableIds.wallpaper13);
        item17.setCount("0");
        wallpapers.add(item17);
        WallpaperItem item18 = new WallpaperItem();
        item18.setImageResId(DrawableIds.wallpaper14);
        item18.setCount("0");
        wallpapers.add(item18);
        WallpaperItem item19 = new WallpaperItem();
        // Positions 19 to 21 hold wallpaper8, 9 and 10, placed after wallpaper14 at position 18.
        item19.setImageResId(DrawableIds.wallpaper8);
        item19.setCount("0");
        wallpapers.add(item19);
        WallpaperItem item20 = new WallpaperItem();
        item20.setImageResId(DrawableIds.wallpaper9);
        item20.setCount("0");
        wallpapers.add(item20);
        WallpaperItem item21 = new WallpaperItem();
        item21.setImageResId(DrawableIds.wallpaper10);
        item21.setCount("0");
        wallpapers.add(item21);
        WallpaperItem item22 = new WallpaperItem();
        item22.setImageResId(DrawableIds.wallpaper15);
        item22.setCount("0");
        wallpapers.add(item22);
        WallpaperItem item23 = new WallpaperItem();
        item23.setImageResId(DrawableIds.wallpaper17);
        item23.setCount("0");
        wallpapers.add(item23);
        WallpaperItem item24 = new WallpaperItem();
        item24.setImageResId(DrawableIds.wallpaper18);
        item24.setCount("0");
        wallpapers.add(item24);
        WallpaperItem item25 = new WallpaperItem();
        item25.setImageResId(DrawableIds.wallpaper19);
        item25.setCount("0");
        wallpapers.add(item25);
        WallpaperItem item26 = new WallpaperItem();
        item26.setImageResId(DrawableIds.wallpaper20);
        item26.setCount("0");
        wallpapers.add(item26);
        WallpaperItem item27 = new WallpaperItem();
        item27.setImageResId(DrawableIds.wallpaper21);
        item27.setCount("0");
        wallpapers.add(item27);
        WallpaperItem item28 = new WallpaperItem();
        item28.setImageResId(DrawableIds.wallpaper22);
        item28.setCount("0");
        wallpapers.add(item28);
        WallpaperItem item29 = new WallpaperItem();
        item29.setImageResId(DrawableIds.wallpaper23);
        item29.setCount("0");
        wallpapers.add(item29);
        WallpaperItem item30 = new WallpaperItem();
        // wallpaper16 sits at position 30, after wallpaper23, not between 15 and 17.
        item30.setImageResId(DrawableIds.wallpaper16);
        item30.setCount("0");
        wallpapers.add(item30);
        WallpaperItem item31 = new WallpaperItem();
        item31.setImageResId(DrawableIds.wallpaper37);
        item31.setCount("0");
        wallpapers.add(item31);
        WallpaperItem item32 = new WallpaperItem();
        item32.setImageResId(DrawableIds.wallpaper38);
        item32.setCount("0");
        wallpapers.add(item32);
        WallpaperItem item33 = new WallpaperItem();
        // wallpaper49 comes at position 33, ahead of wallpaper45 to 47 and wallpaper39 to 44.
        item33.setImageResId(DrawableIds.wallpaper49);
        item33.setCount("0");
        wallpapers.add(item33);
        WallpaperItem item34 = new WallpaperItem();
        item34.setImageResId(DrawableIds.wallpaper45);
        item34.setCount("0");
        wallpapers.add(item34);
        WallpaperItem item35 = new WallpaperItem();
        item35.setImageResId(DrawableIds.wallpaper46);
        item35.setCount("0");
        wallpapers.add(item35);
        WallpaperItem item36 = new WallpaperItem();
        item36.setImageResId(DrawableIds.wallpaper47);
        item36.setCount("0");
        wallpapers.add(item36);
        WallpaperItem item37 = new WallpaperItem();
        item37.setImageResId(DrawableIds.wallpaper39);
        item37.setCount("0");
        wallpapers.add(item37);
        WallpaperItem item38 = new WallpaperItem();
        item38.setImageResId(DrawableIds.wallpaper40);
        item38.setCount("0");
        wallpapers.add(item38);
        WallpaperItem item39 = new WallpaperItem();
        item39.setImageResId(DrawableIds.wallpaper41);
        item39.setCount("0");
        wallpapers.add(item39);
        WallpaperItem item40 = new WallpaperItem();
        item40.setImageResId(DrawableIds.wallpaper42);
        item40.setCount("0");
        wallpapers.add(item40);
        WallpaperItem item41 = new WallpaperItem();
        item41.setImageResId(DrawableIds.wallpaper43);
        item41.setCount("0");
        wallpapers.add(item41);
        WallpaperItem item42 = new WallpaperItem();
        item42.setImageResId(DrawableIds.wallpaper44);
        item42.setCount("0");
        wallpapers.add(item42);
        WallpaperItem item43 = new WallpaperItem();
        // The last two entries are wallpaper50 at position 43 and wallpaper48 at position 44, the
        // final index.
        item43.setImageResId(DrawableIds.wallpaper50);
        item43.setCount("0");
        wallpapers.add(item43);
        WallpaperItem item44 = new WallpaperItem();
        item44.setImageResId(DrawableIds.wallpaper48);
        item44.setCount("0");
        wallpapers.add(item44);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.wallpaper_acrivity);
        if (!AdsPolicyCheck.INSTANCE.isAccepted(getApplicationContext())) AdConsentHelper.INSTANCE.requestConsent(this);
        // Runs before the adapter is created, so the grid's first layout already has all 45 items.
        loadWallpapers();
        FrameLayout adPlaceholder = findViewById(ResourceIds.banner_container);
        // The banner goes into the frame container and the native ad into the template view; the
        // activity is passed both as the context and as the activity argument.
        AdManager.getInstance().loadBannerAd(this, this, adPlaceholder);
        TemplateView adPlaceholder2 = findViewById(ResourceIds.my_template);
        AdManager.getInstance().loadNativeAd(this, adPlaceholder2);
        toolbar = findViewById(ResourceIds.toolbar);
        setSupportActionBar(toolbar);
            // Non-null because setSupportActionBar ran on the line before.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
          toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        recyclerView = findViewById(ResourceIds.recyclerView);
        // With a span count of 2, the 45 items fill 22 full rows plus a last row holding only
        // wallpaper48 (45 = 22 × 2 + 1).
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // false tells RecyclerView that its size may change with the adapter's contents, so it
        // measures again when the data changes.
        recyclerView.setHasFixedSize(false);
        // The adapter gets this activity as its context and the list filled by loadWallpapers.
        adapter = new WallpaperAdapter(this, wallpapers);
        recyclerView.setAdapter(adapter);
        toolbar.setTitle("Vijay HD Wallpapers");

    }


    @Override
    protected void onPostResume() {
        super.onPostResume();
    }
}
