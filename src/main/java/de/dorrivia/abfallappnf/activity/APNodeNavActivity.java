/*
 * Subclasses nodenav.NodeNavActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APNodeNavActivity extends nodenav.NodeNavActivity {
}
