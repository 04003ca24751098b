/*
 * Tests the second tab, where a target is picked and then a weapon, which opens GunActivity
 * showing that target when fired. Tab activities are built from the intents held by their TabHost
 * specs. The picks are passed through static fields of DataAccess and DataAccess2. The last test
 * checks that the first tab still opens its gun list after such a round trip.
 */
package com.LorraNor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import cyl.DataAccess.ContentList;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game._Audio;
import cyl.Training2.DataAccess2;
import cyl.Training2.ShowTargetActivity;
import cyl.Training2.Training2Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Second tab: target training, and the first tab after it. */
@RunWith(RobolectricTestRunner.class)
public class TargetTrainingTest
{
	MainActivity main;

	@Before
	public void setUp()
	{
		new _Audio(RuntimeEnvironment.getApplication());
		// True keeps MainActivity from taking the ad service path.
		AirpushActivity.status = true;
		// Provides a picked weapon before MainActivity is set up.
		DataAccess.currentContentItem = new ContentList(0).mContentList.get(0);
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private Intent tab(String tag)
	{
		return shadowOf(shadowOf(main.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
	}

	/** Picks the tank in the second tab: its target screen, not yet clicked. */
	private ActivityController<ShowTargetActivity> tankScreen()
	{
		Training2Activity targets = Robolectric.buildActivity(Training2Activity.class, tab("1")).setup().get();
		assertEquals("Paper Target", GunListsTest.rowTitle(targets, 1));
		// Row 2 is the tank. Clicking it stores the tank in DataAccess2.currentContentItem2 and
		// opens its target screen.
		assertEquals(ShowTargetActivity.class.getName(), GunListsTest.click(targets, 2));
		assertEquals("Tank", DataAccess2.currentContentItem2.mLabel);
		return Robolectric.buildActivity(ShowTargetActivity.class).setup();
	}

	@Test
	public void targetTabTrainsWithPickedWeaponOnPickedTarget()
	{
		ShowTargetActivity tank = tankScreen().get();
		assertEquals("Tank", tank.mTextView.getText().toString());
		assertEquals(R.drawable.tank, shadowOf(tank.mImageView.getDrawable()).getCreatedFromResId());
		assertEquals("M79", GunListsTest.rowTitle(tank, 2));
		assertEquals(GunActivity.class.getName(), GunListsTest.click(tank, 2));
		// Picking M79 on the target screen sets the gun type and category that the gun screen
		// uses.
		assertEquals(1, GunContorl.gunType);
		assertEquals(6, DataAccess.currentContentItem.mCategory);

		GunActivity gun = Robolectric.buildActivity(GunActivity.class).setup().get();
		assertEquals(R.drawable.m79_large, GunTrainingTest.image(gun, R.id.gun_image));
		// Firing shows the picked target.
		GunTrainingTest.key(gun, KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals(R.drawable.tank, GunTrainingTest.image(gun, R.id.target_image));
	}

	@Test
	public void firstTabOpensGunsAfterTargetTraining()
	{
		TrainingActivity training = Robolectric.buildActivity(TrainingActivity.class, tab("0")).setup().get();
		ActivityController<ShowTargetActivity> tank = tankScreen();
		GunListsTest.click(tank.get(), 1);
		// Plays out the trip to the gun screen and back. The target screen goes to the background
		// while GunActivity runs and is destroyed, then returns to the front.
		tank.pause().stop();
		Robolectric.buildActivity(GunActivity.class).setup().pause().stop().destroy();
		tank.restart().start().resume();

		// Row 1 of the first tab must now open the gun list and pick Pistols, rather than
		// something left over from target training.
		assertEquals(ShowGunActivity.class.getName(), GunListsTest.click(training, 1));
		assertEquals("Pistols", DataAccess.currentContentItem2.mLabel);
	}
}
