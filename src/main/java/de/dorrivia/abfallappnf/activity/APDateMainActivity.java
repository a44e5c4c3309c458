/*
 * Subclasses date.DateMainActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APDateMainActivity extends date.DateMainActivity {
}
