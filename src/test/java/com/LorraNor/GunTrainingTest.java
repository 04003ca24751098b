/*
 * Plays training rounds on GunActivity through key presses and checks the status line, the sounds
 * played, the mission hit count and the saved total score. setUp builds _Audio so the SoundPool
 * exists before any shot, and it resets the shared statics. gun picks a weapon by filter and index
 * and builds the screen. Per the assertions, volume down fires, volume up starts the mission, menu
 * reloads, and back saves the score and closes the screen.
 */
package com.LorraNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import cyl.ColdWeapon.ColdWeaponContorl;
import cyl.DataAccess.ContentList;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.MissionContorl;
import cyl.Game._Audio;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The gun training screen: fire, reload, mission and score. */
@RunWith(RobolectricTestRunner.class)
public class GunTrainingTest
{
	@Before
	public void setUp()
	{
		new _Audio(RuntimeEnvironment.getApplication());
		DataAccess.currentContentItem = new ContentList(0).mContentList.get(0);
		ShareData.totalScore = 0;
	}

	/** GunActivity with gun number gunType of the gun filter picked in the first tab. */
	static ActivityController<GunActivity> gun(int filterType, int gunType)
	{
		// The Guns category lists its items in filter order, so filterType also works as the item
		// index: 0 pistols, 1 rifles, 2 heavy weapons.
		DataAccess.currentContentItem2 = new ContentList(2).mContentList.get(filterType);
		GunContorl.gunType = gunType;
		return Robolectric.buildActivity(GunActivity.class).setup();
	}

	static void key(GunActivity activity, int keyCode)
	{
		// Calls onKeyDown directly instead of dispatching the event, so only the activity's own
		// key handling runs.
		activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	static String text(Activity activity, int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int image(Activity activity, int id)
	{
		// Returns the drawable resource id the image was created from, so it can be compared with
		// R.drawable values.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void trainingRoundFiresRunsDryReloadsAndAddsScore()
	{
		ActivityController<GunActivity> controller = gun(0, 0);
		GunActivity activity = controller.get();
		assertEquals(R.drawable.usp_large, image(activity, R.id.gun_image));
		assertEquals("USP  12/12  Score: 0", text(activity, R.id.gun_state));

		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals("USP  11/12  Score: 1", text(activity, R.id.gun_state));
		assertTrue(shadowOf(_Audio.mSoundPool).wasResourcePlayed(R.raw.shot));
		// Of these twelve presses, eleven spend the remaining bullets and the twelfth finds the
		// magazine empty. The score stops at 12 and the empty sound plays.
		for (int i = 0; i < 12; i++)
		{
			key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		}
		assertEquals("USP  0/12  Score: 12", text(activity, R.id.gun_state));
		assertTrue(shadowOf(_Audio.mSoundPool).wasResourcePlayed(R.raw.empty));

		key(activity, KeyEvent.KEYCODE_MENU);
		// Reloading refills the magazine but keeps the score.
		assertEquals("USP  12/12  Score: 12", text(activity, R.id.gun_state));
		assertTrue(shadowOf(_Audio.mSoundPool).wasResourcePlayed(R.raw.reload));

		key(activity, KeyEvent.KEYCODE_BACK);
		assertEquals("12", ShadowToast.getTextOfLatestToast());
		// The saved total started at 0, so it now equals the round's 12.
		assertEquals(12, ShareData.totalScore);
		assertTrue(activity.isFinishing());

		ColdWeaponContorl.fireStatus = true;
		// Pausing the gun screen is expected to clear the sword's swing flag.
		controller.pause();
		assertFalse(ColdWeaponContorl.fireStatus);
	}

	@Test
	public void emptyMagazineClicksAndCountsNothing()
	{
		GunActivity activity = gun(2, 0).get();
		// The RPG-7 holds one round: this starts the mission, then the single shot scores 1 point
		// and 1 hit.
		key(activity, KeyEvent.KEYCODE_VOLUME_UP);
		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		// Forgets earlier sounds so the checks below see only the next press.
		shadowOf(_Audio.mSoundPool).clearPlayed();
		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		assertFalse(shadowOf(_Audio.mSoundPool).wasResourcePlayed(R.raw.shot));
		assertTrue(shadowOf(_Audio.mSoundPool).wasResourcePlayed(R.raw.empty));
		assertEquals("RPG-7  0/1  Score: 1", text(activity, R.id.gun_state));
		// The dry click added neither score nor hit.
		assertEquals(1, MissionContorl.scoreTotal);
	}

	@Test
	public void missionCountsHitsOnlyAfterStart()
	{
		GunActivity activity = gun(1, 0).get();
		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		// Shots fired before the mission starts score points but no hits.
		assertEquals(0, MissionContorl.scoreTotal);

		key(activity, KeyEvent.KEYCODE_VOLUME_UP);
		// The picked category is 2, not 6, so the mission shows the paper target.
		assertEquals(R.drawable.paper_target, image(activity, R.id.target_image));
		assertEquals("Hits: 0", text(activity, R.id.target_hits));
		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(2, MissionContorl.scoreTotal);
		assertEquals("Hits: 2", text(activity, R.id.target_hits));
	}

	@Test
	public void scoreIsAddedToSavedTotalShownOnGunPage()
	{
		Context app = RuntimeEnvironment.getApplication();
		ShareData.totalScore = 5;
		GunActivity activity = gun(0, 1).get();
		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		key(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
		key(activity, KeyEvent.KEYCODE_BACK);
		// Clearing the field and reloading from preferences shows that back wrote 5 + 2 = 7 to
		// storage, not only to memory.
		ShareData.totalScore = 0;
		ShareData.loadData(app);
		assertEquals(7, ShareData.totalScore);

		GunItemActivity page = Robolectric.buildActivity(GunItemActivity.class).setup().get();
		page.mListView.performItemClick(null, 2, 2);
		assertEquals("Your Total Scores are 7 More Training, Higher Survival Rate",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
