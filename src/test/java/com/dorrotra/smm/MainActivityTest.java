/*
 * Runs MainActivity on the JVM through Robolectric and checks that its app_name string resource
 * reads SMM.
 */
package com.dorrotra.smm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderItsName() {
        // setupActivity drives creation, start and resume first, so the string lookup goes through
        // a live activity context.
        assertEquals("SMM", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
    }
}
