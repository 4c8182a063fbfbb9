/*
 * Checks under Robolectric that MainActivity, when started a second time, still exposes the
 * AvinPrinter plugin through its bridge.
 */
package ir.teldezo.tarebar;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void secondStartRegistersPrinterPlugin() {
        // The first instance is discarded, so the assertion only covers the second start.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getBridge().getPlugin("AvinPrinter"));
    }
}
