/*
 * Subclasses messaging.PushMessagingService with no added members, under this app's package.
 */
package de.dorrivia.abfallappnf.service;

import messaging.PushMessagingService;

public class APFirebaseMessagingService extends PushMessagingService {

}
