/*
 * Subclasses general.WebsiteBrowserActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

import general.WebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends WebsiteBrowserActivity {
}
