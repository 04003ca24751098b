/*
 * Each time this service is started it turns on Airpush push and icon ads, and also a smart wall
 * ad once the stored start count exceeds 5. It then increments that count in the "airpush"
 * preferences, sends a broadcast with a fixed action and stops itself.
 */
package com.LorraNor;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.pqHerzFg.kQzMRgIc107939.Airpush;

public class MyService_air extends Service {
	boolean flag;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients can start this service but cannot bind to it.
		return null;
	}

	@Override
	public void onCreate() {
        this.flag=true;
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		super.onStart(intent, startId);
		Intent i = new Intent();
		i.setAction("cyl.wpf.Sample_3_6");
		SharedPreferences s = this.getSharedPreferences("airpush", Context.MODE_PRIVATE);
		// Amount is 0 on the first run. Starts one to six read 0 to 5, so the smart wall first
		// runs on the seventh start, when the value read is 6.
		int amount = s.getInt("Amount",0);
		Airpush airpush = new Airpush(getApplicationContext());
		airpush.startPushNotification(false);
		airpush.startIconAd();
		if(amount>5)
		{	
		airpush.startSmartWallAd();
		}
		System.out.println("amount-->"+amount);
		amount++;
		// commit() writes synchronously, so the next start reads the incremented count.
		s.edit().putInt("Amount",amount).commit();
		this.sendBroadcast(i);
        // Stopping right after the work makes each start a one-shot run.
        this.stopSelf();
		return START_STICKY_COMPATIBILITY;
	}

	
	@Override
	public void onDestroy() {

		
		super.onDestroy();
	}

}
