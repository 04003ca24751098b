/*
 * Counts hits for the mission on screen. The constructor registers itself as mCurrent, so the most
 * recently built controller receives the hits that GunContorl.fire reports through the static hit.
 * start shows the target, resets the count and begins counting, so shots fired before start are
 * not counted.
 */
package cyl.Game;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.LorraNor.R;

/**
 * The mission on the gunmain screen: once started, its target shows and every shot fired is a hit.
 */
public class MissionContorl
{
	/** 0 is the only mission type */
	public static int missionType = 0;
	/** the hits of the running mission */
	public static int scoreTotal = 0;
	/** the mission on screen, that the gun's shots hit */
	static MissionContorl mCurrent;

	int mCategory;
	boolean mStarted;
	ImageView mTargetImage;
	TextView mHitText;

	public MissionContorl(Activity activity, int category, int missionType, boolean started)
	{
		mCategory = category;
		mStarted = started;
		mTargetImage = (ImageView) activity.findViewById(R.id.target_image);
		mHitText = (TextView) activity.findViewById(R.id.target_hits);
		mCurrent = this;
	}

	public void start()
	{
		// category 6: the target picked in the second tab, else a paper target
		mTargetImage.setImageResource(mCategory == 6 ? DataAccess.currentContentItem2.mIconImage
				: R.drawable.paper_target);
		// Resetting the shared count makes a restarted mission begin at 0.
		scoreTotal = 0;
		mStarted = true;
		show();
	}

	static void hit()
	{
		if (mCurrent.mStarted)
		{
			scoreTotal++;
			mCurrent.show();
		}
	}

	private void show()
	{
		mHitText.setText("Hits: " + scoreTotal);
	}
}
