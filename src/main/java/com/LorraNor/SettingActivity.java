/*
 * Full-screen screen with two buttons that each store one of two values in the static
 * ShareData.volumeButtonPosition. onCreate runs initData, initWidget and dojob in that order.
 * Either click persists the choice with ShareData.saveData, closes this screen and opens
 * TutorialActivity.
 */
package com.LorraNor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cyl.DataAccess.ShareData;
import cyl.system._MyActivity;
import cyl.system._System;

public class SettingActivity extends Activity implements _MyActivity
{
	TextView mTextView;
	Button leftButton;
	Button rightButton;
	ImageView imageView;
	// --------------------------------------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new _System(this).FullScreen();
		// This screen uses the same layout as TutorialActivity, which looks up the same
		// super_title, done, done2 and imageview_setting ids.
		setContentView(R.layout.setting);
		initData();
		// initWidget must run before dojob, because dojob dereferences mTextView, the buttons and
		// imageView, which stay null until findViewById assigns them.
		initWidget();
		dojob();
	}

	@Override
	public void initData()
	{
		
	}
	@Override
	public void initWidget()
	{
		mTextView = (TextView) findViewById(R.id.super_title);
		leftButton = (Button) findViewById(R.id.done);
		rightButton = (Button) findViewById(R.id.done2);
		imageView = (ImageView) findViewById(R.id.imageview_setting);
	}

	@Override
	public void dojob()
	{
		mTextView.setText(R.string.volum_button_setting);
		
		leftButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The left button stores 0 and the right button stores 1. saveData runs
				// immediately afterwards, so the choice is written before this activity finishes.
				ShareData.volumeButtonPosition = 0;
				ShareData.saveData(SettingActivity.this);
				
				// finish() only marks the activity for closing, and startActivity still runs after
				// it. The tutorial therefore opens, and this screen is removed rather than left
				// behind it.
				SettingActivity.this.finish();
				startActivity(
						new Intent().setClass(SettingActivity.this, TutorialActivity.class));
			}
		});
		
		rightButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				ShareData.volumeButtonPosition = 1;
				ShareData.saveData(SettingActivity.this);
				
				SettingActivity.this.finish();
				startActivity(
						new Intent().setClass(SettingActivity.this, TutorialActivity.class));
			}
		});
		//设置背景图片
		imageView.setImageResource(R.drawable.setting);
	}
	//--------------------------------------------------------------------------------------------

}
