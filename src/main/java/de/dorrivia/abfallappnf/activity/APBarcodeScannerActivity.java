/*
 * Subclasses barcode.BarcodeScannerActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APBarcodeScannerActivity extends barcode.BarcodeScannerActivity {
}
