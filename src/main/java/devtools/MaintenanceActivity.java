/*
 * Activity that adds nothing to the platform's default behavior.
 */
package devtools;

public class MaintenanceActivity extends android.app.Activity {
}
