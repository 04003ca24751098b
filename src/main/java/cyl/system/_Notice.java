/*
 * Keeps an icon and an activity so that customerNotice shows one dialog per call. The OK button
 * has no listener, so tapping it only dismisses the dialog.
 */
package cyl.system;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A message box with the given icon and an OK button.
 */
public class _Notice
{
	int mIconRes;
	Activity mActivity;

	public _Notice(int iconRes, Activity activity)
	{
		mIconRes = iconRes;
		mActivity = activity;
	}

	public void customerNotice(String title, String message)
	{
		new AlertDialog.Builder(mActivity)
				.setIcon(mIconRes)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton("OK", null)
				.show();
	}
}
