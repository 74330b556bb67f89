/*
 * Runs the app's launcher activity in Robolectric and checks its menu against SCREENS. launch()
 * resolves the launch intent from the package manager, and start() builds whatever activity an
 * intent names. menu() reads the buttons out of the content view. open() chains these the way a
 * person does: launch, click the matching button, take the intent the click queued, and build that
 * screen. ScreensTest reaches every screen through open().
 */
package com.milevo.paradoxicalsazid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: the manifest's launcher activity, created and shown in Robolectric, and its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must match the layout's buttons in count and order, because the menu test compares them
     * index by index.
     */
    static final String[] SCREENS = {
            "M1", "M2", "M3", "M4", "M5", "M6", "M7", "M8", "M9", "M11",
            "M13", "M14", "M15", "M16", "M17", "M18", "M19", "M20"};

    /** Creates and shows the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<Button> menu(Activity main) {
        ViewGroup content = main.findViewById(android.R.id.content);
        // Assumes the layout root's first child is the group holding the buttons; a non-Button
        // child there makes the cast below throw.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<Button> menu = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            menu.add((Button) buttons.getChildAt(i));
        }
        return menu;
    }

    /** Opens a screen the way a person does: its button in the launcher's menu. */
    static Activity open(String screen) throws ClassNotFoundException {
        Activity main = launch();
        // If no button matches, nothing is started, getNextStartedActivity returns null, and
        // start() fails on getComponent.
        for (Button button : menu(main)) {
            if (button.getText().toString().equals(screen)) {
                button.performClick();
            }
        }
        return start(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void menuHasAButtonForEachScreenThatOpensIt() throws ClassNotFoundException {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        List<Button> menu = menu(main);
        assertEquals(SCREENS.length, menu.size());
        for (int i = 0; i < SCREENS.length; i++) {
            assertEquals(SCREENS[i], menu.get(i).getText().toString());
            menu.get(i).performClick();
            // Reading the next started intent removes it from the queue, so each loop turn sees
            // only its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            // MainActivity.open appends the button text to the package name, e.g. package name
            // plus ".M1".
            assertEquals(main.getPackageName() + "." + SCREENS[i], started.getComponent().getClassName());
            assertEquals(SCREENS[i], start(started).getClass().getSimpleName());
        }
    }
}
