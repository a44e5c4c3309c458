/*
 * Stores a pushed reminder, its text under its time as key, then lets the parent schedule the
 * reminder job.
 */
package messaging;

import android.content.Intent;

import background.ReminderBackgroundService;

public class PushMessagingService extends ReminderBackgroundService {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Example: time "4102444800000" with text "Paper" becomes one entry the job parses.
        getSharedPreferences("reminders", MODE_PRIVATE).edit()
                .putString(intent.getStringExtra("time"), intent.getStringExtra("text")).apply();
        return super.onStartCommand(intent, flags, startId);
    }
}
