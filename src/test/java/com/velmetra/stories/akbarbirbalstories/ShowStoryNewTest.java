/*
 * Robolectric tests of ShowStoryNew. show builds the story screen from an intent that carries a
 * story number, and loaded reads back the last loadDataWithBaseURL call recorded by the WebView
 * shadow. The tests check each number's page, the empty screen for "0", and that the background
 * image named by the pages opens from the assets.
 */
package com.velmetra.stories.akbarbirbalstories;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ShowStoryNewTest {

    private static ShowStoryNew show(String story) {
        Intent intent = new Intent().putExtra(MainActivity.STORY_SELECTED, story);
        return Robolectric.buildActivity(ShowStoryNew.class, intent).setup().get();
    }

    private static ShadowWebView.LoadDataWithBaseURL loaded(ShowStoryNew activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
    }

    @Test
    public void eachNumberShowsThatStorysPageOverTheAppsAssets() throws Exception {
        for (int n = 1; n <= 14; n++) {
            ShadowWebView.LoadDataWithBaseURL page = loaded(show(String.valueOf(n)));
            // The page class is looked up by name from the number, so U1 to U14 must each exist
            // with a public no-argument constructor and a public STRING_VALUE field.
            Object story = Class.forName("com.velmetra.stories.akbarbirbalstories.utils.U" + n).getDeclaredConstructor().newInstance();
            assertEquals(story.getClass().getField("STRING_VALUE").get(story), page.data);
            assertEquals("file:///android_asset/", page.baseUrl);
            assertEquals("text/html", page.mimeType);
        }
    }

    @Test
    public void aNumberThatIsNoStoryShowsNoneAndStaysOpen() {
        ShowStoryNew activity = show("0");
        // When no load call was made, the record is null, not an empty page.
        assertNull(loaded(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void thePagesBackgroundOpensFromTheAppsAssets() throws Exception {
        byte[] signature = new byte[8];
        // Any story screen gives access to the same app assets; story 1 is used here only to
        // obtain a context.
        try (InputStream bg = show("1").getAssets().open("bg.png")) {
            assertEquals(8, bg.read(signature));
        }
        // Only the first eight bytes are compared with the expected file signature; the rest of
        // the asset is not checked.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, signature);
    }
}
