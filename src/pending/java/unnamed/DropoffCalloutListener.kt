/*
 * Routes dropoff callout taps and mode actions to three Int callbacks: a tap zooms, EDIT and
 * OPTIONS call their stop callbacks, other modes do nothing. The Int passed is always the
 * callout's etaMinutes.
 */
package unnamed

import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView

class DropoffCalloutListener(
    private val zoomToDropoff: (Int) -> Unit,
    private val onEditStop: (Int) -> Unit,
    private val onOptionsStop: (Int) -> Unit,
) : EditLocationCallout.EditLocationActionListener {

    override fun onTap(calloutView: MapCallout) {
        zoomToDropoff(calloutView.dropOffEtaMins())
    }

    override fun onModeAction(
        calloutView: MapCallout,
        state: EditLocationCallout.EditLocationMode,
    ) {
        when (state) {
            EditLocationCallout.EditLocationMode.EDIT -> onEditStop(calloutView.dropOffEtaMins())
            EditLocationCallout.EditLocationMode.OPTIONS -> onOptionsStop(calloutView.dropOffEtaMins())
            else -> Unit
        }
    }

    /**
     * Any callout that is not a DropoffEtaCalloutView makes this cast throw ClassCastException.
     */
    private fun MapCallout.dropOffEtaMins(): Int =
        (this as DropoffEtaCalloutView).etaMinutes
}
