/*
 * Subclasses devtools.MaintenanceActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APMaintenanceActivity extends devtools.MaintenanceActivity {
}
