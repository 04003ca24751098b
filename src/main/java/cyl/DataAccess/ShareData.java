/*
 * Mirrors three settings in static fields. loadData copies them from the preferences file, falling
 * back to false, 0 and 0 when a key is missing, as on a first launch. saveData writes all three
 * back in one edit.
 */
package cyl.DataAccess;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Data kept between launches, in the "ShareData" preferences.
 */
public class ShareData
{
	/** true once the volume-button setting has been shown */
	public static boolean volumePosition = false;
	/** 0 left, 1 right */
	public static int volumeButtonPosition = 0;
	public static int totalScore = 0;

	public static void loadData(Context context)
	{
		SharedPreferences preferences = context.getSharedPreferences("ShareData",
				Context.MODE_PRIVATE);
		volumePosition = preferences.getBoolean("volumePosition", false);
		volumeButtonPosition = preferences.getInt("volumeButtonPosition", 0);
		totalScore = preferences.getInt("totalScore", 0);
	}

	public static void saveData(Context context)
	{
		// commit writes synchronously, so a loadData straight after it sees the new values.
		context.getSharedPreferences("ShareData", Context.MODE_PRIVATE).edit()
				.putBoolean("volumePosition", volumePosition)
				.putInt("volumeButtonPosition", volumeButtonPosition)
				.putInt("totalScore", totalScore)
				.commit();
	}
}
