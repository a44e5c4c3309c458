/*
 * Subclasses launch.LaunchActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APLaunchActivity extends launch.LaunchActivity {

}
