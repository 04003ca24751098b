/*
 * Drives the first tab's screens with Robolectric. Each test builds a list activity, reads rows
 * through its adapter, clicks a row, and checks which activity was started and which static choice
 * was set. setUp puts DataAccess.currentContentItem back to the root's Guns item, because the
 * tests share these static fields.
 */
package com.LorraNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.ResultActivity;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Training2.ShowTargetActivity;
import cyl.UpgradeSystem.UpgradeSystemActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** First tab: category list, gun list, gun page. */
@RunWith(RobolectricTestRunner.class)
public class GunListsTest
{
	static final ContentList ROOT = new ContentList(0);

	@Before
	public void setUp()
	{
		DataAccess.currentContentItem = ROOT.mContentList.get(0);
	}

	static String rowTitle(ResultActivity screen, int position)
	{
		ListView list = screen.mListView;
		// Asks the ListView's adapter directly, and that adapter counts the header, so position 1
		// is the first data row.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.item_title)).getText().toString();
	}

	static String click(ResultActivity screen, int position)
	{
		// Fires the item click listener with no view, passing the position as the id. Returns the
		// class name of the activity the click started.
		screen.mListView.performItemClick(null, position, position);
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void trainingToGunListToGunPage()
	{
		TrainingActivity training = Robolectric.buildActivity(TrainingActivity.class).setup().get();
		// The header layout is expected to be hidden on this screen, yet the count of 4 still
		// includes it: the Guns category's three items plus the header.
		assertEquals(View.GONE, training.mLayout.getVisibility());
		assertEquals(4, training.mListView.getAdapter().getCount());
		assertEquals("Pistols", rowTitle(training, 1));
		assertEquals(ShowGunActivity.class.getName(), click(training, 1));
		assertEquals("Pistols", DataAccess.currentContentItem2.mLabel);

		ShowGunActivity guns = Robolectric.buildActivity(ShowGunActivity.class).setup().get();
		assertEquals("Desert Eagle", rowTitle(guns, 2));
		assertEquals(GunItemActivity.class.getName(), click(guns, 2));
		// Row 2 of the pistol list is gun index 1, the Desert Eagle.
		assertEquals(1, GunContorl.gunType);

		GunItemActivity page = Robolectric.buildActivity(GunItemActivity.class).setup().get();
		assertEquals("Desert Eagle Training", page.mTextView.getText().toString());
		assertEquals(R.drawable.deagle_large, shadowOf(page.mImageView.getDrawable()).getCreatedFromResId());
		assertEquals(GunActivity.class.getName(), click(page, 1));
	}

	@Test
	public void headerRowIsNotSelectableAndRowsStartAtOne()
	{
		// This is the Rifles item, filter 1, so the gun list is AK-47 followed by M4A1.
		DataAccess.currentContentItem2 = new ContentList(2).mContentList.get(1);
		ShowGunActivity guns = Robolectric.buildActivity(ShowGunActivity.class).setup().get();
		// The header was added as not selectable, so the adapter reports position 0 as disabled.
		assertFalse(guns.mListView.getAdapter().isEnabled(0));
		assertEquals("AK-47", rowTitle(guns, 1));
		click(guns, 1);
		assertEquals(0, GunContorl.gunType);
	}

	@Test
	public void targetCategoryRowOpensTargetScreen()
	{
		// Root item 2 is Targets, category 6, whose row 2 is the Tank item.
		DataAccess.currentContentItem = ROOT.mContentList.get(2);
		TrainingActivity training = Robolectric.buildActivity(TrainingActivity.class).setup().get();
		assertEquals("Tank", rowTitle(training, 2));
		assertEquals(ShowTargetActivity.class.getName(), click(training, 2));
		assertEquals("Tank", DataAccess.currentContentItem2.mLabel);
	}

	@Test
	public void gunPageRowsOpenScoreAndSearches()
	{
		// This is the Heavy Weapons item, filter 2, and gun index 0 is the RPG-7. The page is
		// expected to have seven rows, counting the header.
		DataAccess.currentContentItem2 = new ContentList(2).mContentList.get(2);
		GunContorl.gunType = 0;
		ShareData.totalScore = 42;
		GunItemActivity page = Robolectric.buildActivity(GunItemActivity.class).setup().get();
		assertEquals(7, page.mListView.getAdapter().getCount());

		page.mListView.performItemClick(null, 2, 2);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Total Scores", shadowOf(notice).getTitle().toString());
		assertEquals("Your Total Scores are 42 More Training, Higher Survival Rate",
				shadowOf(notice).getMessage().toString());

		String[] urls = { DataAccess.googleUrl, DataAccess.bingUrl, DataAccess.wikiUrl, DataAccess.youtubeUrl };
		// Rows 3 to 6 map to the four search addresses in array order. For example, row 5 opens
		// the web screen with the wiki address plus RPG-7.
		for (int row = 3; row <= 6; row++)
		{
			assertEquals(UpgradeSystemActivity.class.getName(), click(page, row));
			assertEquals(urls[row - 3] + "RPG-7", DataAccess.loadingUrl);
		}
	}
}
