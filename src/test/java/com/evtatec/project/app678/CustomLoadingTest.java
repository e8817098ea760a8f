/*
 * Robolectric tests check that CustomLoading shows a dialog with its message, updates and closes
 * it, falls back to a default or layout text, and ignores the back key while still closing on
 * cancel. Each test builds the loader, shows it, and then reads the dialog that Robolectric last
 * recorded.
 */
package com.evtatec.project.app678;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomLoadingTest {
    /**
     * The activity goes through its full lifecycle, so the dialog has a window to attach to. JUnit
     * creates a new instance for each test, so no dialog state carries over.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Reads whichever dialog was shown last, so it must only be called after showDialog.
     */
    private String shownText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.down_msg)).getText().toString();
    }

    @Test
    public void showsChangesAndClosesTheMessage() {
        CustomLoading loading = new CustomLoading(this.activity, "Saving");
        loading.showDialog();
        assertTrue(loading.isShowing());
        assertEquals("Saving", shownText());
        loading.setText("Almost done");
        assertEquals("Almost done", shownText());
        loading.closeDialog();
        assertFalse(loading.isShowing());
    }

    @Test
    public void defaultMessageAndNullKeepsTheLayoutText() {
        new CustomLoading(this.activity).showDialog();
        // The no-argument constructor's message must match this exact literal, so changing that
        // default means changing this string too.
        assertEquals("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd,\ufffd\ufffd\ufffd\u053a\ufffd...", shownText());
        // A null message leaves the down_msg text that the layout defines.
        new CustomLoading(this.activity, null).showDialog();
        assertEquals("Loading...", shownText());
    }

    @Test
    public void backKeyKeepsItShownAndCancelClosesIt() {
        CustomLoading loading = new CustomLoading(this.activity, "Wait");
        loading.showDialog();
        // The dialog stays shown after the back key, while cancel below still closes it.
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(loading.isShowing());
        ShadowDialog.getLatestDialog().cancel();
        assertFalse(loading.isShowing());
    }
}
