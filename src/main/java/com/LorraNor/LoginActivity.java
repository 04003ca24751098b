/*
 * Runs the launch screen. onCreate builds a full-screen layout with seven empty image slots near
 * the bottom. It starts one thread that posts slot indices to handler, so letters appear one by
 * one and are cleared at intervals. A second thread creates the audio and update helpers and loads
 * ShareData. When loading ends, that thread messages mHandler, which closes this screen and opens
 * MainActivity, or SettingActivity on the first launch. onDestroy stops the letter thread and
 * drops its queued messages.
 */
package com.LorraNor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cyl.DataAccess.ShareData;
import cyl.Game._Audio;
import cyl.system._CheckUpdata;
import cyl.system._Shortcut;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends Activity {

	ImageView logoimage;
	private Animation anm;
	LinearLayout layoutlogoimage;
	public List<ImageView> images;
	public LinearLayout ll;
	/**
	 * Top margin of every slot, set to 85% of the screen height. For example, 1920 px gives 1632,
	 * which places the letters near the bottom.
	 */
	private int marginsTop;
	Thread animThread;

	/**
	 * Created on the main thread, so the screen switch runs there even though the message comes
	 * from the loading thread. msg.what is never checked.
	 */
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// the settings screen is shown once, on the first launch
			if (ShareData.volumePosition) {
				finish();
				startActivity(new Intent().setClass(LoginActivity.this,
						MainActivity.class));
			} else {
				// The flag is saved before leaving so the next launch goes straight to
				// MainActivity.
				ShareData.volumePosition = true;
				ShareData.saveData(LoginActivity.this);
				finish();
				startActivity(new Intent().setClass(LoginActivity.this,
						SettingActivity.class));
			}
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new _Shortcut(R.string.app_name, R.drawable.icon,LoginActivity.this);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Title removal must come before setContentView at the end of this method, as the platform
		// requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		marginsTop = (int)(getResources().getDisplayMetrics().heightPixels * 0.85);
		anm = AnimationUtils.loadAnimation(this, R.anim.myanim);

		ll = new LinearLayout(this);
		ll.setBackgroundResource(R.drawable.login);
		images = new ArrayList<ImageView>();
		// initImage reads marginsTop, so the height must be measured first.
		initImage(ll);
		playAnimation();
		setContentView(ll);
		
		// Audio setup, the update check and data loading run off the main thread, so the letters
		// keep animating in the meantime.
		new Thread(){
			public void run(){
				new _Audio(LoginActivity.this);
				new _CheckUpdata(LoginActivity.this);				
				ShareData.loadData(LoginActivity.this);
				Message msg=new Message();
				msg.what=1;
				mHandler.sendMessage(msg);
			}
		}.start();

	}

	/** The letters stop with the screen: the animation thread ends and its pending letters are dropped. */
	@Override
	protected void onDestroy() {
		animThread.interrupt();
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	/**
	 * Timing: wait 1 s, then show letters 0..6 at 400 ms each, twice (5.6 s), then clear and
	 * repeat, until the screen is destroyed.
	 */
	private void playAnimation() {
		animThread = new Thread() {

			@Override
			public void run() {
				try {
					Thread.sleep(1 * 1000);
				} catch (InterruptedException e) {
					// If interrupted during the first second, the thread ends before any letter is
					// shown.
					return;
				}
				// show the letters twice, then clear them, and start over
				while (true) {
					for (int i = 0; i < 2; i++) {
						for (int j = 0; j <= 6; j++) {
							handler.sendEmptyMessage(j);
							try {
								Thread.sleep(400);
							} catch (InterruptedException e) {
								return;
							}
						}
					}
					// No pause follows the clear, so letter 0 of the next round is sent right
					// after it.
					handler.sendEmptyMessage(99);
				}
			}

		};
		animThread.start();
	}


	/**
	 * Runs on the main thread and maps codes 0 to 6 to the slot with that index in images. Code 99
	 * empties all slots, and any other code is ignored.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case 0:
				images.get(0).setImageDrawable(
						getResources().getDrawable(R.drawable.l));
				images.get(0).startAnimation(anm);
				break;
			case 1:
				images.get(1).setImageDrawable(
						getResources().getDrawable(R.drawable.o));
				images.get(1).startAnimation(anm);
				break;
			case 2:
				images.get(2).setImageDrawable(
						getResources().getDrawable(R.drawable.a));
				images.get(2).startAnimation(anm);
				break;
			case 3:
				images.get(3).setImageDrawable(
						getResources().getDrawable(R.drawable.d));
				images.get(3).startAnimation(anm);
				break;
			case 4:
				images.get(4).setImageDrawable(
						getResources().getDrawable(R.drawable.i));
				images.get(4).startAnimation(anm);
				break;
			case 5:
				images.get(5).setImageDrawable(
						getResources().getDrawable(R.drawable.n));
				images.get(5).setAnimation(anm);
				break;
			case 6:
				images.get(6).setImageDrawable(
						getResources().getDrawable(R.drawable.g));
				images.get(6).setAnimation(anm);
				break;
			case 99:
				clearImage();
				break;
			}
		}
	};


	/**
	 * Emptying every slot lets the next round show the letters one by one again.
	 */
	private void clearImage() {
		for (ImageView image : images) {
			image.setImageDrawable(null);
			image.destroyDrawingCache();
		}
	}


	/**
	 * Adds seven 40 by 40 pixel slots in the order the handler indexes them. The first slot has a
	 * left margin of 30 and each later slot -5, so each overlaps its left neighbour by 5 pixels.
	 * The six later slots share one params object.
	 */
	private void initImage(LinearLayout ll) {
		ll.setGravity(Gravity.CENTER_HORIZONTAL);
		LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(40, 40);
		params1.setMargins(30, marginsTop, 0, 0);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40, 40);
		params.setMargins(-5, marginsTop, 0, 0);

		ImageView image0 = new ImageView(this);
		image0.setLayoutParams(params1);
		ll.addView(image0);
		images.add(image0);
		ImageView image1 = new ImageView(this);
		image1.setLayoutParams(params);
		ll.addView(image1);
		images.add(image1);
		ImageView image2 = new ImageView(this);
		image2.setLayoutParams(params);
		ll.addView(image2);
		images.add(image2);
		ImageView image3 = new ImageView(this);
		image3.setLayoutParams(params);
		ll.addView(image3);
		images.add(image3);
		ImageView image4 = new ImageView(this);
		image4.setLayoutParams(params);
		ll.addView(image4);
		images.add(image4);
		ImageView image5 = new ImageView(this);
		image5.setLayoutParams(params);
		ll.addView(image5);
		images.add(image5);
		ImageView image6 = new ImageView(this);
		image6.setLayoutParams(params);
		ll.addView(image6);
		images.add(image6);
	}

}
