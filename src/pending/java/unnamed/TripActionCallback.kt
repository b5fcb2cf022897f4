/*
 * Handles location settings results: enabling refreshes the route when a presenter exists, and
 * disabling dismisses the bottom sheet and refreshes the view model.
 */
package unnamed

class TripActionCallback(private val fragment: MultiStopCreateTripFragment) : LocationSettingsCallback {
    override fun onLocationEnabled() {
        fragment.getCreateTripWaypointsPresenter()?.refreshRoute()
    }

    override fun onLocationDisabled() {
        fragment.getBottomSheetHelper().dismiss()
        fragment.getViewModel().refresh()
    }
}
