/*
 * Category list screen built on ResultActivity. It shows the ContentList for
 * DataAccess.currentContentItem.mCategory. A click stores the chosen ContentItem in
 * DataAccess.currentContentItem2, then opens the screen for that category. ShowGunActivity reads
 * that static when it builds its GunList, so the assignment has to come before startActivity.
 */
package com.LorraNor;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;
import cyl.Game.DataAccess;
import cyl.Training2.ShowTargetActivity;

import java.util.ArrayList;

public class TrainingActivity extends ResultActivity
{
	/**
	 * Built when the activity object is constructed, so DataAccess.currentContentItem must already
	 * be set when this screen is created.
	 */
	ContentList mContentList = new ContentList(DataAccess.currentContentItem.mCategory);
	//--------------------------------------------------------------------------------------------
	@Override
	public void initData()
	{
		
	}
	@Override
	public void initWidget()
	{
		super.initWidget();
		// Hides the inherited mLayout; ShowGunActivity leaves it as is and sets its title instead.
		mLayout.setVisibility(View.GONE);
		//设置背景图片
		mImageView.setBackgroundResource(R.drawable.main);
		//设置监听器
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Subtracting one maps rows to list indexes: row 1 picks the first ContentItem,
				// and row 0 would ask for index -1.
				DataAccess.currentContentItem2 =	mContentList.mContentList.get(position - 1);
				
				// Only categories 2 and 6 open a new screen. Any other category starts nothing,
				// yet the slide transition below is still requested.
				switch(DataAccess.currentContentItem.mCategory)
				{
					case 2: //枪械
						startActivity(new Intent().setClass(TrainingActivity.this, ShowGunActivity.class));
						break;
				case 6: //目标
						startActivity(new Intent().setClass(TrainingActivity.this, ShowTargetActivity.class));
					break;
					
				default:
					break;
				}
				
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
	}
	
	//--------------------------------------------------------------------------------------------
	@Override
	public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList()
	{
		for (ContentList.ContentItem item : mContentList.mContentList)
		{
			// Each adapter item takes the entry's label, description and icon drawable, and is
			// appended to the inherited tempList.
			tempList.add(new KernalAdapter.KernalAdapterItem(item.mLabel, item.mDescribe,
					getResources().getDrawable(item.mIconImage)));
		}
		return tempList;
	}
	//--------------------------------------------------------------------------------------------
}
