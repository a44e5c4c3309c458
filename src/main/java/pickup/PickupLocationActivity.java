package pickup;

/**
 * Activity that adds nothing to the platform's default behavior.
 */
public class PickupLocationActivity extends android.app.Activity {
}
