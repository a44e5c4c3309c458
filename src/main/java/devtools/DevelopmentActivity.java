/*
 * Activity with no behavior of its own beyond platform defaults.
 */
package devtools;

public class DevelopmentActivity extends android.app.Activity {
}
