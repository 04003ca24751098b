/*
 * List screen built on ResultActivity. getKernalList turns each entry of a GunList into an adapter
 * item. A click stores the chosen index in GunContorl.gunType and opens GunItemActivity with a
 * slide-left transition.
 */
package com.LorraNor;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.GunList;

import java.util.ArrayList;

public class ShowGunActivity extends ResultActivity
{
	/**
	 * The list is built at field initialisation from DataAccess.currentContentItem2.mFilterType2,
	 * so that static must be set before this activity is constructed; TrainingActivity assigns it
	 * just before starting this screen.
	 */
	GunList mGunList = new GunList(DataAccess.currentContentItem2.mFilterType2);
	//--------------------------------------------------------------------------------------------
	@Override
	public void initData()
	{
		
	}

	@Override
	public void initWidget()
	{
		super.initWidget();
		mTextView.setText(R.string.training);
		//设置背景图片
		mImageView.setBackgroundResource(R.drawable.main);
		//设置监听器
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Subtracts one from the list position, so row 1 selects gunType 0; row 0 would
				// give -1.
				GunContorl.gunType = position - 1;
				
				startActivity(new Intent().setClass(ShowGunActivity.this, GunItemActivity.class));
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
	}
	
	//--------------------------------------------------------------------------------------------
	@Override
	public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList()
	{
		for(GunList.GunType item : mGunList.mGunList)
		{
			// Each item uses the gun's name as both label and description and loads its smallImage
			// drawable; items are appended to the inherited tempList, which is then returned.
			tempList.add(new KernalAdapter.KernalAdapterItem(item.name, item.name,
					getResources().getDrawable(item.smallImage)));
		}
		return tempList;
	}	
	//--------------------------------------------------------------------------------------------
	
}
