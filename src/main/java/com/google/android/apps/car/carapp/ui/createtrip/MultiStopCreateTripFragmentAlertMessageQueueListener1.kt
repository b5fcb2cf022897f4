/*
 * Forwards message queue events to the fragment's in-app notification, clearing it when the queue
 * empties; both calls are skipped while that notification is null.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.utils.MessageQueue

class MultiStopCreateTripFragmentAlertMessageQueueListener1 internal constructor(private val fragment: MultiStopCreateTripFragment) : MessageQueue.MessageQueueListener {

    override fun onQueueEmpty() {
        fragment.inAppNotification?.clear()
    }

    override fun onUpdateMessage(message: MessageQueue.Message) {
        fragment.inAppNotification?.updateMessage(message)
    }
}
