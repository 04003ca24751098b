/*
 * Three-page tutorial that reuses the setting layout and restarts itself once per page. The static
 * pageNum is kept between instances, and dojob picks the image for pages 0 to 2. The left button
 * advances pageNum and starts a new TutorialActivity; on reaching 3 it resets pageNum to 0 and
 * opens MainActivity instead. The right button goes straight to MainActivity without touching
 * pageNum.
 */
package com.LorraNor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cyl.system._MyActivity;
import cyl.system._System;

public class TutorialActivity extends Activity implements _MyActivity
{
	TextView mTextView;
	Button leftButton;
	Button rightButton;
	ImageView imageView;
	
	/**
	 * Static, so its value is shared by every instance and survives finish(); each fresh instance
	 * reads it in dojob to choose its page.
	 */
	public static int pageNum = 0;
	// --------------------------------------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new _System(this).FullScreen();
		setContentView(R.layout.setting);
		initData();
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
		mTextView.setText(R.string.tutorial);
		leftButton.setText(R.string.contin);
		rightButton.setText(R.string.back);
		
		leftButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				TutorialActivity.this.finish();
				// Starting from page 0, clicks raise pageNum to 1, then 2, then 3; at 3 it resets
				// to 0 and the tutorial ends, so three pages are shown.
				pageNum++;
				
				if(pageNum == 3)
				{// 完成
					pageNum = 0;
					startActivity(
							new Intent().setClass(TutorialActivity.this, MainActivity.class));
				}
				else
				{
					//再次跳转当前Activity
					startActivity(
							new Intent().setClass(TutorialActivity.this, TutorialActivity.class));
				}
			}
		});
		
		rightButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// pageNum is left unchanged here, so a later visit to this screen resumes at the
				// same page.
				TutorialActivity.this.finish();
				
				startActivity(
						new Intent().setClass(TutorialActivity.this, MainActivity.class));
			}
		});
		
		 
		// Only values 0 to 2 set an image; any other pageNum sets none.
		switch(pageNum)
		{
		case 0:// 1
			//设置背景图片
			imageView.setImageResource(R.drawable.h3);
			break;
		case 1:// 2
			//设置背景图片
			imageView.setImageResource(R.drawable.tutor3);
			break;
		case 2:// 3
			//设置背景图片
			imageView.setImageResource(R.drawable.tutor4);
			break;
		}
	}
	//--------------------------------------------------------------------------------------------

}
