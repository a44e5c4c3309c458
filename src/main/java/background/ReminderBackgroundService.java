/*
 * Started service that hands reminder scheduling to the job service named by the ClassMap and then
 * stops itself at once.
 */
package background;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import appbase.BaseApplication;

public class ReminderBackgroundService extends Service {
    public static final String ACTION_SCHEDULE_REMINDERS = "background.SCHEDULE_REMINDERS";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ComponentName job = new ComponentName(this, BaseApplication.getClassMap().getReminderJobServiceClass());
        // Job id 0 is reused, so a new request replaces any still-pending one; a zero override
        // deadline lets the job run without waiting.
        getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(0, job).setOverrideDeadline(0).build());
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
