/*
 * Activity with no behavior of its own beyond platform defaults.
 */
package barcode;

public class BarcodeScannerActivity extends android.app.Activity {
}
