/*
 * Builds its WebView in code instead of inflating a layout. It goes full screen before
 * setContentView, as that call requires, and loads the page once in onCreate.
 */
package cyl.UpgradeSystem;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import cyl.Game.DataAccess;
import cyl.system._System;

/**
 * A web page screen: loads DataAccess.loadingUrl, which the caller sets before starting it.
 */
public class UpgradeSystemActivity extends Activity
{
	WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new _System(this).FullScreen();
		mWebView = new WebView(this);
		setContentView(mWebView);
		mWebView.loadUrl(DataAccess.loadingUrl);
	}
}
