/*
 * Shows a no-cars-available state in the create-trip bottom sheet when a trip plan proposal is
 * UNAVAILABLE, and logs impressions and button presses. It registers itself as a step listener in
 * init, so the sheet is also shown when the initial no-cars step is requested later. Both paths
 * share unavailableState: onStateChanged writes it, while step requests and button clicks read
 * whatever value it holds at that moment.
 */
package unnamed

import android.content.Context
import android.view.View
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles [TripPlanProposalState] updates to show an unavailable state in the
 * [CreateTripBottomSheet].
 */
class UnavailableStepHandler(
    private val context: Context,
    private val createTripBottomSheet: CreateTripBottomSheet,
    private val stepManager: TripStepController,
    private val clientActionsHandler: ClientActionDispatcher,
    private val passEventLogger: PassAnalyticsListener,
    private val coroutineScope: CoroutineScope,
) : TripStepController.StepListener {
    private var unavailableState: UnavailableState? = null

    init {
        stepManager.addListener(this)
    }

    fun onStateChanged(tripPlanProposalState: TripPlanProposalState?) {
        // A null state or any other status returns without clearing the stored reason, so a later
        // step request still shows the last UNAVAILABLE reason.
        if (tripPlanProposalState?.status != TripPlanProposalState.Status.UNAVAILABLE) {
            return
        } else {
            unavailableState = tripPlanProposalState.unavailableReason
        }

        // Shows the sheet now only if the current step is already the initial no-cars step;
        // otherwise onStepRequested shows it when that step is requested.
        if (stepManager.currentStep.isInitialNoCarsAvailable()) {
            logUnavailableShown(unavailableState)
            createTripBottomSheet.showNoCarsAvailable(unavailableState, ::onButtonClick)
        }
    }

    override fun onStepRequested(
        requestedStep: Step,
        previousStep: Step,
        forward: Boolean,
        isEventApplied: Boolean,
    ) {
        // If no UNAVAILABLE state has arrived yet, the sheet is shown with a null reason and no
        // impression is logged.
        if (requestedStep.isInitialNoCarsAvailable()) {
            logUnavailableShown(unavailableState)
            createTripBottomSheet.showNoCarsAvailable(unavailableState, ::onStepButtonClick)
        }
    }

    private fun onButtonClick(view: View) {
        view.performHapticFeedback6()
        // Reads the field at click time, so a reason that changed after the sheet was shown is the
        // one acted on.
        launchButtonAction(unavailableState)
    }

    private fun onStepButtonClick(view: View) {
        view.performHapticFeedback6()
        launchButtonAction(unavailableState)
    }

    private fun launchButtonAction(unavailableState: UnavailableState?) {
        // The press is tracked even when the button has no actions and nothing is dispatched.
        passEventLogger.trackEvent(PassEvent.PTP_UNAVAILABLE_UI_BUTTON_PRESSED)
        unavailableState
            ?.button
            ?.actions
            ?.let { actions ->
                coroutineScope.launch {
                    clientActionsHandler.dispatch(context, actions)
                }
            }
    }

    private fun logUnavailableShown(unavailableState: UnavailableState?) {
        unavailableState ?: return

        // For example, a reason with a button logs PTP_UNAVAILABLE_UI_SHOWN_WITH_ACTION, and one
        // without a button logs PTP_UNAVAILABLE_UI_SHOWN.
        if (unavailableState.button == null) {
            passEventLogger.trackImpression(PassImpression.PTP_UNAVAILABLE_UI_SHOWN)
        } else {
            passEventLogger.trackImpression(PassImpression.PTP_UNAVAILABLE_UI_SHOWN_WITH_ACTION)
        }
    }

    override fun onStepCompleted(completedStep: Step) {}
}
