/*
 * Lists the items of the second tab's category under a fixed title and image. A row click stores
 * the picked item in DataAccess2 and opens ShowTargetActivity. The list is built when the activity
 * is constructed, so DataAccess2.currentContentItem must be set before this screen starts.
 */
package cyl.Training2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.LorraNor.R;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;

import java.util.ArrayList;

/**
 * The second tab: the targets to train on.
 */
public class Training2Activity extends ResultActivity
{
	ContentList mContentList = new ContentList(DataAccess2.currentContentItem.mCategory);
	//--------------------------------------------------------------------------------------------
	@Override
	public void initData()
	{

	}

	@Override
	public void initWidget()
	{
		super.initWidget();
		mTextView.setText(R.string.training2);
		mImageView.setBackgroundResource(R.drawable.main);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// With category 6, position 2 gives the Tank item, whose filter 2 then makes the
				// next screen list the heavy weapons.
				DataAccess2.currentContentItem2 = mContentList.mContentList.get(position - 1);
				startActivity(new Intent().setClass(Training2Activity.this, ShowTargetActivity.class));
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
			// Rows are added in the same order as mContentList, so the click's position minus one
			// finds the matching item.
			tempList.add(new KernalAdapter.KernalAdapterItem(item.mLabel, item.mDescribe,
					getResources().getDrawable(item.mIconImage)));
		}
		return tempList;
	}
	//--------------------------------------------------------------------------------------------
}
