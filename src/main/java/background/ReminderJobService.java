/*
 * Job that reads all stored reminders and sets one wake-up alarm per future reminder, each alarm
 * delivering its text to the ClassMap's alarm receiver.
 */
package background;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import java.util.Map;

import appbase.BaseApplication;

public class ReminderJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        for (Map.Entry<String, ?> reminder : getSharedPreferences("reminders", MODE_PRIVATE).getAll().entrySet()) {
            // Keys must be decimal epoch milliseconds; a key such as "1" lies in the past and is
            // skipped.
            long time = Long.parseLong(reminder.getKey());
            if (time > System.currentTimeMillis()) {
                Intent intent = new Intent(this, BaseApplication.getClassMap().getAlarmReceiverClass())
                        .putExtra(Intent.EXTRA_TEXT, (String) reminder.getValue());
                // The key's hash as request code gives one PendingIntent per time, so the same key
                // replaces its alarm.
                PendingIntent alarm = PendingIntent.getBroadcast(this, reminder.getKey().hashCode(), intent,
                        PendingIntent.FLAG_IMMUTABLE);
                getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time, alarm);
            }
        }
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
