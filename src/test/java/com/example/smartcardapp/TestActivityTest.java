/*
 * Checks, off-device through Robolectric, that TestActivity's screen contains the modeSpinner
 * view.
 */
package com.example.smartcardapp;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void startShowsScreen() {
        // setupActivity runs onCreate before the lookup, so null here means the inflated layout
        // has no view with that id.
        assertNotNull(Robolectric.setupActivity(TestActivity.class).findViewById(R.id.modeSpinner));
    }
}
