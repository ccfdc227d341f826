/*
 * Robolectric tests of Action.openUrl. It shows a confirmation dialog titled "Open link" with
 * buttons in the app's primary colour. A URL of 30 characters appears whole in the message, and a
 * 43-character one is cut to its first 30 characters plus "...". The positive button starts an
 * ACTION_VIEW intent carrying the full URL. The negative button closes the dialog and starts
 * nothing. A toast appears when no activity can handle the link. Each test opens the dialog
 * through open() before acting on its buttons.
 */
package com.brarolor.jentredriver.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.brarolor.jentredriver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(AppCompatActivity.class);
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Runs the work queued on the main looper so the dialog is actually shown and its show
        // listener has run before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedInMessageAndOpenedWholeAfterYes() {
        String url = "https://example.com/orders/JJ1234567/detail";
        AlertDialog dialog = open(url);

        assertEquals("Open link", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Open https://example.com/orders/JJ1... outside the app?", message(dialog));
        // The button colours are set only when the dialog is shown, so this check depends on the
        // looper idle inside open().
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles again so the click handler's startActivity has been recorded before the next
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    @Test
    public void shortUrlShowsWholeAndCancelOpensNothing() {
        String url = "https://example.com/a-30-chars";
        // Pins the length at 30, the longest of the tested lengths that the message still shows
        // whole.
        assertEquals(30, url.length());
        AlertDialog dialog = open(url);

        assertEquals("Open " + url + " outside the app?", message(dialog));

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void yesOnUrlThatNoAppOpensShowsToastInsteadOfCrashing() {
        // Makes Robolectric throw when no registered activity resolves an intent, so the click
        // below hits the no-handler path rather than silently recording the intent.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog dialog = open("example.com/help");

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }
}
