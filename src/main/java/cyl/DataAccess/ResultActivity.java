/*
 * Base for the list screens. onCreate makes the window full screen, sets the result layout, then
 * runs initData, initWidget and dojob in that order. initWidget inflates the header and adds it to
 * the list, and dojob wraps the subclass's getKernalList rows in a KernalAdapter. Subclasses that
 * override initWidget must call super first, because mTextView, mImageView and mListView stay null
 * until it runs.
 */
package cyl.DataAccess;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.LorraNor.R;

import cyl.system._MyActivity;
import cyl.system._System;

import java.util.ArrayList;

/**
 * A list screen: a header (title and image) over the rows of getKernalList(). The header takes
 * position 0, so the rows start at 1.
 */
public abstract class ResultActivity extends Activity implements _MyActivity
{
	public TextView mTextView;
	public ImageView mImageView;
	public LinearLayout mLayout;
	public ListView mListView;
	public ArrayList<KernalAdapter.KernalAdapterItem> tempList = new ArrayList<KernalAdapter.KernalAdapterItem>();
	// --------------------------------------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new _System(this).FullScreen();
		setContentView(R.layout.result);
		initData();
		initWidget();
		dojob();
	}

	@Override
	public void initWidget()
	{
		mListView = (ListView) findViewById(R.id.result_list);
		mLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.result_header,
				mListView, false);
		mTextView = (TextView) mLayout.findViewById(R.id.result_title);
		mImageView = (ImageView) mLayout.findViewById(R.id.result_image);
		// The header is added before dojob sets the adapter. The false argument makes the header
		// unselectable, so row clicks report positions from 1 and subclasses subtract one.
		mListView.addHeaderView(mLayout, null, false);
	}

	@Override
	public void dojob()
	{
		mListView.setAdapter(new KernalAdapter(this, getKernalList()));
	}

	public abstract ArrayList<KernalAdapter.KernalAdapterItem> getKernalList();
	//--------------------------------------------------------------------------------------------
}
