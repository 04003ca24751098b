/*
 * Stand-in for the Airpush ad SDK, which is not rebuilt here: it shows no ads, it only logs each
 * call under the tag "Airpush" so that AirpushActivity and MyService_air can run.
 */
package com.pqHerzFg.kQzMRgIc107939;

import android.content.Context;
import android.util.Log;

public class Airpush
{
	static final String TAG = "Airpush";

	public Airpush(Context context)
	{
	}

	public void startPushNotification(boolean testMode)
	{
		Log.i(TAG, "startPushNotification " + testMode);
	}

	public void startIconAd()
	{
		Log.i(TAG, "startIconAd");
	}

	public void startSmartWallAd()
	{
		Log.i(TAG, "startSmartWallAd");
	}
}
