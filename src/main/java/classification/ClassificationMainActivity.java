/*
 * Activity that adds nothing to the platform's default behavior.
 */
package classification;

public class ClassificationMainActivity extends android.app.Activity {
}
