/*
 * Activity with no behavior of its own beyond platform defaults.
 */
package general;

public class SettingsActivity extends android.app.Activity {
}
