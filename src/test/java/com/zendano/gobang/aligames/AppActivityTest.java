/*
 * Runs AppActivity through Robolectric's create, start and resume steps on the JVM, then checks
 * that startup did not finish the activity.
 */
package com.zendano.gobang.aligames;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void starts() {
        assertFalse(Robolectric.buildActivity(AppActivity.class).setup().get().isFinishing());
    }
}
