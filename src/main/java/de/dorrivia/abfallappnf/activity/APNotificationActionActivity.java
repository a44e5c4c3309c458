/*
 * Subclasses launch.NotificationActionActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

import launch.NotificationActionActivity;

public class APNotificationActionActivity extends NotificationActionActivity {
}
