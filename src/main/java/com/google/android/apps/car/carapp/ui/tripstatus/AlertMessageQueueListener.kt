/*
 * Forwards message-queue events to the fragment's in-app notification: an updated message is
 * passed on for display, and an empty queue clears it. Nothing happens when the fragment has no
 * notification.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.utils.MessageQueue

class AlertMessageQueueListener(private val fragment: MultiStopTripStatusFragment) :
    MessageQueue.MessageQueueListener {

    override fun onQueueEmpty() {
        if (fragment.inAppNotification != null) {
            fragment.inAppNotification!!.clear()
        }
    }

    override fun onUpdateMessage(message: MessageQueue.Message) {
        if (fragment.inAppNotification != null) {
            fragment.inAppNotification!!.updateMessage(message)
        }
    }
}
