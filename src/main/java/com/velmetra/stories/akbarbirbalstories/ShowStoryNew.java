/*
 * Shows one story page: reads the story number that MainActivity put in the launch intent, takes
 * the HTML string from the matching numbered page class, and loads it into the layout's WebView.
 * Numbers without a page load nothing, so the screen shows an empty WebView.
 */
package com.velmetra.stories.akbarbirbalstories;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;

import com.velmetra.stories.akbarbirbalstories.utils.*;

public class ShowStoryNew extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById below, or the lookup finds no WebView.
        setContentView(R.layout.activity_show_story_new);
        // MainActivity sends "1" to "14", or "0" for a view that is none of its buttons.
        String storyselected = getIntent().getStringExtra(MainActivity.STORY_SELECTED);
        String page = null;
        // Any value without a case, such as "0", leaves page null. The extra must be present,
        // since switching on a null String throws NullPointerException.
        switch (storyselected) {
            case "1":
                // Each page class holds its HTML in an instance field, so an instance is built
                // only to read that field.
                page = new U1().STRING_VALUE;
                break;
            case "2":
                page = new U2().STRING_VALUE;
                break;
            case "3":
                page = new U3().STRING_VALUE;
                break;
            case "4":
                page = new U4().STRING_VALUE;
                break;
            case "5":
                page = new U5().STRING_VALUE;
                break;
            case "6":
                page = new U6().STRING_VALUE;
                break;
            case "7":
                page = new U7().STRING_VALUE;
                break;
            case "8":
                page = new U8().STRING_VALUE;
                break;
            case "9":
                page = new U9().STRING_VALUE;
                break;
            case "10":
                page = new U10().STRING_VALUE;
                break;
            case "11":
                page = new U11().STRING_VALUE;
                break;
            case "12":
                page = new U12().STRING_VALUE;
                break;
            case "13":
                page = new U13().STRING_VALUE;
                break;
            case "14":
                page = new U14().STRING_VALUE;
                break;
        }
        // When no case matched, the load is skipped and the WebView stays blank; the activity
        // stays open and does not fail.
        if (page != null) {
            // The page is loaded as text/html in utf-8 with no history URL.
            WebView webView = (WebView) findViewById(R.id.webView);
            // The pages name background="bg.png", which the app ships in its assets.
            webView.loadDataWithBaseURL("file:///android_asset/", page, "text/html", "utf-8", null);
        }
    }
}
