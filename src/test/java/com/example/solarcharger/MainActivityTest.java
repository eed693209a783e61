/*
 * Launches MainActivity through its full start-up and checks that the battery image steps through
 * all six frames, one per 500 ms of main-looper time, then starts over.
 */
package com.example.solarcharger;

import static com.solrivex.charger.battery.charging.status.R.drawable.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import com.solrivex.charger.battery.charging.status.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchCyclesTheSixFramesEvery500msAndRestartsTheTimer() {
        // setup() runs create, start, resume and visible, so onCreate has already started the
        // cycle before the view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView battery = activity.findViewById(R.id.ImageViewBattery);
        // The seventh expected frame, at 3000 ms, is the first one again, which shows the timer
        // restarts after the sixth frame.
        for (int frame : new int[] { batter1, battery2, battery3, batter4, battery5, battery6, batter1 }) {
            assertEquals(frame, shadowOf(battery.getDrawable()).getCreatedFromResId());
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }
}
