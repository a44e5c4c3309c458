package nodenav;

/**
 * Activity with no behavior of its own beyond platform defaults.
 */
public class NodeNavActivity extends android.app.Activity {
}
