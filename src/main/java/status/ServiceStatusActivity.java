package status;

/**
 * Activity with no behavior of its own beyond platform defaults.
 */
public class ServiceStatusActivity extends android.app.Activity {
}
