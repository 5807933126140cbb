/*
 * Uses Robolectric to check that the list shows posts in file order and that tapping one passes
 * its link through Download into a view intent.
 */
package com.alletor.aveeplayertemplates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cardsShowThePostsAndATapViewsItsLink() {
        var main = Robolectric.setupActivity(MainActivity.class);
        // The first card's parent is the list, so child 1 is the second card, which depends on the
        // raw data holding Red and then Blue.
        var second = ((ViewGroup) main.findViewById(R.id.card_view).getParent()).getChildAt(1);
        assertEquals("Red", "" + main.<TextView>findViewById(R.id.title).getText());
        assertEquals("Blue", "" + second.<TextView>findViewById(R.id.title).getText());
        second.performClick();
        var download = shadowOf(main).getNextStartedActivity();
        assertEquals(Download.class.getName(), download.getComponent().getClassName());
        // Robolectric records started activities without launching them, so the test creates
        // Download from the captured intent itself.
        var view = shadowOf(Robolectric.buildActivity(Download.class, download).create().get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/blue", view.getDataString());
    }
}
