/*
 * Checks under Robolectric that a click on the dialog's background view runs the static
 * authCallback while the dialog is still showing, and that the dialog is closed after the click.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ufex.cssxfd.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void backgroundTapRunsCallbackWhileShowingThenDismisses() {
        final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda store a result, because captured locals must be
        // effectively final.
        final boolean[] showingAtCallback = new boolean[1];
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        // True only if the callback ran before the dismissal.
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
