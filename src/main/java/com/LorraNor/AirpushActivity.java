package com.LorraNor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import com.pqHerzFg.kQzMRgIc107939.Airpush;

/**
 * Tab host that starts MyService_air after a delay and may call startSmartWallAd when Back is
 * pressed.
 */
public class AirpushActivity extends TabActivity {
    DataReceiver dataReceiver;
    public ProgressDialog progressDialog;
    /**
     * Sleeps 3000 ms off the UI thread, then sets status and starts MyService_air. An interrupt is
     * only logged, so the service still starts.
     */
    public Thread thread = new Thread() {
        @Override
        public void run() {
            try {
                sleep(3000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            status = true;
            myIntent= new Intent(AirpushActivity.this, MyService_air.class);
            startService(myIntent);
        }
    };
    Airpush airpush;
    Intent myIntent;
    public static boolean status = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means a held Back key runs this only once.
        if (keyCode == KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0) {
            airpush = new Airpush(getApplicationContext());
            SharedPreferences sharedPreferences = getSharedPreferences("airpush",
                    Activity.MODE_PRIVATE);
            // Amount defaults to 0 when unset, so the delayed call runs only for a stored count of
            // 4 or more.
            int n = sharedPreferences.getInt("Amount", 0);
            if (n>3) {
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            // Waits 15 s before startSmartWallAd. If interrupted, the call is
                            // skipped.
                            sleep(15000);
                            airpush.startSmartWallAd();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                }.start();
            }
        }

        // Back still reaches the superclass, so the activity handles it as usual after scheduling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        // Registered in onStart and removed in onStop. These must stay paired, or
        // unregisterReceiver throws.
        dataReceiver = new DataReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cyl.wpf.Sample_3_6");
        registerReceiver(dataReceiver, intentFilter);

        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(dataReceiver);

        super.onStop();

    }

    private class DataReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            new Thread() {
                public void run() {
                    SharedPreferences sharedPreferences = getSharedPreferences(
                            "airpush", Activity.MODE_PRIVATE);
                    int n = sharedPreferences.getInt("Amount", 0);
                    // When Amount is exactly 1, the dialog is dismissed 7 s later; otherwise it is
                    // dismissed at once.
                    if (n == 1) {
                        try {
                            sleep(7000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                }
            }.start();
            // stopService runs straight away and does not wait for the background thread above.
            stopService(myIntent);
        }
    }

}
