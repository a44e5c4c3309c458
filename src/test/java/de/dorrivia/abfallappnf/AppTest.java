/*
 * Robolectric tests that drive the app through its manifest. One follows the launch path into the
 * screen list and opens every list entry. The other follows a pushed reminder from storage through
 * job, alarm and notification to the status screens.
 */
package de.dorrivia.abfallappnf;

import android.app.*;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import de.dorrivia.abfallappnf.activity.*;
import de.dorrivia.abfallappnf.service.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fails unless the intent resolves against the manifest, then builds and sets up the named
     * activity.
     */
    private Activity start(Intent intent) throws Exception {
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Activity next() throws Exception {
        // Consumes the next activity start recorded by the application shadow, so calls must
        // follow the order of starts.
        return start(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void start() throws Exception {
        Activity launch = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(APLaunchActivity.class, launch.getClass());
        // The launch activity must finish itself after starting the list screen.
        assertTrue(launch.isFinishing());
        ImageView screen = (ImageView) shadowOf(launch).getContentView();
        assertEquals(R.mipmap.launch_logo, shadowOf(screen.getDrawable()).getCreatedFromResId());
        ListView list = ((APMainMasterActivity) next()).getListView();
        assertEquals(14, list.getCount());
        for (int i = 0; i < 14; i++) {
            list.performItemClick(null, i, 0);
            // Each row's label must equal the simple name of the activity its click starts.
            assertEquals(list.getItemAtPosition(i), next().getClass().getSimpleName());
        }
    }

    @Test
    public void reminder() throws Exception {
        // Key "1" is a time long past, so the job must skip it and set only one alarm.
        app.getSharedPreferences("reminders", 0).edit().putString("1", "Glass").commit();
        Robolectric.buildService(APFirebaseMessagingService.class,
                new Intent().putExtra("time", "4102444800000").putExtra("text", "Paper")).startCommand(0, 1);
        assertEquals(APReminderJobService.class.getName(),
                app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0).getService().getClassName());
        // Runs the job directly; its parameters are unused, so null suffices.
        Robolectric.buildService(APReminderJobService.class).get().onStartJob(null);
        List<ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(4102444800000L, alarms.get(0).getTriggerAtMs());
        alarms.get(0).operation.send();
        // The alarm broadcast and this boot broadcast are both delivered when the main looper
        // idles; the boot one starts the reminder service checked at the end.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Paper", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(APNotificationActionActivity.class, start(shadowOf(notification.contentIntent).getSavedIntent()).getClass());
        // Opening from the notification must pass through the launch flow into the main list.
        assertEquals(APMainMasterActivity.class, next().getClass());
        ListView list = Robolectric.setupActivity(APReminderStatusMasterActivity.class).getListView();
        list.performItemClick(null, 0, 0);
        // The first row's detail title shows the stored entry as key=value.
        assertEquals("4102444800000=Paper", next().getTitle());
        assertEquals(APReminderBackgroundService.class.getName(),
                app.getPackageManager().resolveService(shadowOf(app).getNextStartedService(), 0).serviceInfo.name);
    }
}
