/*
 * Does the whole check in the constructor: it fetches the first line of the version file, compares
 * it with the installed versionCode, and posts a notification when the server's number is higher.
 * notifyNewVersion builds a market link for this package and a notification that opens that link.
 */
package cyl.system;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.LorraNor.R;

import cyl.Game.DataAccess;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

/**
 * Reads the newest version code from DataAccess.updataUrl and, when it is above the installed one,
 * posts a notification that opens the app's market page. Runs on the caller's thread, so it is
 * started off the UI thread. Offline or with a bad answer it does nothing.
 */
public class _CheckUpdata
{
	public _CheckUpdata(Context context)
	{
		try
		{
			URLConnection connection = new URL(DataAccess.updataUrl).openConnection();
			// Connecting and reading each time out after 3000 ms, so an unreachable server gives
			// up after about three seconds per phase instead of stalling.
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(connection.getInputStream()));
			// An empty body makes readLine return null and trim throw, and text that is not a
			// number fails the parse; both end in the catch. Example: a body of "42" against
			// versionCode 41 posts the notification.
			int newest = Integer.parseInt(reader.readLine().trim());
			reader.close();
			int installed = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0).versionCode;
			if (newest > installed)
			{
				notifyNewVersion(context);
			}
		}
		catch (Exception e)
		{
			// 没有网络或者版本号不对: the launch goes on
			System.out.println("update check: " + e);
		}
	}

	private void notifyNewVersion(Context context)
	{
		Intent market = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + context.getPackageName()));
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, market, 0);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.icon)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText("new version")
				.setContentIntent(pendingIntent)
				.setAutoCancel(true)
				.build();
		NotificationManager manager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// The fixed id 1 means a later check replaces the earlier notification instead of adding a
		// second one.
		manager.notify(1, notification);
	}
}
