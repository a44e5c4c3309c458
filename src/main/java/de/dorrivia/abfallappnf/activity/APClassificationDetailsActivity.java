/*
 * Subclasses classification.ClassificationDetailsActivity unchanged, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APClassificationDetailsActivity extends classification.ClassificationDetailsActivity{

}
