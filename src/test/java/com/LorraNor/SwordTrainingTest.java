/*
 * Tests swing counting in Training3Activity by sending accelerometer events to the listeners the
 * activity registers during setup. A reading of 25 on any axis starts a swing, sets
 * ColdWeaponContorl.fireStatus and plays the swing sound. A reading of 15 is too weak, and a swing
 * is counted only once until a resting 9.8 ends it.
 */
package com.LorraNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import cyl.ColdWeapon.ColdWeaponContorl;
import cyl.ColdWeapon.Training3Activity;
import cyl.Game._Audio;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Third tab: swings counted from the accelerometer. */
@RunWith(RobolectricTestRunner.class)
public class SwordTrainingTest
{
	ShadowSensorManager sensors;
	Sensor accelerometer;
	ActivityController<Training3Activity> controller;

	@Before
	public void setUp()
	{
		Context app = RuntimeEnvironment.getApplication();
		// Sets _Audio.mSoundPool, which the activity plays through and the test checks.
		new _Audio(app);
		ColdWeaponContorl.fireStatus = false;
		sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		// The sensor is added before setup so that the activity can register with it there.
		sensors.addSensor(accelerometer);
		controller = Robolectric.buildActivity(Training3Activity.class).setup();
	}

	private void move(float x, float y, float z)
	{
		// The event reaches only listeners that are still registered, so nothing gets through to
		// the activity after pause.
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
				.setValues(new float[] { x, y, z }).setTimestamp(System.nanoTime()).build());
	}

	private String count()
	{
		return GunTrainingTest.text(controller.get(), R.id.swing_count);
	}

	@Test
	public void twoSwingsAreCounted()
	{
		assertEquals(R.drawable.sword, GunTrainingTest.image(controller.get(), R.id.sword_image));
		assertEquals("Swings: 0", count());
		move(0, 0, 25);
		assertTrue(ColdWeaponContorl.fireStatus);
		assertTrue(shadowOf(_Audio.mSoundPool).wasResourcePlayed(R.raw.swing));
		move(0, 0, 9.8f);
		assertFalse(ColdWeaponContorl.fireStatus);
		// A reading on the x axis counts as well.
		move(25, 0, 0);
		assertEquals("Swings: 2", count());
	}

	@Test
	public void weakMovementCountsNothing()
	{
		move(0, 0, 15);
		assertFalse(ColdWeaponContorl.fireStatus);
		assertEquals("Swings: 0", count());
	}

	@Test
	public void heldStrongMovementCountsOnce()
	{
		move(0, 0, 25);
		move(0, 0, 30);
		// 15 does not end the held swing, so the following 25 is not counted as a new one.
		move(0, 0, 15);
		move(0, 0, 25);
		assertTrue(ColdWeaponContorl.fireStatus);
		assertEquals("Swings: 1", count());
	}

	@Test
	public void pauseStopsCounting()
	{
		move(0, 0, 25);
		// Pausing clears fireStatus and stops counting, so the later rest and swing are not seen.
		controller.pause();
		assertFalse(ColdWeaponContorl.fireStatus);
		move(0, 0, 9.8f);
		move(0, 0, 25);
		assertEquals("Swings: 1", count());
		assertFalse(ColdWeaponContorl.fireStatus);
	}
}
