/*
 * Reminder status detail screen, reached through APReminderStatusMasterActivity, not
 * ActivityClasses.
 */
package de.dorrivia.abfallappnf.activity;

public class APReminderStatusDetailActivity extends status.ReminderStatusDetailActivity {

}
