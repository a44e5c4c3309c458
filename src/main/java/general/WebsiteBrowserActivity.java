/*
 * Activity that adds nothing to the platform's default behavior.
 */
package general;

public class WebsiteBrowserActivity extends android.app.Activity {
}
