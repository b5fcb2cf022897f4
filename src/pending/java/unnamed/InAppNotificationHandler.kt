/*
 * Binds incoming notification messages to the fragment's in-app notification view and clears it on
 * dismiss, skipping when that view is null.
 */
package unnamed

class InAppNotificationHandler(private val fragment: MultiStopCreateTripFragment) : NotificationListener {
    override fun onDismiss() {
        fragment.getInAppNotification()?.clear()
    }

    override fun onMessage(message: NotificationMessage) {
        fragment.getInAppNotification()?.bind(message)
    }
}
