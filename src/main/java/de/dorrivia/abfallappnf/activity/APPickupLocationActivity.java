/*
 * Subclasses pickup.PickupLocationActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APPickupLocationActivity extends pickup.PickupLocationActivity {

}
