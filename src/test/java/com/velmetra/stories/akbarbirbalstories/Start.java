/*
 * Drives the app as a user would, without a device. It resolves the launcher activity from the
 * manifest, launches it, and finds every Button on its screen by walking the view tree. When a
 * story number is given, it clicks that button and launches the intent the click recorded. It then
 * saves the loaded HTML and the background image side by side under target.
 */
package com.velmetra.stories.akbarbirbalstories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): launches the manifest's launcher activity as Android does and
 * prints its screen; with -Dstory=N it taps story N and writes the page that the story screen
 * loaded to target/story-N.html. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // setPackage limits the lookup to this app, so the launcher entry found is the app's own.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // Setting the resolved class makes the intent explicit, which launch needs in order to
        // load the class by name from its component.
        Activity main = launch(launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        // This cast holds only while the launcher activity is an ActionBarActivity.
        System.out.println("[" + ((ActionBarActivity) main).getSupportActionBar().getTitle() + "]");
        List<Button> buttons = new ArrayList<>();
        // Starting from the decor view collects buttons in depth-first view order, and the story
        // index below relies on that order.
        findButtons(main.getWindow().getDecorView(), buttons);
        for (Button button : buttons) {
            System.out.println("  " + button.getText());
        }

        String story = System.getProperty("story");
        if (story == null) {
            return;
        }
        // story counts from one: -Dstory=3 clicks buttons.get(2). A non-numeric value throws
        // NumberFormatException, and a number outside the button count throws
        // IndexOutOfBoundsException.
        buttons.get(Integer.parseInt(story) - 1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Under Robolectric the click only records the intent, so the story screen is built here
        // from that intent.
        Activity shown = launch(started);
        System.out.println(shown.getClass().getSimpleName() + " received "
                + MainActivity.STORY_SELECTED + " = \"" + started.getStringExtra(MainActivity.STORY_SELECTED) + "\"");
        // The HTML is read back from the WebView shadow's last recorded load, so the saved file is
        // exactly what the screen received.
        String page = shadowOf((WebView) shown.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        // The target directory must already exist, since Files.write does not create parent
        // directories.
        File out = new File("target/story-" + story + ".html");
        // The page declares windows-1252, so it is written in that charset.
        Files.write(out.toPath(), page.getBytes("windows-1252"));
        // bg.png is copied beside the saved page, so the page's relative background reference
        // finds it when the file is opened.
        try (InputStream bg = shown.getAssets().open("bg.png")) {
            Files.copy(bg, new File("target/bg.png").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        System.out.println("Story page: " + out.getAbsolutePath());
    }

    /**
     * Builds the activity named in the intent's component and takes it through setup, so the
     * intent must be explicit; asSubclass throws ClassCastException for a class that is not an
     * Activity.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first, children in index order; views that are neither a Button nor a ViewGroup are
     * skipped.
     */
    private static void findButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
