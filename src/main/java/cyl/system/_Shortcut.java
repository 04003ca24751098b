/*
 * All the work is in the constructor. It builds a launcher intent for the calling activity's own
 * class, wraps it with a name and icon in an install-shortcut broadcast, and sends that broadcast.
 */
package cyl.system;

import android.app.Activity;
import android.content.Intent;

/**
 * Asks the launcher for a home-screen shortcut that starts the activity that made this object.
 * Needs the com.android.launcher.permission.INSTALL_SHORTCUT permission.
 */
public class _Shortcut
{
	public _Shortcut(int nameRes, int iconRes, Activity activity)
	{
		Intent launch = new Intent(Intent.ACTION_MAIN);
		launch.addCategory(Intent.CATEGORY_LAUNCHER);
		// Because the class comes from activity.getClass(), the shortcut reopens whichever
		// activity created this object.
		launch.setClass(activity, activity.getClass());

		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, activity.getString(nameRes));
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(activity, iconRes));
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launch);
		// one shortcut only, however often the app starts
		shortcut.putExtra("duplicate", false);
		// The request goes out as a broadcast, so nothing is returned and the outcome depends on
		// the launcher that receives it.
		activity.sendBroadcast(shortcut);
	}
}
