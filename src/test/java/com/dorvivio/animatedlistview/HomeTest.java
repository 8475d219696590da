/*
 * Tests Home against EngineerDataModel: that the list shows every title with its cover, that
 * recreating the activity still leaves one fragment, and that tapping a row starts DetailsActivity
 * with that row's data.
 */
package com.dorvivio.animatedlistview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static ListView list(Home home) {
        return (ListView) home.findViewById(R.id.lstengineer);
    }

    @Test
    public void listsEveryItemWithItsTitleAndCover() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListAdapter adapter = list(home).getAdapter();
        // 22 rows, one per EngineerDataModel.movies entry.
        assertEquals(22, adapter.getCount());
        for (int i = 0; i < 22; i++) {
            assertEquals(EngineerDataModel.movies[i], adapter.getItem(i));
        }
        // A null convertView makes the adapter inflate a fresh row, so the title and cover checked
        // below come from getView itself.
        View row = adapter.getView(7, null, list(home));
        assertEquals(EngineerDataModel.movies[7], ((TextView) row.findViewById(R.id.title)).getText().toString());
        ImageView cover = (ImageView) row.findViewById(R.id.cover);
        assertEquals(EngineerDataModel.cover[7], shadowOf(cover.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void addsTheListOnceWhenRecreated() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        // recreate passes saved state into the new Home, so its null check skips the add; without
        // the check the restored fragment and a new one would make two.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void tappingARowOpensDetailsWithThatRowsDataAndVideo() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView list = list(home);
        // Tapping row 5 goes to the list's click listener, which should start DetailsActivity.
        list.performItemClick(list.getAdapter().getView(5, null, list), 5, 5);

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Absent int extras default to 0 here, so a missing extra fails only if the expected id is
        // non-zero.
        assertEquals(EngineerDataModel.background[5], intent.getIntExtra("bg", 0));
        assertEquals(EngineerDataModel.cover[5], intent.getIntExtra("cover", 0));
        assertEquals(EngineerDataModel.movies[5], intent.getStringExtra("title"));
        assertEquals(EngineerDataModel.plot[5], intent.getStringExtra("plot"));
        assertEquals("Fg1aWkhsLxA", intent.getStringExtra("link"));
    }
}
