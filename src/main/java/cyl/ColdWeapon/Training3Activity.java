/*
 * Hosts the sword-swing screen. The counter is built after setContentView because it looks up its
 * text view there, and the accelerometer is only listened to between onResume and onPause.
 */
package cyl.ColdWeapon;

import android.app.Activity;
import android.os.Bundle;

import com.LorraNor.R;

import cyl.system._System;

/**
 * The third tab: swing the phone like the sword, the swings are counted.
 */
public class Training3Activity extends Activity
{
	ColdWeaponContorl mColdWeaponContorl;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new _System(this).FullScreen();
		setContentView(R.layout.training3);
		mColdWeaponContorl = new ColdWeaponContorl(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mColdWeaponContorl.start();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		mColdWeaponContorl.stop();
	}
}
