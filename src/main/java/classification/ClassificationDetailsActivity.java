/*
 * Activity with no behavior of its own beyond platform defaults.
 */
package classification;

public class ClassificationDetailsActivity extends android.app.Activity {
}
