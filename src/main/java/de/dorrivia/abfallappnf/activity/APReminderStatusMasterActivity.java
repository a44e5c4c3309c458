/*
 * Gives the inherited status.ReminderStatusMasterActivity APReminderStatusDetailActivity as its
 * detail class.
 */
package de.dorrivia.abfallappnf.activity;

public class APReminderStatusMasterActivity extends status.ReminderStatusMasterActivity {
    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
