/*
 * Checks that BatteryLevelStatus keeps a six-tick cycle on the main looper even when it is given
 * only two frames, rather than stopping or failing once the frames run out.
 */
package com.example.solarcharger;

import static com.solrivex.charger.battery.charging.status.R.drawable.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BatteryLevelStatusTest {

    @Test
    public void fewerThanSixFramesKeepsRunningAndTicksPastTheEndChangeNothing() {
        ImageView battery = new ImageView(RuntimeEnvironment.getApplication());
        new BatteryLevelStatus().BatteryChargingUpdate(battery, new int[] { batter1, battery2 }, 50);
        // Runs the work already posted to the main looper, so the image holds a frame before the
        // first assertion.
        ShadowLooper.idleMainLooper();
        // Expected image at each 500 ms tick: the first frame, the second, then the second held
        // for four more ticks, then the first again at 3000 ms.
        for (int frame : new int[] { batter1, battery2, battery2, battery2, battery2, battery2, batter1 }) {
            assertEquals(frame, shadowOf(battery.getDrawable()).getCreatedFromResId());
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }
}
