/*
 * Shows the main screen, where each story control calls showStory. showStory maps the tapped
 * view's id to a story number string, passes that number to ShowStoryNew in an Intent extra, and
 * then shows an interstitial ad if one has finished loading. The interstitial field is shared
 * across the lifecycle: onCreate creates it and starts the first load, onPostResume asks for a
 * fresh ad each time the activity returns to the foreground, and displayInterstitial shows it only
 * when isLoaded reports true.
 */
package com.velmetra.stories.akbarbirbalstories;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {
    /**
     * Key for the Intent extra that carries the chosen story number as a String; the receiving
     * activity must read it with this same key.
     */
    public final static String STORY_SELECTED = "com.velmetra.stories.storyno";
    /**
     * Created once in onCreate and reused by every later load and show call.
     */
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Construction, ad unit setup and the first load share one try block, so an exception from
        // any of them is logged and onCreate still completes; setAdUnitId must come before loadAd.
        try {
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitial.loadAd(new AdRequest.Builder().build());
            Log.e("naagint", "ads loaded without any problem");
        }catch(Exception ex){
            Log.e("naagint", "exception in ads", ex);
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        Log.e("naagint", "post resuming now..");
        // Asks for a new ad on every resume, so an ad that was already shown is replaced before
        // the next story tap.
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Called from showStory after startActivity. If no ad has loaded yet, nothing is shown and the
     * story opens with no ad.
     */
    public void displayInterstitial() {
        Log.e("naagint","isLoaded"+ interstitial.isLoaded());
        if (interstitial.isLoaded()) {
            Log.e("naagint", "shwoing ad1");
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating a menu resource, so the action bar has no options items
        // to show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_settings) {
            // The settings item is consumed and no action is taken.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_main, container, false);
        }
    }

    /**
     * Wired to the story views by their ids. For example, a tap on R.id.ten12 sends "12", and
     * R.id.five sends "5".
     */
    public void showStory(View v){
        Intent intent = new Intent(this, ShowStoryNew.class);
        // Used for any view id that matches no case, so such a tap still opens ShowStoryNew with
        // "0".
        String storyselected = "0";
        switch(v.getId()){
            case R.id.one:
                storyselected = "1";
                break;
            case R.id.two:
                storyselected = "2";
                break;
            case R.id.three:
                storyselected = "3";
                break;
            case R.id.four:
                storyselected = "4";
                break;
            case R.id.five:
                storyselected = "5";
                break;
            case R.id.six:
                storyselected = "6";
                break;
            case R.id.seven:
                storyselected = "7";
                break;
            case R.id.eight:
                storyselected = "8";
                break;
            case R.id.nine:
                storyselected = "9";
                break;
            case R.id.ten:
                storyselected = "10";
                break;
            case R.id.ten11:
                storyselected = "11";
                break;
            case R.id.ten12:
                storyselected = "12";
                break;
            case R.id.ten13:
                storyselected = "13";
                break;
            case R.id.ten14:
                storyselected = "14";
                break;
        }
        // The number travels as a String rather than an int, so the receiver has to parse it if it
        // needs a numeric value.
        intent.putExtra(STORY_SELECTED, storyselected);
        startActivity(intent);
        // The ad is shown only after the story launch has been requested.
        displayInterstitial();
    }
}
