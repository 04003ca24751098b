/*
 * Lists the guns of the picked target's filter under a header showing the target's label and icon.
 * A row click records the gun and opens the gun screen. Both field initializers run when the
 * activity is constructed, before onCreate, so DataAccess2.currentContentItem2 must already be
 * set. The first tab's category is captured at the same moment so it can be put back later.
 */
package cyl.Training2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.LorraNor.GunActivity;
import com.LorraNor.R;

import cyl.DataAccess.ContentList.ContentItem;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.GunList;

import java.util.ArrayList;

/**
 * The target picked in the second tab and the weapons to train on it.
 */
public class ShowTargetActivity extends ResultActivity
{
	GunList mGunList = new GunList(DataAccess2.currentContentItem2.mFilterType2);
	/** the first tab's category, given back when the user comes back from the training */
	ContentItem mContentItem = DataAccess.currentContentItem;
	//--------------------------------------------------------------------------------------------
	@Override
	public void initData()
	{

	}

	@Override
	public void initWidget()
	{
		super.initWidget();
		mTextView.setText(DataAccess2.currentContentItem2.mLabel);
		mImageView.setImageResource(DataAccess2.currentContentItem2.mIconImage);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// For a Tank target, position 2 picks gun index 1, the M79.
				GunContorl.gunType = position - 1;
				// category 6: GunActivity copies the target across and the mission shows it
				DataAccess.currentContentItem = DataAccess2.currentContentItem;
				startActivity(new Intent().setClass(ShowTargetActivity.this, GunActivity.class));
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Puts back the first tab's category, which the row click replaced, when the user returns
		// from the gun screen.
		DataAccess.currentContentItem = mContentItem;
	}

	//--------------------------------------------------------------------------------------------
	@Override
	public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList()
	{
		for (GunList.GunType item : mGunList.mGunList)
		{
			// The gun name fills both the title and the text line of the row.
			tempList.add(new KernalAdapter.KernalAdapterItem(item.name, item.name,
					getResources().getDrawable(item.smallImage)));
		}
		return tempList;
	}
	//--------------------------------------------------------------------------------------------
}
