/*
 * Runs the activity under Robolectric and checks that its inflated layout contains the three views
 * whose ids appear below.
 */
package solvinix.oppo.tools;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheThreeSections() {
        // setupActivity drives the lifecycle through onCreate, so the content view exists before
        // the id lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.btn_cwm));
        assertNotNull(activity.findViewById(R.id.start_flash));
        assertNotNull(activity.findViewById(R.id.btn_reboot_fastboot));
    }
}
