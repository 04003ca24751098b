/*
 * Resolves the launch intent for the app's package, builds that activity with Robolectric, and
 * runs the main looper until the splash finishes. It then builds the activity the splash started,
 * from the recorded intent, and walks its view tree to print every shown, non-empty text.
 */
package com.LorraNor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test: the app's start in its host (README: mvn -q test -Dtest=AppStart). Launches the
 * launcher activity that AndroidManifest.xml names twice, as the launcher does, and prints the screen
 * that the splash hands over to with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
	@Test
	public void start() throws Exception
	{
		// Both launches run in one process, so static fields and preferences left by the first
		// launch are still in place for the second.
		for (int launch = 1; launch <= 2; launch++)
		{
			Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
			Activity splash = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
					intent).setup().get();
			// Alternates a 50 ms sleep with running the main looper's pending tasks, until the
			// splash has called finish.
			while (!splash.isFinishing())
			{
				Thread.sleep(50);
				ShadowLooper.idleMainLooper();
			}
			Intent next = shadowOf(splash).getNextStartedActivity();
			Activity screen = Robolectric.buildActivity(
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class),
					next).setup().get();
			System.out.println("Launch " + launch + ": " + splash.getClass().getSimpleName() + " -> "
					+ screen.getClass().getSimpleName());
			printTexts(screen.getWindow().getDecorView());
		}
	}

	private static void printTexts(View view)
	{
		// Only visible TextViews with text are printed. Containers are then searched depth-first,
		// so the texts appear in view-tree order.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
		{
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
