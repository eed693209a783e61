package com.example.solarcharger;

import android.os.CountDownTimer;
import android.widget.ImageView;

public class BatteryLevelStatus {

    public int counter = 0;
    CountDownTimer countDownTimer = null;

    /**
     * Shows one frame per 500 ms tick; onFinish restarts the timer, so the frames cycle
     * indefinitely.
     */
    public void BatteryChargingUpdate ( final ImageView imgViewBattery, final int[] frameIds, final  int batteryLevel) {
        // Start CountDownTimer
        countDownTimer = new CountDownTimer(1500, 500) {

            @Override
            public void onTick(long millisUntilFinished) {
                try
                {
                    imgViewBattery.setImageResource(frameIds[counter++]);
                }
                catch(IndexOutOfBoundsException e)
                {
                    e.printStackTrace();
                }
                // Wraps at six, so only frameIds[0..5] are shown; with a shorter array, the
                // extra ticks throw and show no frame.
                if ( counter == 6 )
                {
                    counter = 0;
                }
            }

            @Override
            public void onFinish() {
                // On finish restart timer
                countDownTimer.start();
            }
        }.start();
    }
}
