/*
 * Turns accelerometer readings into a swing count shown on screen, with a sound for each swing.
 * The constructor binds the counter text, and start and stop register and unregister the listener.
 * Each reading in onSensorChanged moves the shared fireStatus flag between its two states.
 */
package cyl.ColdWeapon;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.LorraNor.R;

import cyl.Game._Audio;

/**
 * Counts the sword's swings from the accelerometer. A swing starts when the acceleration passes
 * START_SWING and ends when it falls back under END_SWING, so one long swing counts once.
 */
public class ColdWeaponContorl implements SensorEventListener
{
	/** true while a swing is under way */
	public static boolean fireStatus = false;
	// m/s², the phone at rest reads gravity, 9.8
	static final float START_SWING = 20f;
	/**
	 * Because the two thresholds are apart, a reading that wavers still counts once. A swing that
	 * peaks at 21, dips to 15 and rises again stays one swing, since 15 is not under 12.
	 */
	static final float END_SWING = 12f;

	SensorManager mSensorManager;
	TextView mCountText;
	int mSwingCount = 0;

	public ColdWeaponContorl(Activity activity)
	{
		mSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		mCountText = (TextView) activity.findViewById(R.id.swing_count);
		show();
	}

	public void start()
	{
		mSensorManager.registerListener(this,
				mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_GAME);
	}

	public void stop()
	{
		mSensorManager.unregisterListener(this);
		// Clearing the flag lets the next start begin outside a swing, even if listening stopped
		// in the middle of one.
		fireStatus = false;
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		float x = event.values[0], y = event.values[1], z = event.values[2];
		// This is the length of the acceleration vector, so the direction of the swing doesn't
		// matter. For example, (15, 15, 5) gives about 21.8, which starts a swing.
		double acceleration = Math.sqrt(x * x + y * y + z * z);
		if (!fireStatus && acceleration > START_SWING)
		{
			fireStatus = true;
			mSwingCount++;
			_Audio.play(_Audio.swing);
			show();
		}
		else if (fireStatus && acceleration < END_SWING)
		{
			fireStatus = false;
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{

	}

	private void show()
	{
		mCountText.setText("Swings: " + mSwingCount);
	}
}
