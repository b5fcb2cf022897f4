/*
 * Shows the create-trip unavailable step in the bottom sheet and runs that screen's button
 * actions. An UNAVAILABLE propose-trip-plan error supplies the screen content, which is kept in a
 * field. The content is shown right away if the current step is the initial no-cars step.
 * Otherwise it is shown later, when the step manager requests that step. Both paths log an
 * impression, then show the sheet with a click handler. The click handler logs a press and
 * launches the button's client actions in the given coroutine scope.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers

import android.content.Context
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions.performHapticClick
import com.google.android.apps.car.carapp.model.ProposeTripPlanError
import com.google.android.apps.car.carapp.model.ProposeTripPlanUnavailableUi
import com.google.android.apps.car.carapp.passes.logger.PassEvent
import com.google.android.apps.car.carapp.passes.logger.PassEventLogger
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet
import com.google.android.apps.car.carapp.ui.createtrip.StepManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * UI controller responsible for showing the unavailable ui and its action button if available.
 */
class UnavailableStepController(
    private val context: Context,
    private val createTripBottomSheet: CreateTripBottomSheet,
    private val stepManager: StepManager,
    private val clientActionsHandler: ClientActionsHandler,
    private val passEventLogger: PassEventLogger,
    private val coroutineScope: CoroutineScope
) : StepManager.StepManagerListener {

    /**
     * Holds the content from the latest UNAVAILABLE error. It stays null until one arrives, so a
     * step request before that shows the sheet with null content.
     */
    private var proposeTripPlanUnavailableUi: ProposeTripPlanUnavailableUi? = null

    init {
        // Registering at construction means step requests reach onStepRequested for as long as the
        // step manager holds this listener.
        stepManager.addListener(this)
    }


    fun onProposeTripPlanError(error: ProposeTripPlanError?) {
        // A null error or any non-UNAVAILABLE status returns here and leaves previously stored
        // content unchanged.
        if (error?.status != ProposeTripPlanError.Status.UNAVAILABLE) {
            return
        }

        // The content is stored before the step check, so a later request for the no-cars step can
        // still show it.
        proposeTripPlanUnavailableUi = error?.proposeTripPlanUnavailableUi
        val currentStep = stepManager.currentStep
        if (!currentStep.isInitialNoCarsAvailable()) {
            return
        }

        logImpressionEvent(proposeTripPlanUnavailableUi)
        createTripBottomSheet.showUnavailableStep(
            proposeTripPlanUnavailableUi,
        ) {
            performHapticClick(it!!)
            // The lambda reads the field when the button is clicked, so a newer error's content
            // replaces what a tap will run.
            executeActions(proposeTripPlanUnavailableUi)
        }
    }

    private fun executeActions(proposeTripPlanUnavailableUi: ProposeTripPlanUnavailableUi?) {
        passEventLogger.log(PassEvent.Event.PTP_UNAVAILABLE_UI_BUTTON_PRESSED)
        // With no button or no actions, nothing is launched, but the press is still logged.
        proposeTripPlanUnavailableUi?.button?.actions?.let { actions ->
            coroutineScope.launch {
                clientActionsHandler.handle(context, actions)
            }
        }
    }

    override fun onStepRequested(
        requestedStep: Step,
        previousStep: Step,
        isAppNavigation: Boolean,
        isLaterStep: Boolean
    ) {
        // Only the requested step matters here; the other arguments are ignored.
        if (!requestedStep.isInitialNoCarsAvailable()) {
            return
        }

        logImpressionEvent(proposeTripPlanUnavailableUi)
        createTripBottomSheet.showUnavailableStep(
            proposeTripPlanUnavailableUi,
        ) {
            performHapticClick(it!!)
            executeActions(proposeTripPlanUnavailableUi)
        }
    }
    override fun onStepComplete(completedStep: Step) {}

    private fun logImpressionEvent(proposeTripPlanUnavailableUi: ProposeTripPlanUnavailableUi?) {
        // With no content, no impression is logged, even though the sheet is still shown.
        if (proposeTripPlanUnavailableUi == null) {
            return
        }
        if (proposeTripPlanUnavailableUi.button == null) {
            passEventLogger.log(PassEvent.Impression.PTP_UNAVAILABLE_UI_SHOWN)
        } else {
            passEventLogger.log(PassEvent.Impression.PTP_UNAVAILABLE_UI_SHOWN_WITH_ACTION)
        }
    }
}
