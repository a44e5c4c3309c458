/*
 * Subclasses general.SettingsActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APSettingsActivity extends general.SettingsActivity {
}
