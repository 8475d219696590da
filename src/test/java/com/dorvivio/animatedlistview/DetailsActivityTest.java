/*
 * Builds DetailsActivity straight from a hand-made intent and checks that each view shows its
 * extra. The images are checked through Robolectric's shadow drawable, which records the resource
 * id it was created from. The video check relies on the player view showing the cued id as its
 * text.
 */
package com.dorvivio.animatedlistview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void showsTheItemAndCuesItsVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("bg", R.drawable.hms)
                .putExtra("cover", R.drawable.engineeringconn)
                .putExtra("title", "HMS Illustrious")
                .putExtra("plot", "A ship.")
                .putExtra("link", "Fg1aWkhsLxA");
        // setup runs onCreate, so the views are filled and the video is cued before the asserts
        // below.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();

        assertEquals(R.drawable.hms, shadowOf(((ImageView) details.findViewById(R.id.bg)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.engineeringconn,
                shadowOf(((ImageView) details.findViewById(R.id.cover)).getDrawable()).getCreatedFromResId());
        assertEquals("HMS Illustrious", text(details, R.id.title));
        assertEquals("A ship.", text(details, R.id.plot));
        // Passes only because initialization succeeded and cueVideo got the link extra.
        assertEquals("Fg1aWkhsLxA", text(details, R.id.player));
    }

    private static String text(DetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }
}
