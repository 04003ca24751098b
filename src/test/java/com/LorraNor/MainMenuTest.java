/*
 * Tests MainActivity's tabs and two-page grid, the web page screen, and the ad counter stored
 * under the key Amount in the airpush preferences. Most tests start MainActivity with
 * AirpushActivity.status already true. startWithAdService clears that flag, so setup shows the
 * progress dialog and a thread starts MyService_air, which the test then runs by hand. Ad calls
 * show up as lines logged under the tag Airpush, and waitFor idles the main looper so that delayed
 * work posted there can run.
 */
package com.LorraNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TabHost;

import cyl.ColdWeapon.Training3Activity;
import cyl.Game.DataAccess;
import cyl.Training2.DataAccess2;
import cyl.Training2.Training2Activity;
import cyl.UpgradeSystem.UpgradeSystemActivity;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Main menu, its web page screen and the ad service's counter. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest
{
	Application app;

	@Before
	public void setUp()
	{
		app = RuntimeEnvironment.getApplication();
		// This is the default for these tests; startWithAdService sets it false to take the path
		// that shows the progress dialog and starts the service.
		AirpushActivity.status = true;
	}

	private static String started(MainActivity main)
	{
		// Throws if nothing was started, because the shadow then returns null.
		return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
	}

	private static void click(MainActivity main, int position)
	{
		((GridView) main.findViewById(R.id.main_grid)).performItemClick(null, position, position);
	}

	private static void assertNotice()
	{
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertEquals("Release Shortly", shadowOf(notice).getTitle().toString());
		// Clears the latest dialog, so a later call cannot pass on this one.
		ShadowAlertDialog.reset();
	}

	@Test
	public void mainRegistersThreeTabsAndRunsBothGrids()
	{
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		TabHost tabs = main.getTabHost();
		Class<?>[] screens = { TrainingActivity.class, Training2Activity.class, Training3Activity.class };
		String[] labels = { "Training", "Targets", "Sword" };
		for (int i = 0; i < 3; i++)
		{
			TabHost.TabSpec spec = shadowOf(tabs).getSpecByTag("" + i);
			assertEquals(screens[i].getName(), shadowOf(spec).getContentAsIntent().getComponent().getClassName());
			assertEquals(labels[i], shadowOf(spec).getIndicatorLabel());
		}
		// Set while MainActivity is set up.
		assertEquals(6, DataAccess2.currentContentItem.mCategory);
		assertEquals(0, tabs.getCurrentTab());

		// On the first grid page, items 0 to 2 open the tutorial, the settings and the notice.
		// Item 3 switches to the second page, whose item 1 is Event.
		click(main, 0);
		assertEquals(TutorialActivity.class.getName(), started(main));
		click(main, 1);
		assertEquals(SettingActivity.class.getName(), started(main));
		click(main, 2);
		assertNotice();
		click(main, 3);
		GridView grid = (GridView) main.findViewById(R.id.main_grid);
		assertEquals("Event", ((Map<?, ?>) grid.getAdapter().getItem(1)).get("name"));

		// On the second page, item 1 shows the notice and item 2 shares the market link through a
		// chooser. Item 3 opens the upgrade page with loadingUrl set to upgradeUrl, and item 0
		// switches back to the first page.
		click(main, 1);
		assertNotice();
		click(main, 2);
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Try this hot app:)", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		assertEquals("market://details?id=com.LorraNor", share.getStringExtra(Intent.EXTRA_TEXT));
		click(main, 3);
		assertEquals(UpgradeSystemActivity.class.getName(), started(main));
		assertEquals(DataAccess.upgradeUrl, DataAccess.loadingUrl);

		click(main, 0);
		assertEquals("Tutorial", ((Map<?, ?>) grid.getAdapter().getItem(0)).get("name"));
		click(main, 0);
		assertEquals(TutorialActivity.class.getName(), started(main));
	}

	@Test
	public void upgradeSystemLoadsTheUrl()
	{
		DataAccess.loadingUrl = "http://localhost/supply";
		UpgradeSystemActivity page = Robolectric.buildActivity(UpgradeSystemActivity.class).setup().get();
		WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("http://localhost/supply", shadowOf(webView).getLastLoadedUrl());
	}

	/** Idles the main looper every 50 ms until done or ms have passed. */
	static void waitFor(java.util.function.BooleanSupplier done, long ms) throws InterruptedException
	{
		// done is checked before each sleep, so a condition that is already true returns at once.
		// On timeout it simply returns and the caller's assertion fails. With ms 2000 it runs at
		// most 40 rounds, and each round runs the main looper's due tasks.
		for (long t = 0; t < ms && !done.getAsBoolean(); t += 50)
		{
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
	}

	private void setAmount(int amount)
	{
		// commit writes at once, so the activity and the service read the new count.
		app.getSharedPreferences("airpush", Context.MODE_PRIVATE).edit().putInt("Amount", amount).commit();
	}

	private int amount()
	{
		// Gives -1 when nothing is stored.
		return app.getSharedPreferences("airpush", Context.MODE_PRIVATE).getInt("Amount", -1);
	}

	/** Starts MainActivity before the ad counter has run, and runs the service its thread starts. */
	private MainActivity startWithAdService() throws Exception
	{
		AirpushActivity.status = false;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(main.progressDialog.isShowing());
		// The thread sets status and starts the service. Robolectric only records a started
		// service, so it is built and started here with the same intent.
		main.thread.join();
		assertTrue(AirpushActivity.status);
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(MyService_air.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(MyService_air.class, service).create().startCommand(0, 1);
		return main;
	}

	@Test
	public void adServiceBroadcastDismissesDialogAtOnceAfterFirstStarts() throws Exception
	{
		setAmount(3);
		MainActivity main = startWithAdService();
		// The service counts this start, so 3 becomes 4; since this is not the first start, its
		// broadcast closes the dialog at once.
		assertEquals(4, amount());
		waitFor(() -> !main.progressDialog.isShowing(), 2000);
		assertFalse(main.progressDialog.isShowing());
	}

	@Test
	public void adServiceFirstStartKeepsDialogSevenSeconds() throws Exception
	{
		setAmount(0);
		MainActivity main = startWithAdService();
		// 0 becomes 1. The dialog must still be showing after 2 s and be gone within 8 s more.
		assertEquals(1, amount());
		waitFor(() -> false, 2000);
		assertTrue(main.progressDialog.isShowing());
		waitFor(() -> !main.progressDialog.isShowing(), 8000);
		assertFalse(main.progressDialog.isShowing());
	}

	private static long adLogs(String call)
	{
		// Counts lines logged under the Airpush tag that begin with the call's name.
		return ShadowLog.getLogsForTag("Airpush").stream().filter(log -> log.msg.startsWith(call)).count();
	}

	@Test
	public void adServiceCountsStartsAndAsksWallAdFromSeventh()
	{
		setAmount(0);
		for (int start = 1; start <= 7; start++)
		{
			Robolectric.buildService(MyService_air.class).create().startCommand(0, start);
			assertEquals(start, amount());
			// The count is cumulative, so 0 through start 6 and 1 at start 7 means exactly one
			// wall ad, at the seventh start. An icon ad and a cyl.wpf.Sample_3_6 broadcast come
			// with every start.
			assertEquals(start == 7 ? 1 : 0, adLogs("startSmartWallAd"));
		}
		assertEquals(7, adLogs("startIconAd"));
		assertEquals(7, shadowOf(app).getBroadcastIntents().stream()
				.filter(intent -> "cyl.wpf.Sample_3_6".equals(intent.getAction())).count());
	}

	@Test
	public void backAfterFourStartsAsksWallAd() throws Exception
	{
		setAmount(4);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// With status true no service runs, so Amount stays 4. The back key asks for the wall ad
		// only after a delay: nothing is logged at once, and one call appears within 17 s.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(0, adLogs("startSmartWallAd"));
		waitFor(() -> adLogs("startSmartWallAd") == 1, 17000);
		assertEquals(1, adLogs("startSmartWallAd"));
	}
}
