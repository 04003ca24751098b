/*
 * Wraps an activity so setShareWithTitle can hand text to any app that accepts a plain-text send,
 * picked through the system chooser.
 */
package cyl.system;

import android.app.Activity;
import android.content.Intent;

public class _Share
{
	Activity mActivity;

	public _Share(Activity activity)
	{
		mActivity = activity;
	}

	/**
	 * Opens the system chooser, titled with title, for sending text as plain text.
	 */
	public void setShareWithTitle(String title, String text)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		mActivity.startActivity(Intent.createChooser(intent, title));
	}
}
