/*
 * Subclasses broadcast.AlarmReceiver unchanged; ActivityClasses returns it as the alarm receiver.
 */
package de.dorrivia.abfallappnf.receiver;

import broadcast.AlarmReceiver;

public class APAlarmReceiver extends AlarmReceiver
{

}
