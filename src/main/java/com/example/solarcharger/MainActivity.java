/*
 * Shows the battery layout and passes its battery image view, six drawable frames in display order
 * and the current charge capacity to BatteryLevelStatus, which sets the image from there.
 */
package com.example.solarcharger;

import android.app.Activity;
import android.os.BatteryManager;
import android.os.Bundle;

import com.solrivex.charger.battery.charging.status.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // BATTERY_PROPERTY_CAPACITY is the remaining charge as a percentage, read once when the
        // activity is created.
        BatteryManager batteryManager = (BatteryManager) getSystemService(BATTERY_SERVICE);
        new BatteryLevelStatus().BatteryChargingUpdate(findViewById(R.id.ImageViewBattery),
                new int[] { R.drawable.batter1, R.drawable.battery2, R.drawable.battery3,
                        R.drawable.batter4, R.drawable.battery5, R.drawable.battery6 },
                batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
    }
}
