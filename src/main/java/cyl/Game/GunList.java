/*
 * Builds the fixed gun table for a filter index through add, and an index without a case gives an
 * empty list. GunContorl indexes this list with gunType, so the order of the add calls decides
 * which gun a list row opens: row 1 is index 0.
 */
package cyl.Game;

import com.LorraNor.R;

import java.util.ArrayList;

/**
 * The guns of one filter: 0 pistols, 1 rifles, 2 heavy weapons.
 */
public class GunList
{
	public ArrayList<GunType> mGunList = new ArrayList<GunType>();

	public GunList(int filterType)
	{
		switch (filterType)
		{
		case 0:
			add("USP", R.drawable.usp, R.drawable.usp_large, 12);
			add("Desert Eagle", R.drawable.deagle, R.drawable.deagle_large, 7);
			break;
		case 1:
			add("AK-47", R.drawable.ak47, R.drawable.ak47_large, 30);
			add("M4A1", R.drawable.m4a1, R.drawable.m4a1_large, 30);
			break;
		case 2:
			add("RPG-7", R.drawable.rpg7, R.drawable.rpg7_large, 1);
			add("M79", R.drawable.m79, R.drawable.m79_large, 1);
			break;
		}
	}

	private void add(String name, int smallImage, int largeImage, int magazine)
	{
		GunType gun = new GunType();
		gun.name = name;
		gun.smallImage = smallImage;
		gun.largeImage = largeImage;
		gun.magazine = magazine;
		mGunList.add(gun);
	}

	public static class GunType
	{
		public String name;
		public int smallImage;
		public int largeImage;
		/** bullets in a full magazine */
		public int magazine;
	}
}
