/*
 * Turns an alarm broadcast into a notification showing the reminder text, which opens the
 * ClassMap's notification action activity when tapped.
 */
package broadcast;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import appbase.BaseApplication;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The channel must exist before posting to it; re-creating an existing id on later alarms
        // keeps that channel.
        notifications.createNotificationChannel(
                new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = new Intent(context, BaseApplication.getClassMap().getNotificationActionActivityClass());
        // Current milliseconds truncated to int serve as id, so separate alarms give separate
        // notifications instead of replacing one another.
        notifications.notify((int) System.currentTimeMillis(), new Notification.Builder(context, "reminders")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT))
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
