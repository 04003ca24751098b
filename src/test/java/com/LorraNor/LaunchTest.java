/*
 * Drives the launch path under Robolectric. LoginActivity is built and the main looper is idled
 * until it finishes, and then the screen it started is read from its shadow. A first launch opens
 * SettingActivity and stores the volume setting, while any launch after that opens MainActivity.
 * The update check runs against a local HttpServer whose body is the newest version code. The
 * setting and tutorial tests click buttons, then read the next started activity and the stored
 * ShareData fields.
 */
package com.LorraNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.system._CheckUpdata;

import java.net.InetSocketAddress;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Launch, update check, volume-button setting and tutorial. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	Application app;

	@Before
	public void setUp()
	{
		app = RuntimeEnvironment.getApplication();
		// Static fields can carry over between tests, so each one a test depends on is reset here.
		// pageNum 0 makes every tutorial test start on the first page.
		ShareData.volumePosition = false;
		// Points the update check at local port 1, where launchGoesOnWithNoUpdateServer expects no
		// server to answer; checkUpdate swaps in its own port.
		DataAccess.updataUrl = "http://localhost:1/version.txt";
		TutorialActivity.pageNum = 0;
	}

	/** Runs LoginActivity until its loader hands over, and gives the screen it opens. */
	private Intent launch() throws InterruptedException
	{
		return handOver(Robolectric.buildActivity(LoginActivity.class).setup().get());
	}

	private Intent handOver(LoginActivity splash) throws InterruptedException
	{
		// Waits up to 10 s, idling the main looper every 50 ms so that work the loader posts back
		// to the main thread can run. The assertion then fails if time ran out, and the result is
		// null if the splash started nothing.
		MainMenuTest.waitFor(splash::isFinishing, 10000);
		assertTrue(splash.isFinishing());
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void firstLaunchShowsLettersAsksShortcutAndOpensSetting() throws InterruptedException
	{
		ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
		LoginActivity splash = controller.get();
		// The shortcut request must be the first broadcast sent during setup. The duplicate extra
		// is read with a default of true, so that check also fails when the extra is missing.
		Intent shortcut = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		assertEquals("Gun Training", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		assertFalse(shortcut.getBooleanExtra("duplicate", true));
		Intent target = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(LoginActivity.class.getName(), target.getComponent().getClassName());
		assertTrue(target.hasCategory(Intent.CATEGORY_LAUNCHER));

		// The condition is never done, so this waits the full 1300 ms: 26 rounds of 50 ms, which
		// gives the letter animation time to add all seven images.
		MainMenuTest.waitFor(() -> false, 1300);
		assertEquals(7, splash.images.size());
		assertEquals(R.drawable.l, shadowOf(splash.images.get(0).getDrawable()).getCreatedFromResId());

		Intent next = handOver(splash);
		assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
		// Cleared before reloading, so a true value can only come from what the first launch
		// stored.
		ShareData.volumePosition = false;
		ShareData.loadData(app);
		assertTrue(ShareData.volumePosition);

		controller.pause().stop().destroy();
		// Destroying the activity must end its animation thread within a second.
		splash.animThread.join(1000);
		assertFalse(splash.animThread.isAlive());
	}

	@Test
	public void laterLaunchOpensMain() throws InterruptedException
	{
		// The first call takes the first-launch path and opens SettingActivity, so the second call
		// is a later launch.
		launch();
		assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
	}

	/** Serves body as the newest version code and runs the update check against it. */
	private List<Notification> checkUpdate(String body) throws Exception
	{
		// Port 0 lets the system pick a free port, which is read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/version.txt", exchange -> {
			byte[] bytes = body.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		try
		{
			DataAccess.updataUrl = "http://localhost:" + server.getAddress().getPort() + "/version.txt";
			// The server is stopped as soon as the constructor returns, so the notifications read
			// below must have been posted by then. The finally block frees the port even if the
			// check throws.
			new _CheckUpdata(app);
		}
		finally
		{
			server.stop(0);
		}
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications();
	}

	@Test
	public void newerVersionPostsMarketNotification() throws Exception
	{
		// The trailing newline must still be read as version 2.
		List<Notification> notifications = checkUpdate("2\n");
		assertEquals(1, notifications.size());
		Intent market = shadowOf(notifications.get(0).contentIntent).getSavedIntent();
		assertEquals("market://details?id=com.LorraNor", market.getDataString());
	}

	@Test
	public void sameVersionOrBadAnswerPostsNothing() throws Exception
	{
		// Version 1 is not newer, and a body that is not a number must post nothing without
		// throwing.
		assertTrue(checkUpdate("1").isEmpty());
		assertTrue(checkUpdate("new").isEmpty());
	}

	@Test
	public void launchGoesOnWithNoUpdateServer() throws InterruptedException
	{
		new _CheckUpdata(app);
		assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications().isEmpty());
		assertEquals(SettingActivity.class.getName(), launch().getComponent().getClassName());
	}

	@Test
	public void settingButtonsSavePositionAndOpenTutorial()
	{
		SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		setting.findViewById(R.id.done2).performClick();
		assertTrue(setting.isFinishing());
		assertEquals(TutorialActivity.class.getName(),
				shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
		// Cleared first, so the 1 must come from storage; the second screen must then store 0 over
		// it.
		ShareData.volumeButtonPosition = 0;
		ShareData.loadData(app);
		assertEquals(1, ShareData.volumeButtonPosition);

		setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		setting.findViewById(R.id.done).performClick();
		ShareData.loadData(app);
		assertEquals(0, ShareData.volumeButtonPosition);
	}

	private int tutorialImage(Activity tutorial)
	{
		return shadowOf(((ImageView) tutorial.findViewById(R.id.imageview_setting)).getDrawable())
				.getCreatedFromResId();
	}

	@Test
	public void tutorialContinuesThroughThreePagesToMain()
	{
		// pageNum is static, so each new activity shows the next page: h3, then tutor3, then
		// tutor4.
		int[] images = { R.drawable.h3, R.drawable.tutor3, R.drawable.tutor4 };
		Intent next = null;
		for (int page = 0; page < 3; page++)
		{
			TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
			assertEquals(images[page], tutorialImage(tutorial));
			tutorial.findViewById(R.id.done).performClick();
			next = shadowOf(tutorial).getNextStartedActivity();
			assertNotNull(next);
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(0, TutorialActivity.pageNum);
	}

	@Test
	public void tutorialBackOpensMainAndKeepsPage()
	{
		TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
		tutorial.findViewById(R.id.done).performClick();
		assertEquals(TutorialActivity.class.getName(),
				shadowOf(tutorial).getNextStartedActivity().getComponent().getClassName());
		tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
		// done2 leaves for MainActivity without resetting pageNum, so a new tutorial opens on the
		// second page, tutor3.
		tutorial.findViewById(R.id.done2).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(tutorial).getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.drawable.tutor3,
				tutorialImage(Robolectric.buildActivity(TutorialActivity.class).setup().get()));
	}
}
