/*
 * Subclasses date.DateDetailActivity with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APDateDetailActivity extends date.DateDetailActivity{

}
