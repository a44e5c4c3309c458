/*
 * Answers each class lookup of the appbase ClassMap with this app's AP subclass, so framework code
 * that asks the map for a screen, receiver or service gets the app's own type. APApplication
 * creates an instance in createClassMap. Every getter returns a fixed class literal and keeps no
 * state, so results do not depend on call order or on which instance is asked. Adding a screen
 * means adding an AP subclass and overriding the matching getter here.
 */
package app.activitymap;

import de.dorrivia.abfallappnf.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallappnf.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallappnf.activity.APClassificationMainActivity;
import de.dorrivia.abfallappnf.activity.APDateDetailActivity;
import de.dorrivia.abfallappnf.activity.APDateMainActivity;
import de.dorrivia.abfallappnf.activity.APDevelopmentActivity;
import de.dorrivia.abfallappnf.activity.APEmptyActivity;
import de.dorrivia.abfallappnf.activity.APLaunchActivity;
import de.dorrivia.abfallappnf.activity.APMainMasterActivity;
import de.dorrivia.abfallappnf.activity.APMaintenanceActivity;
import de.dorrivia.abfallappnf.activity.APNodeNavActivity;
import de.dorrivia.abfallappnf.activity.APNotificationActionActivity;
import de.dorrivia.abfallappnf.activity.APPickupLocationActivity;
import de.dorrivia.abfallappnf.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallappnf.activity.APServiceStatusActivity;
import de.dorrivia.abfallappnf.activity.APSettingsActivity;
import de.dorrivia.abfallappnf.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallappnf.receiver.APAlarmReceiver;
import de.dorrivia.abfallappnf.service.APReminderJobService;

import appbase.ClassMap;

/**
 * Supplies the app specific activity, receiver and service classes to the framework.
 */
public class ActivityClasses extends ClassMap {
    /**
     * Not an activity: the alarm broadcast receiver class is served through the same map.
     */
    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class getBarcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class getClassificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class getClassificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class getDateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getDateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class getDevelopmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class getEmptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class getLaunchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class getMainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class getMaintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getNodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class getNotificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class getPickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    /**
     * A service class rather than an activity, returned like the others.
     */
    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }

    /**
     * The returned class names its own detail screen, so the detail screen needs no getter here.
     */
    @Override
    public Class getReminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class getServiceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class getSettingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class getWebsiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }
}
