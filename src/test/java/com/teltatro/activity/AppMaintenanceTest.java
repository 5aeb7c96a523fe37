/*
 * Runs AppMaintenance under Robolectric to check its action bar title and that pressing back ends
 * it.
 */
package com.teltatro.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {

    @Test
    public void opensResumesAndLeavesOnBack() {
        // setupActivity drives the activity through create, start and resume, so the action bar is
        // ready before its title is read.
        AppMaintenance activity = Robolectric.setupActivity(AppMaintenance.class);
        assertEquals("Under Maintenance", activity.getSupportActionBar().getTitle());
        activity.onBackPressed();
        // Passes only if the back press led to finish() being called.
        assertTrue(activity.isFinishing());
    }
}
