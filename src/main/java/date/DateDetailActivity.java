/*
 * Activity with no behavior of its own beyond platform defaults.
 */
package date;

public class DateDetailActivity extends android.app.Activity {
}
