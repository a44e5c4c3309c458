/*
 * Abstract lookup of component classes: a concrete subclass returns the app's real activity,
 * service and receiver classes. Launch, list, reminder and notification code in other packages can
 * then build explicit intents without naming those classes. Each getter is read through
 * BaseApplication.getClassMap(), so each must return a usable component class.
 */
package appbase;

public abstract class ClassMap {
    public abstract Class getAlarmReceiverClass();

    public abstract Class getBarcodeScannerActivityClass();

    public abstract Class getClassificationDetailsActivityClass();

    public abstract Class getClassificationMainActivityClass();

    public abstract Class getDateDetailActivityClass();

    public abstract Class getDateMainActivityClass();

    public abstract Class getDevelopmentActivityClass();

    public abstract Class getEmptyActivityClass();

    public abstract Class getLaunchActivityClass();

    public abstract Class getMainMasterActivityClass();

    public abstract Class getMaintenanceActivityClass();

    public abstract Class getNodeNavActivityClass();

    public abstract Class getNotificationActionActivityClass();

    public abstract Class getPickupLocationActivityClass();

    public abstract Class getReminderJobServiceClass();

    public abstract Class getReminderStatusMasterActivityClass();

    public abstract Class getServiceStatusActivityClass();

    public abstract Class getSettingsActivityClass();

    public abstract Class getWebsiteBrowserActivityClass();
}
