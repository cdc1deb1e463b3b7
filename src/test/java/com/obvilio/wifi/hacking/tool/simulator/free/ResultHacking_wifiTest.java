/*
 * Drives ResultHacking_wifi through its timed sequence on Robolectric's main looper, whose clock
 * moves only when a test advances it. Each test starts the activity with "HomeNet" as the "Value"
 * extra, as the launcher does. It then advances time in steps and checks the dialogs and text
 * views. The expected schedule is a progress dialog closing at 2 seconds, text2 filled by 5, text3
 * at 7, text4 at 8, and text6 and the password dialog at 9.
 */
package com.obvilio.wifi.hacking.tool.simulator.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ResultHacking_wifiTest {
    private ActivityController<ResultHacking_wifi> controller;
    private ResultHacking_wifi activity;

    @Before
    public void startAsTheLauncherDoes() {
        // An intent with no component is enough, since buildActivity aims it at
        // ResultHacking_wifi.
        Intent intent = new Intent().putExtra("Value", "HomeNet");
        controller = Robolectric.buildActivity(ResultHacking_wifi.class, intent).setup();
        activity = controller.get();
    }

    /**
     * Runs every delayed task that falls due within the given span, and successive calls add up,
     * so idleFor(5000) followed by idleFor(2000) reaches the 7-second mark.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Jumps to the 9-second mark, when the password dialog is expected to be showing, and returns
     * the most recent AlertDialog.
     */
    private AlertDialog passwordDialog() {
        idleFor(9000);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Checks the fixed prefix and then cuts it off, so the message "Password is : abc" yields
     * "abc".
     */
    private static String password(AlertDialog dialog) {
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message.startsWith("Password is : "));
        return message.substring("Password is : ".length());
    }

    @Test
    public void networkIdDialogShowsForTwoSecondsThenText1NamesTheNetwork() {
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Getting Network ID", shadowOf(progress).getTitle().toString());
        // text1 stays empty while the progress dialog is still up.
        assertEquals("", text(R.id.text1));
        idleFor(2000);
        assertFalse(progress.isShowing());
        assertTrue(text(R.id.text1).contains("[ HomeNet]"));
    }

    @Test
    public void statusTextFillsInTurnAndPasswordDialogShowsAtNineSeconds() {
        idleFor(5000);
        assertFalse(text(R.id.text2).isEmpty());
        // Each later field is empty one step before its own time, which shows the fields fill in
        // order rather than all at once.
        assertEquals("", text(R.id.text3));
        idleFor(2000);
        assertTrue(text(R.id.text3).contains("HomeNet"));
        assertEquals("", text(R.id.text4));
        idleFor(1000);
        assertFalse(text(R.id.text4).isEmpty());
        assertEquals("", text(R.id.text6));
        idleFor(1000);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(text(R.id.text6).startsWith("Congratulations"));
        assertTrue(dialog.isShowing());
        assertEquals("Your password", shadowOf(dialog).getTitle().toString());
        assertFalse(password(dialog).isEmpty());
        // With cancelling off, the dialog can only be closed through its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void copyPutsTheShownPasswordOnTheClipboardAndStays() {
        AlertDialog dialog = passwordDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A zero span still runs tasks that are already due, such as anything the click posted.
        idleFor(0);
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the password shown in the message, with no prefix.
        assertEquals(password(dialog), clipboard.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void closeFinishesAndOpensTheLauncher() {
        passwordDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleFor(0);
        assertTrue(activity.isFinishing());
        assertEquals(Checkwifi_free_Simulator.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFinishesAndNoPasswordDialogFollows() {
        idleFor(3000);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // After destroy, the clock is moved past the 9-second mark, and no password dialog may be
        // shown for the finished activity.
        controller.pause().stop().destroy();
        idleFor(6000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
