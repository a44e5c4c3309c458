/*
 * Subclasses broadcast.DeviceStateChangedEventReceiver with no added members, under this app's
 * package.
 */
package de.dorrivia.abfallappnf.receiver;

import broadcast.DeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends DeviceStateChangedEventReceiver {
}
