/*
 * Opens each screen in SCREENS through MainActivityTest.open and checks its copy button, share
 * button, up item and ads. Row views are found by resource name, a prefix plus the row number
 * (text1, copy25, sent1), using getIdentifier. Only the rows in ROWS are checked. The share test
 * first registers an app that accepts plain text and makes unmatched starts fail. Without that
 * app, the share click could not resolve.
 */
package com.milevo.paradoxicalsazid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.text.Normalizer;

/**
 * The jobs of every screen, each opened from the launcher's menu: copy, share, up and the ads.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Only the first and the 25th rows are checked, so every screen needs views for both.
     */
    private static final int[] ROWS = {1, 25};

    private static View row(Activity screen, String id, int row) {
        // getIdentifier returns 0 for an unknown name, so a missing row yields no view and the
        // caller fails on it.
        return screen.findViewById(screen.getResources().getIdentifier(id + row, "id", screen.getPackageName()));
    }

    private static String shown(Activity screen, int row) {
        return ((TextView) row(screen, "text", row)).getText().toString();
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboardWithAToast() throws ClassNotFoundException {
        for (String name : MainActivityTest.SCREENS) {
            Activity screen = MainActivityTest.open(name);
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            for (int row : ROWS) {
                // Emptying the clipboard and the toast record first stops a previous row or screen
                // from satisfying the checks.
                clipboard.setText("");
                ShadowToast.reset();
                row(screen, "copy", row).performClick();
                assertEquals(name + " row " + row, shown(screen, row), clipboard.getText().toString());
                // Screens spell the toast's ya with a nukta either precomposed or as two characters.
                String toast = Normalizer.normalize(ShadowToast.getTextOfLatestToast(), Normalizer.Form.NFC);
                assertEquals(name + " row " + row, "কপি করা হয়েছে", toast);
            }
        }
    }

    @Test
    public void shareSendsTheShownTextToAPlainTextApp() throws Exception {
        // A messaging app that takes plain text, and a start that fails as on a device when no app matches.
        ComponentName messenger = new ComponentName("org.example.messenger", "org.example.messenger.Send");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(messenger);
        IntentFilter plainText = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        // Implicit activity starts match only filters that carry CATEGORY_DEFAULT, so the filter
        // needs it to be chosen.
        plainText.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(messenger, plainText);
        // With checks on, startActivity throws when no activity resolves the intent, so the share
        // click fails unless it matches the filter above.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String name : MainActivityTest.SCREENS) {
            Activity screen = MainActivityTest.open(name);
            for (int row : ROWS) {
                row(screen, "sent", row).performClick();
                Intent sent = shadowOf(screen).getNextStartedActivity();
                // The started intent must be the send itself; a chooser wrapping it would carry a
                // different action and fail here.
                assertEquals(Intent.ACTION_SEND, sent.getAction());
                assertEquals(name + " row " + row, shown(screen, row), sent.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void homeFinishesTheScreen() throws ClassNotFoundException {
        for (String name : MainActivityTest.SCREENS) {
            Activity screen = MainActivityTest.open(name);
            // The up item goes through the screen's options-item handling, which must call finish.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(name, screen.isFinishing());
        }
    }

    @Test
    public void bannerFillsItsContainerAndTheInterstitialIsShown() throws ClassNotFoundException {
        for (String name : MainActivityTest.SCREENS) {
            // Clearing the log keeps an earlier screen's interstitial message from counting for
            // this one.
            ShadowLog.clear();
            Activity screen = MainActivityTest.open(name);
            LinearLayout container = screen.findViewById(R.id.banner_container);
            assertEquals(name, 1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);
            float density = screen.getResources().getDisplayMetrics().density;
            // The banner is 50 dp scaled by density and rounded, e.g. 50 px at density 1.0 and 100
            // px at 2.0.
            assertEquals(name, Math.round(50 * density), banner.getLayoutParams().height);
            // AdView gets a solid colour only in loadAd, and destroy clears it, so this checks the
            // banner was loaded and not yet destroyed.
            assertTrue(name, banner.getBackground() instanceof ColorDrawable);
            assertTrue(name, ShadowLog.getLogsForTag("MainActivity").stream()
                    .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
        }
    }
}
