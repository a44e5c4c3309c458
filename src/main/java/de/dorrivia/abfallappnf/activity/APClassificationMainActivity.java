/*
 * Subclasses classification.ClassificationMainActivity unchanged, under this app's package.
 */
package de.dorrivia.abfallappnf.activity;

public class APClassificationMainActivity extends classification.ClassificationMainActivity {

}
