/*
 * Activity that adds nothing to the platform's default behavior.
 */
package date;

public class DateMainActivity extends android.app.Activity {
}
