/*
 * Checks under Robolectric that clicking the start button launches ResultHacking_wifi with the
 * name typed into the text field carried in the "Value" extra.
 */
package com.obvilio.wifi.hacking.tool.simulator.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Checkwifi_free_SimulatorTest {
    @Test
    public void startStartsTheResultScreenWithTheTypedName() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // found the text field and attached the click listener.
        Checkwifi_free_Simulator activity =
                Robolectric.buildActivity(Checkwifi_free_Simulator.class).setup().get();
        ((EditText) activity.findViewById(R.id.wifi_name)).setText("HomeNet");
        activity.findViewById(R.id.start).performClick();
        // Robolectric does not launch the started activity; its shadow records the intent, and the
        // test reads that record back.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultHacking_wifi.class.getName(), started.getComponent().getClassName());
        assertEquals("HomeNet", started.getStringExtra("Value"));
    }
}
