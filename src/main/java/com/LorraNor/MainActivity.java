/*
 * Builds the home screen: three tabs that each launch a training activity, and a menu grid below
 * them whose four cells switch between two item sets. onCreate sets shared static state (mission
 * type, Training2's content item) before adding the tabs, then fills the grid with the first set.
 * Clicks go through onItemClick, which reads whichGrid to map a position to an action: starting
 * another activity, showing a notice, sharing a store link, or swapping the grid's items through
 * setGrid or setGrid2.
 */
package com.LorraNor;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.TabHost;

import cyl.ColdWeapon.Training3Activity;
import cyl.DataAccess.ContentList;
import cyl.Game.DataAccess;
import cyl.Game.MissionContorl;
import cyl.Training2.DataAccess2;
import cyl.Training2.Training2Activity;
import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._Notice;
import cyl.system._Share;
import cyl.system._System;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Hosts three training tabs above a menu grid. The grid swaps between two item sets in place, so a
 * click position only means something together with whichGrid.
 */
public class MainActivity extends AirpushActivity implements
		AdapterView.OnItemClickListener {
	/**
	 * Assigned in onCreate from getTabHost(), so it is null before onCreate runs.
	 */
	public TabHost myTabHost;
	private GridView mGridView;
	/**
	 * Paired by index with to: each item's "name" fills R.id.type_name and its "icon" fills
	 * R.id.type_image in grid_item, so both arrays must keep the same length and order.
	 */
	private String from[] = { "name", "icon" };
	private int to[] = { R.id.type_name, R.id.type_image };

	/**
	 * 0 means setGrid's items are showing, 1 means setGrid2's. onItemClick treats any value other
	 * than 0 as the second set.
	 */
	private int whichGrid = 0;
	/**
	 * onCreate reads index 2 of its inner list, so that list needs at least three entries when the
	 * activity is created.
	 */
	ContentList mContentList = new ContentList(0);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// status, progressDialog and thread come from the superclass. When status is false, a
		// cancelable, non-indeterminate dialog is shown and thread is started, and the layout
		// setup below goes on without waiting for it.
		if (!status) {
			progressDialog = ProgressDialog.show(this, "", "Working for you...",
					false, true);
			thread.start();
		}
		new _System(this).FullScreen();
		setContentView(R.layout.main);

		mGridView = (GridView) findViewById(R.id.main_grid);

		myTabHost = getTabHost();
		// Static field, reset to 0 each time this activity is created and before any tab is added.
		MissionContorl.missionType = 0;
		// 启动Training画面
		Intent intent = new Intent(this, TrainingActivity.class);
		myTabHost.addTab(myTabHost.newTabSpec("0")
				.setContent(intent)
				.setIndicator(getResources().getString(R.string.training),
						getResources().getDrawable(R.drawable.iusp)));

		// 设置Training2使用的当前内容项
		DataAccess2.currentContentItem = mContentList.mContentList.get(2);
		intent = new Intent(this, Training2Activity.class);
		myTabHost.addTab(myTabHost.newTabSpec("1")
				.setContent(intent)
				.setIndicator(getResources().getString(R.string.training2),
						getResources().getDrawable(R.drawable.irpg)));

		intent = new Intent(this, Training3Activity.class);
		myTabHost.addTab(myTabHost.newTabSpec("2").setContent(intent)
				.setIndicator(getResources().getString(R.string.training3),
						getResources().getDrawable(R.drawable.isword)));

		// TabHost starts a tab's activity the first time that tab is selected. Stepping 0, 1, 0
		// starts the first two tab activities now and leaves tab 0 showing; the third tab's
		// activity starts only when it is first opened.
		myTabHost.setCurrentTab(0);
		myTabHost.setCurrentTab(1);
		myTabHost.setCurrentTab(0);

		mGridView.setOnItemClickListener(this);
		// Shows the first item set, which also resets whichGrid to 0.
		setGrid();
	}

	/**
	 * Builds four items in display order (tutorial, settings, campaign, more), the order that
	 * positions 0–3 in onItemClick expect when whichGrid is 0. Each call builds a new adapter that
	 * replaces the previous one.
	 */
	private void setGrid() {
		whichGrid = 0;
		ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put("name", getResources().getString(R.string.tutorial));
		item.put("icon", R.drawable.all);
		items.add(item);
		item = new HashMap<String, Object>();
		item.put("name", getResources().getString(R.string.set));
		item.put("icon", R.drawable.setting2);
		items.add(item);

		item = new HashMap<String, Object>();
		item.put("name", getResources().getString(R.string.campaign));
		item.put("icon", R.drawable.campaign);
		items.add(item);

		item = new HashMap<String, Object>();
		item.put("name", getResources().getString(R.string.more));
		item.put("icon", R.drawable.about);
		items.add(item);
		SimpleAdapter adapter = new SimpleAdapter(this, items,
				R.layout.grid_item, from, to);
		mGridView.setAdapter(adapter);

	}

	/**
	 * Second item set (back, event, share, supply), matched to positions 0–3 in onItemClick's
	 * branch for any whichGrid other than 0. Reordering the items here means reordering those
	 * cases too.
	 */
	public void setGrid2() {
		whichGrid = 1;
		ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put("name", getResources().getString(R.string.back2));
		item.put("icon", R.drawable.about);
		items.add(item);

		item = new HashMap<String, Object>();
		item.put("name", getResources().getString(R.string.event));
		item.put("icon", R.drawable.gold);
		items.add(item);
		item = new HashMap<String, Object>();
		item.put("name", getResources().getString(R.string.share));
		item.put("icon", R.drawable.share1);
		items.add(item);

		item=new HashMap<String,Object>();
		item.put("name", getResources().getString(R.string.supply));
		item.put("icon", R.drawable.supply);
		items.add(item);
		SimpleAdapter adapter = new SimpleAdapter(this, items,
				R.layout.grid_item, from, to);
		mGridView.setAdapter(adapter);

	}

	/**
	 * Acts only on clicks from main_grid, and positions outside 0–3 match no case and do nothing.
	 * For example, tapping position 3 in the first set calls setGrid2, and tapping position 0
	 * after that calls setGrid, so the same cell that opened the second set leads back.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if (parent.getId() == R.id.main_grid) {
			if (whichGrid == 0) {
				switch (position) {

				case 0:
					// Each activity launch is followed by overridePendingTransition, so the
					// slide-left pair replaces the default transition.
					startActivity(new Intent()
							.setClass(MainActivity.this, TutorialActivity.class));
					overridePendingTransition(R.anim.push_left_in,
							R.anim.push_left_out);
					break;
				case 1:
					startActivity(new Intent().setClass(this,
							SettingActivity.class));
					overridePendingTransition(R.anim.push_left_in,
							R.anim.push_left_out);
					break;
				case 2:

					new _Notice(R.drawable.icon, MainActivity.this)
							.customerNotice(
									"Release Shortly",
									"You can buy a VIP version or give us 5 stars to push us~:)");
					overridePendingTransition(R.anim.push_left_in,
							R.anim.push_left_out);

					break;
				case 3:
					// Swaps the grid's items in place; no activity starts.
					setGrid2();
					break;

				}
			} else {

				switch (position) {
				case 0:
					setGrid();
					break;
				case 1:
					new _Notice(R.drawable.icon, MainActivity.this)
							.customerNotice(
									"Release Shortly",
									"You can buy a VIP version or give us 5 stars to push us~:)");
					overridePendingTransition(R.anim.push_left_in,
							R.anim.push_left_out);

					break;
				case 2:
					// The store link is built from getPackageName(), so it follows the installed
					// package name.
					new _Share(MainActivity.this).setShareWithTitle(
							"Try this hot app:)", "market://details?id="
									+ getPackageName());
					
					
					break;
				case 3:// upgrade...
					// Static loadingUrl is pointed at upgradeUrl before UpgradeSystemActivity
					// starts; this launch uses the slide-right animation pair.
					DataAccess.loadingUrl=DataAccess.upgradeUrl;
					startActivity(new Intent().setClass(this,
							UpgradeSystemActivity.class));
					overridePendingTransition(R.anim.push_right_in,
							R.anim.push_right_out);
					
					break;
				
				}
			}
		}
	}

	

}
