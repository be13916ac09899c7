/*
 * Robolectric tests of MainActivity, the story list. JUnit builds a new test instance for each
 * test, so the controller field gives every test a fresh activity that is already resumed. The
 * tests check the action bar title and the fourteen buttons, the intent each tap starts, the "0"
 * sent for an unknown view, the interstitial ad requested on resume, and the options menu. The
 * private interstitial field is read and replaced by reflection, so renaming it in MainActivity
 * breaks these tests.
 */
package com.velmetra.stories.akbarbirbalstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the lifecycle through resume, so each test begins after the list is shown and
     * the first ad request is made.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @Test
    public void startShowsTheFourteenStoriesUnderAnActionBarAndRequestsAnAd() throws Exception {
        assertEquals("Stories", activity.getSupportActionBar().getTitle());
        // The list is found as the parent of the first story button, so the test holds only while
        // all fourteen buttons sit in order in that one LinearLayout.
        LinearLayout list = (LinearLayout) activity.findViewById(R.id.one).getParent();
        assertEquals(14, list.getChildCount());
        for (int n = 1; n <= 14; n++) {
            // Child n-1 must read "Story n"; for example, the third child reads "Story 3".
            assertEquals("Story " + n, ((Button) list.getChildAt(n - 1)).getText().toString());
        }
        InterstitialAd ad = interstitial();
        assertEquals("ca-app-pub-0000000000000000/0000000000", ad.getAdUnitId());
        assertTrue(ad.isLoading());
    }

    @Test
    public void tappingAStoryStartsTheStoryScreenWithItsNumber() {
        LinearLayout list = (LinearLayout) activity.findViewById(R.id.one).getParent();
        for (int n = 1; n <= 14; n++) {
            list.getChildAt(n - 1).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ShowStoryNew.class.getName(), started.getComponent().getClassName());
            // The extra is the decimal string of the position; for example, the tenth button sends
            // "10".
            assertEquals(String.valueOf(n), started.getStringExtra(MainActivity.STORY_SELECTED));
            // No ad has loaded here, so displayInterstitial starts nothing more.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void aViewThatIsNoneOfTheStoriesSendsZero() {
        // Calling showStory directly with a bare View, which is none of the buttons, must still
        // start the story screen, and it must send "0".
        activity.showStory(new View(activity));
        assertEquals("0", shadowOf(activity).getNextStartedActivity().getStringExtra(MainActivity.STORY_SELECTED));
    }

    @Test
    public void eachResumeRequestsAFreshAd() throws Exception {
        // A new ad that is not yet loading replaces the activity's own ad through reflection, so
        // any loading seen after pause and resume can only come from the resume.
        InterstitialAd fresh = new InterstitialAd(activity);
        fresh.setAdUnitId(interstitial().getAdUnitId());
        interstitialField().set(activity, fresh);
        assertFalse(fresh.isLoading());
        controller.pause().resume();
        assertTrue(fresh.isLoading());
    }

    @Test
    public void menuHasNoItemsAndSettingsIsHandled() {
        RoboMenu menu = new RoboMenu(activity);
        // onCreateOptionsMenu must return true while leaving the menu empty.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
        // action_settings is reported as handled, while another id, here a story button's, is
        // passed on and returns false.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.one)));
    }

    private InterstitialAd interstitial() throws Exception {
        return (InterstitialAd) interstitialField().get(activity);
    }

    /**
     * setAccessible lets the test read and write the private field. getDeclaredField throws
     * NoSuchFieldException if MainActivity renames it.
     */
    private static Field interstitialField() throws NoSuchFieldException {
        Field field = MainActivity.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        return field;
    }
}
