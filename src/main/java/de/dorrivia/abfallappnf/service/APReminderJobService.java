/*
 * Subclasses background.ReminderJobService unchanged; ActivityClasses returns it as the job
 * service.
 */
package de.dorrivia.abfallappnf.service;

import background.ReminderJobService;

public class APReminderJobService extends ReminderJobService {

}
