/*
 * Subclasses main.MainMasterActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APMainMasterActivity extends main.MainMasterActivity {

}
