/*
 * Subclasses base.EmptyActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APEmptyActivity extends base.EmptyActivity {
}
