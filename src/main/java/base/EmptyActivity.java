/*
 * Activity that adds nothing to the platform's default behavior.
 */
package base;

public class EmptyActivity extends android.app.Activity {
}
