/*
 * Wraps an activity for two window helpers: FullScreen hides the title bar and the status bar, and
 * DisplayToast shows a short toast.
 */
package cyl.system;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

public class _System
{
	Activity mActivity;

	public _System(Activity activity)
	{
		mActivity = activity;
	}

	/**
	 * No title bar and a full-screen window. Must be called before setContentView.
	 */
	public void FullScreen()
	{
		// requestWindowFeature throws if it is called after the content view is set, which is why
		// FullScreen has to come first.
		mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void DisplayToast(String str)
	{
		Toast.makeText(mActivity, str, Toast.LENGTH_SHORT).show();
	}
}
