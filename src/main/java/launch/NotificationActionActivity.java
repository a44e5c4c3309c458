package launch;

/**
 * Reuses the launch flow, so tapping a reminder notification opens the main list.
 */
public class NotificationActionActivity extends LaunchActivity {
}
