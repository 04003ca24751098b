/*
 * Feeds a ListView from a list of title, text and icon records, one row per record. The
 * kernal_item layout is inflated only when no recycled row is offered, and then all three views
 * are rewritten. The position doubles as the item id, and the caller's list is kept by reference.
 */
package cyl.DataAccess;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.LorraNor.R;

import java.util.ArrayList;

/**
 * A row a item: icon, title and text.
 */
public class KernalAdapter extends BaseAdapter
{
	Context mContext;
	ArrayList<KernalAdapterItem> mList;

	public KernalAdapter(Context context, ArrayList<KernalAdapterItem> list)
	{
		mContext = context;
		mList = list;
	}

	@Override
	public int getCount()
	{
		return mList.size();
	}

	@Override
	public Object getItem(int position)
	{
		return mList.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A recycled row is reused when one is offered. All three fields are set again below, so
		// no text or icon from an earlier item is left behind.
		if (convertView == null)
		{
			convertView = LayoutInflater.from(mContext).inflate(R.layout.kernal_item, parent, false);
		}
		KernalAdapterItem item = mList.get(position);
		((ImageView) convertView.findViewById(R.id.item_icon)).setImageDrawable(item.mIcon);
		((TextView) convertView.findViewById(R.id.item_title)).setText(item.mTitle);
		((TextView) convertView.findViewById(R.id.item_text)).setText(item.mText);
		return convertView;
	}

	public static class KernalAdapterItem
	{
		String mTitle;
		String mText;
		Drawable mIcon;

		public KernalAdapterItem(String title, String text, Drawable icon)
		{
			mTitle = title;
			mText = text;
			mIcon = icon;
		}
	}
}
