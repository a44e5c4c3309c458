/*
 * Subclasses devtools.DevelopmentActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APDevelopmentActivity extends devtools.DevelopmentActivity {
}
