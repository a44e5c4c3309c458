/*
 * Subclasses background.ReminderBackgroundService with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.service;

import background.ReminderBackgroundService;

public class APReminderBackgroundService extends ReminderBackgroundService {

}
