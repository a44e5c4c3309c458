/*
 * Reacts to any broadcast it gets, ignoring its contents, by asking the reminder service to
 * reschedule stored reminders.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import background.ReminderBackgroundService;

public class DeviceStateChangedEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // setPackage keeps this action intent resolving within this app.
        context.startService(new Intent(ReminderBackgroundService.ACTION_SCHEDULE_REMINDERS)
                .setPackage(context.getPackageName()));
    }
}
