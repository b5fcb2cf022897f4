/*
 * Gives the notification helper the current step's pickup status and whether trip pricing reports
 * waypoints too close, both read from the fragment on each call.
 */
package unnamed

import android.content.Context

class RouteStateChecker(
    context: Context,
    private val fragment: MultiStopCreateTripFragment,
    notificationManager: InAppNotificationManager,
    toastManager: ComponentToastManager
) : CreateTripNotificationHelper(context, notificationManager, toastManager) {
    override fun isPickup(): Boolean = fragment.getStepManager().getCurrentStep().isPickup()

    override fun isTooClose(): Boolean = fragment.getViewModel().getTripPricing().getStatus() == TripPlanStatus.WAYPOINTS_TOO_CLOSE
}
