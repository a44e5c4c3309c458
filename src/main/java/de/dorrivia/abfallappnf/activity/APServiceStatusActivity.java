/*
 * Subclasses status.ServiceStatusActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APServiceStatusActivity extends status.ServiceStatusActivity {
}
