/*
 * Robolectric tests of the updates list: its three titled rows, in order, and a row tap opening
 * that row's URL with ACTION_VIEW.
 */
package com.braletro.beastvijaywallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.beastvijaywallpaper.Activity.Updates.UpdateListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    /**
     * Field initialisers run per test method, so each test gets a fresh activity and its laid-out
     * list.
     */
    private final UpdateListActivity activity = Robolectric.buildActivity(UpdateListActivity.class).setup().get();
    private final RecyclerView list = activity.findViewById(R.id.updates_list);

    @Test
    public void listShowsTheThreeTitles() {
        String[] titles = {"Vijay Updates", "Cricket Updates", "Technology Updates"};
        assertEquals(3, list.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            // Holders exist for all three positions because setup() laid the list out.
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.update_title);
            assertEquals(titles[i], title.getText().toString());
        }
    }

    @Test
    public void tapOnARowOpensItsUrl() {
        // Row 1 is "Cricket Updates" in the order checked above.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://news-feed-two.example/", intent.getDataString());
    }
}
