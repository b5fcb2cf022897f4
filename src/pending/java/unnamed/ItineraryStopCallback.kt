/*
 * Search-widget listener for one itinerary stop that forwards the user's choices to the
 * create-trip fragment. A chosen location is handed over with this stop's pickup flag, a map
 * result shows its query items, a chain choice goes to the view model, and setting on the map does
 * nothing. Dismissal can move the step flow forward.
 */
package unnamed

import car.taas.client.v2alpha.ItineraryServerCommandTemplate
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.trip.model.Step

class ItineraryStopCallback(
    private val fragment: MultiStopCreateTripFragment,
    private val isPickup: Boolean,
    private val advanceOnDismiss: Boolean,
    private val step: Step?
) : SearchWidgetListener {

    override fun onDismissed(wasCancelled: Boolean) {
        // Advances only when configured to, when the dismissal was not a cancel, and when a target
        // step exists.
        if (!advanceOnDismiss || wasCancelled || step == null) {
            return
        }

        // In the add-stop flow with an add-stop step pending, the trip summary is requested
        // instead of the given step.
        if (fragment.isAddStopFlow() && fragment.getPendingStep()?.type == Step.StepType.ADD_STOP) {
            fragment.getStepManager().requestStep(Step(Step.StepType.TRIP_SUMMARY))
        } else {
            fragment.getStepManager().requestStep(step)
        }
    }

    override fun onLocationChosen(location: CarAppLocation, stop: ItineraryServerCommandTemplate.SelectStop) {
        fragment.handleLocationChosen(location, isPickup)
    }

    override fun onSeeOnMap(result: PlaceCompletionResult, action: OpenItineraryFlowLegacy.OpenSearch) {
        fragment.showLocationQueryItems(result.getLocationQueryItems(), result.getActiveServiceAreaId())
    }

    override fun onChainChosen(item: ChainEstablishmentItem, action: OpenItineraryFlowLegacy.OpenSearch) {
        fragment.getViewModel()
            .selectChain(item.getName(), item.getFingerprint(), item.getServiceAreaId())
    }

    override fun onSetOnMap(action: OpenItineraryFlowLegacy.OpenSearch) {
        return
    }
}
