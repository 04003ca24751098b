/*
 * Builds the fixed item list for a category number: the switch fills mContentList through add, and
 * a category without a case gives an empty list (category 4, for example). Each item carries the
 * category it opens next and a filter index. Training2Activity builds a ContentList from a picked
 * item's mCategory, and GunContorl builds a GunList from the picked item's mFilterType2.
 */
package cyl.DataAccess;

import com.LorraNor.R;

import java.util.ArrayList;

/**
 * The items of one category. The root (0) holds the categories that the tabs open.
 */
public class ContentList
{
	public ArrayList<ContentItem> mContentList = new ArrayList<ContentItem>();

	public ContentList(int category)
	{
		switch (category)
		{
		case 0:
			add(2, "Guns", "Pistols, rifles and heavy weapons", R.drawable.guns, 0);
			add(4, "Cold Weapons", "Swords", R.drawable.cold_weapons, 0);
			add(6, "Targets", "Train on a target", R.drawable.targets, 2);
			break;
		case 2: //枪械
			add(2, "Pistols", "Hand guns", R.drawable.pistols, 0);
			add(2, "Rifles", "Assault rifles", R.drawable.rifles, 1);
			add(2, "Heavy Weapons", "Rocket and grenade launchers", R.drawable.heavy_weapons, 2);
			break;
		case 6: //目标
			add(6, "Paper Target", "A paper target for pistols", R.drawable.paper_target, 0);
			add(6, "Tank", "A tank for heavy weapons", R.drawable.tank, 2);
			break;
		}
	}

	private void add(int category, String label, String describe, int iconImage, int filterType2)
	{
		ContentItem item = new ContentItem();
		item.mCategory = category;
		item.mLabel = label;
		item.mDescribe = describe;
		item.mIconImage = iconImage;
		item.mFilterType2 = filterType2;
		mContentList.add(item);
	}

	public static class ContentItem
	{
		public int mCategory;
		public String mLabel;
		public String mDescribe;
		/** drawable id */
		public int mIconImage;
		/** the GunList filter that this item opens */
		public int mFilterType2;
	}
}
