/*
 * The stored boolean flag in KeeperInfo reads true on fresh storage, then reflects each value
 * written.
 */
package com.evtatec.project.app678;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeeperInfoTest {
    @Test
    public void firstLaunchFlagIsTrueUntilStored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric starts each test with empty app storage, so this read sees the default.
        assertTrue(KeeperInfo.readUrl(activity));
        // Writing false and then true catches a flag stuck at either value.
        KeeperInfo.keepUrl(activity, false);
        assertFalse(KeeperInfo.readUrl(activity));
        KeeperInfo.keepUrl(activity, true);
        assertTrue(KeeperInfo.readUrl(activity));
    }
}
