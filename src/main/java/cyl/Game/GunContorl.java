/*
 * Tracks one gun's magazine and the training score, and shows both in one status line. The
 * constructor looks the gun up in the GunList of the picked item's filter. fire spends a bullet,
 * adds a point and reports a hit to MissionContorl, and reload refills the magazine.
 */
package cyl.Game;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.LorraNor.R;

/**
 * The gun on the gunmain screen: its magazine and the score of this training.
 */
public class GunContorl
{
	/** the gun picked in the list, an index into the current GunList */
	public static int gunType = 0;
	public int totalScore;

	GunList.GunType mGun;
	int mBullets;
	TextView mStateText;

	public GunContorl(Activity activity, int gunType, int totalScore, boolean empty)
	{
		mGun = new GunList(DataAccess.currentContentItem2.mFilterType2).mGunList.get(gunType);
		this.totalScore = totalScore;
		// When empty is true the gun starts with no bullets, so every fire only clicks until a
		// reload.
		mBullets = empty ? 0 : mGun.magazine;
		((ImageView) activity.findViewById(R.id.gun_image)).setImageResource(mGun.largeImage);
		mStateText = (TextView) activity.findViewById(R.id.gun_state);
		show();
	}

	public void fire()
	{
		if (mBullets > 0)
		{
			mBullets--;
			totalScore++;
			_Audio.play(_Audio.shot);
			MissionContorl.hit();
			show();
		}
		else
		{
			_Audio.play(_Audio.empty);
		}
	}

	public void reload()
	{
		mBullets = mGun.magazine;
		_Audio.play(_Audio.reload);
		show();
	}

	private void show()
	{
		// For example, a USP after one shot reads "USP  11/12  Score: 1".
		mStateText.setText(mGun.name + "  " + mBullets + "/" + mGun.magazine + "  Score: " + totalScore);
	}
}
