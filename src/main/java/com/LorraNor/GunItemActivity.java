/*
 * Shows a training menu for one gun. The gun is resolved when the activity object is built: a
 * GunList is created from the shared filter type, and the entry at the static GunContorl.gunType
 * is taken from it. The gun's name and images then fill the title, the header image and the list
 * rows. getKernalList supplies six rows. The click listener set in initWidget maps list positions
 * 1 to 6 to the training screen, a score notice, or a web screen whose address is a search base
 * plus the gun name.
 */
package com.LorraNor;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.KernalAdapter.KernalAdapterItem;
import cyl.DataAccess.ResultActivity;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.GunList;
import cyl.Game.GunList.GunType;
import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._Notice;

import java.util.ArrayList;

public class GunItemActivity extends ResultActivity{

	/**
	 * Field initializers run before onCreate, so DataAccess.currentContentItem2 and
	 * GunContorl.gunType must already be set when this activity is launched. mGunType reads
	 * mGunList, so these two lines must stay in this order.
	 */
	GunList mGunList = new GunList(DataAccess.currentContentItem2.mFilterType2);
	GunType mGunType = mGunList.mGunList.get(GunContorl.gunType);

	@Override
	public void initData() {
		
	}

	/**
	 * mTextView, mImageView, mListView and tempList are inherited from ResultActivity.
	 */
	@Override
	public void initWidget() {
		super.initWidget();
		RelativeLayout relativelayout=(RelativeLayout)findViewById(R.id.relativelayout);
		relativelayout.setBackgroundColor(Color.BLACK);
		mTextView.setText(mGunType.name+" "+getResources().getText(R.string.training));		
		mImageView.setImageResource(mGunType.largeImage);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,
					long id) {
				// Positions the switch does not handle, including 0 and anything above 6, fall to
				// default and do nothing.
				switch (position) {
				case 1:
					startActivity(new Intent().setClass(GunItemActivity.this, GunActivity.class));
					overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					break;
				case 2:
					new _Notice(R.drawable.icon, GunItemActivity.this).customerNotice("Total Scores", "Your Total Scores are "+ShareData.totalScore+" More Training, Higher Survival Rate");
					break;
				case 3:
					// The address is the base string with the gun name appended, so a gun named AK
					// gives googleUrl followed by AK. It is stored in the static field before the
					// next screen starts.
					DataAccess.loadingUrl=DataAccess.googleUrl+mGunType.name;
					startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystemActivity.class));
					overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					break;
				case 4:
					DataAccess.loadingUrl=DataAccess.bingUrl+mGunType.name;
					startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystemActivity.class));
					overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					break;
				case 5:
					DataAccess.loadingUrl=DataAccess.wikiUrl+mGunType.name;
					startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystemActivity.class));
					overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					break;
				case 6:
					DataAccess.loadingUrl=DataAccess.youtubeUrl+mGunType.name;
					startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystemActivity.class));
					overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					break;
				default:
					break;
				}
			}
		});
	}

	/**
	 * Appends to the inherited tempList rather than a new list, so each call adds six more rows.
	 * The order of these rows sets the positions the click listener receives.
	 */
	@Override
	public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList() {
		tempList.add(new KernalAdapterItem("Start Training", mGunType.name+" Training",  getResources().getDrawable(mGunType.smallImage)));
		tempList.add(new KernalAdapterItem("Total Score", "Total Score in your Training",  getResources().getDrawable(R.drawable.gold)));
		tempList.add(new KernalAdapterItem("Google "+mGunType.name, "Get More Information about "+mGunType.name+" from Google",  getResources().getDrawable(R.drawable.google)));
		tempList.add(new KernalAdapterItem("Bing "+mGunType.name, "Get More Information about "+mGunType.name+" from Bing",  getResources().getDrawable(R.drawable.bing)));
		tempList.add(new KernalAdapterItem("Wiki "+mGunType.name, "Get More Information about "+mGunType.name+" from Wiki",  getResources().getDrawable(R.drawable.wiki)));
		tempList.add(new KernalAdapterItem("Youtube "+mGunType.name, "Get More Information about "+mGunType.name+" from Youtube",  getResources().getDrawable(R.drawable.youtube)));
		return tempList;
	}
	

}
