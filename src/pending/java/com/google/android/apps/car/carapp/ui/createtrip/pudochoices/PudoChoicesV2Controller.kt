package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import android.content.Context
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.apps.car.applib.delegates.OnChangeDelegates
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.ProposeTripPlanError
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.StepManager
import com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2
import com.google.android.apps.car.carapp.ui.pudochoices.ModelUpdater
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesFragment
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel
import com.google.android.apps.car.carlib.util.CarLog
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event
import com.google.chauffeur.logging.events.pudoChoicesV2Event
import androidx.fragment.app.FragmentManager

/**
 * Controller to handle displaying or hiding the PUDO choices step given the current info from [stepManager].
 */
class PudoChoicesV2Controller(
    private val context: Context,
    private val hostView: View,
    private val fragmentManager: FragmentManager,
    private val stepManager: StepManager,
    private val tripManager: TripManagerV2,
    private val sessionFunnelLoggingManager: SessionFunnelLoggingManager
) : DefaultLifecycleObserver {
    private val clearcutManager: ClearcutManager =
            CarAppApplicationDependencies.from(context).clearcutManager
    private val labHelper: CarAppLabHelper =
            CarAppApplicationDependencies.from(context).labHelper
    private val modelUpdater: ModelUpdater =
            CarAppApplicationDependencies.from(context).pudoChoicesModelUpdater

    fun interface SearchForLocationRequestedListener {
        operator fun invoke()
    }

    // Refreshes the UI whenever the model changes.
    private var model: PudoChoicesUiModel by OnChangeDelegates.observeChange(PudoChoicesUiModel()) {
        // Every assignment to model runs updateUi, so each model update can show, refresh or
        // dismiss the fragment and log a screen impression.
        updateUi()
    }

    private var isScrolling: Boolean = false

    var searchForLocationRequestedListener: SearchForLocationRequestedListener? = null

    /** Tracks how many times the model has been updated for the current step. */
    private var modelUpdateCountInCurrentStep: Int = 0

    /** Whether the source of the current step's model has been marked as reviewed. */
    private var sourceMarkedAsReviewedInCurrentStep: Boolean = false

    private val stepManagerListener: StepManager.StepManagerListener =
            object : StepManager.StepManagerListener {
                override fun onStepRequested(
                        requestedStep: Step,
                        previousStep: Step,
                        isNewStep: Boolean,
                        wasForced: Boolean
                ) {
                    // Re-requesting the same step keeps the per-step counters and the current
                    // model, including focus.
                    if (!isNewStep) return

                    // Reset the model update count since we're now interacting with another step.
                    modelUpdateCountInCurrentStep = 0
                    // Cleared so the first focus change in the new step marks that step's source
                    // as reviewed again.
                    sourceMarkedAsReviewedInCurrentStep = false

                    // If we're now on the PUDO choices, update the data model - otherwise reset it.
                    model = if (requestedStep.isPudo()) {
                        modelUpdater.updateModel(
                                model,
                                requestedStep,
                                tripManager.tripPlanProposal
                        )
                    } else {
                        // Assigning an empty model runs updateUi, which dismisses the fragment
                        // because this step is not a PUDO choices step.
                        PudoChoicesUiModel() // Reset model
                    }
                }

                override fun onStepComplete(completedStep: Step) {
                    // Do nothing.
                }
            }

    private val tripManagerListener: TripManagerV2.TripManagerListenerAdapter =
            object : TripManagerV2.TripManagerListenerAdapter() {
                override fun onPtpRequestComplete(proposal: MultiStopTripPlanProposal) {
                    // This counts every proposal, including ones skipped while scrolling.
                    modelUpdateCountInCurrentStep++ // We received a proposal update.

                    // Hold off updating the UI until we are done scrolling the UI.
                    if (!isScrolling) {
                        // A proposal that arrives while scrolling is not stored. The model changes
                        // again only on a later proposal, a focus change, a step change or a
                        // resume.
                        model = modelUpdater.updateModel(
                                model,
                                stepManager.getCurrentStep(),
                                proposal
                        )
                    }
                }

                override fun onPtpRequestFailure(error: Exception) {
                    val currentStep = stepManager.getCurrentStep()
                    // Failures outside PUDO choices are left to other handlers. Inside PUDO
                    // choices, the user is sent back to the trip summary rather than shown stale
                    // options.
                    if (!currentStep.isPudo()) return // Ignore
                    CarLog.w(LOG_TAG, "PTP request failure in PUDO choices. Aborting PUDO choices and requesting trip summary step.", error)
                    stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
                }

                override fun onPtpRequestFailureWithError(
                        error: ProposeTripPlanError,
                        shouldRetry: Boolean
                ) {
                    val currentStep = stepManager.getCurrentStep()
                    if (!currentStep.isPudo()) return // Ignore
                    CarLog.w(LOG_TAG, "PTP request failure in PUDO choices. Aborting PUDO choices and requesting trip summary step.")
                    stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
                }
            }

    private fun createUi(): PudoChoicesFragment {
        val fragment: PudoChoicesFragment = existingUi ?: PudoChoicesFragment.newInstance()

        fragment.goBackRequestedListener = {
            fragment.dismissNow()
            stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
        }
        // Logging runs before the step request so it reads this step's options overview, not the
        // reset model.
        fragment.adjustOnMapRequestedListener = {
            logAdjustOnMapChosen()
            fragment.dismissNow()
            val currentStep = stepManager.getCurrentStep()
            when (WaypointType.forStep(currentStep)) {
                WaypointType.PICKUP -> {
                    stepManager.requestStep(StepManager.EDIT_PICKUP_STEP)
                }
                WaypointType.DROPOFF -> {
                    stepManager.requestStep(
                            Step(Step.StepType.EDIT_STOP, currentStep.stopIndex)
                    )
                }
            }

        }
        fragment.searchForLocationRequestedListener = {
            logSearchChosen()
            fragment.dismissNow()
            searchForLocationRequestedListener?.invoke()
        }
        fragment.focusChangedListener = { newFocus: PudoChoicesUiModel.Focus ->
            model = model.copy(focus = newFocus)
            // If we are focusing on an option, log the impression.
            if (newFocus is PudoChoicesUiModel.Focus.Option) {
                logOptionFocused()
            }
            if (!sourceMarkedAsReviewedInCurrentStep) {
                markSourceLocationAsReviewed()
            }
        }
        fragment.scrollingListener = { scrolling: Boolean ->
            isScrolling = scrolling
        }
        // The current step is read before requestStep, because the step change moves it to the
        // trip summary. Logging runs first because it reads the focused option from the model,
        // which the step change resets.
        fragment.selectFocusedOptionRequestedListener = { focusedOption: PudoOptionV2 ->
            logFocusedPudoChosen()
            fragment.dismissNow()

            tripManager.setLocationForStep(
                    stepManager.getCurrentStep(),
                    focusedOption.waypoint.tripLocation
            )
            stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
        }
        // The fragment is not dismissed here. updateUi decides on the step change whether it
        // stays, depending on whether the new step is a PUDO choices step.
        fragment.showMoreOptionsRequestedListener = {
            logSeeMoreOptionsChosen()

            // Request the options step for the current pickup or stop.
            val currentStep = stepManager.getCurrentStep()
            val pudosStep =
                    when (WaypointType.forStep(currentStep)) {
                        WaypointType.PICKUP -> StepManager.PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP
                        WaypointType.DROPOFF ->
                            Step(
                                    Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP,
                                    currentStep.stopIndex
                            )
                    }
            stepManager.requestStep(pudosStep)
        }

        if (!fragment.isAdded) fragment.showNow(fragmentManager, FRAGMENT_TAG)
        return fragment
    }

    /**
     * Looked up by tag so a fragment the FragmentManager already holds, such as one restored after
     * recreation, is reused instead of a second one being shown.
     */
    private val existingUi: PudoChoicesFragment?
        get() =
            fragmentManager.findFragmentByTag(FRAGMENT_TAG) as? PudoChoicesFragment

    /** Logs when the user taps the adjust on map button. */
    private fun logAdjustOnMapChosen() {
        val pudoChoicesV2Event =
                pudoChoicesV2Event {
                    interaction =
                            PudoChoicesV2Event.Interaction.CHOOSE_ON_MAP_TAPPED
                    data = model.optionsOverview.getEventLoggingData()
                }
        clearcutManager.logPudoChoicesV2Event(pudoChoicesV2Event)
    }

    /** Logs when the user selects a PUDO option to focus. */
    private fun logOptionFocused() {
        // If we can't retrieve the logging data, it must not exist - so return.
        val focusedOption = model.focusedOption ?: return
        val eventLoggingData = focusedOption.eventLoggingData ?: return
        val pudoChoicesV2Event =
                pudoChoicesV2Event {
                    impression = PudoChoicesV2Event.Impression.OPTION
                    data = eventLoggingData
                }
        clearcutManager.logPudoChoicesV2Event(pudoChoicesV2Event)
    }

    /** Logs when the PUDO choices screen is seen. */
    private fun logScreenSeen() {
        val pudoChoicesV2Event =
                pudoChoicesV2Event {
                    impression = PudoChoicesV2Event.Impression.SCREEN
                    data = model.optionsOverview.getEventLoggingData()
                }
        clearcutManager.logPudoChoicesV2Event(pudoChoicesV2Event)
    }

    /** Logs when the user taps the search for location button. */
    private fun logSearchChosen() {
        val pudoChoicesV2Event =
                pudoChoicesV2Event {
                    interaction =
                            PudoChoicesV2Event.Interaction.SEARCH_TAPPED
                    data = model.optionsOverview.getEventLoggingData()
                }
        clearcutManager.logPudoChoicesV2Event(pudoChoicesV2Event)
    }

    /** Logs when the user taps the see more options button. */
    private fun logSeeMoreOptionsChosen() {
        val pudoChoicesV2Event =
                pudoChoicesV2Event {
                    interaction =
                            PudoChoicesV2Event.Interaction
                                    .SEE_MORE_PICKUP_OPTIONS_TAPPED
                    data = model.optionsOverview.getEventLoggingData()
                }
        clearcutManager.logPudoChoicesV2Event(pudoChoicesV2Event)
    }

    /** Logs when the user confirms the focused PUDO option. */
    private fun logFocusedPudoChosen() {
        // If we can't retrieve the logging data, it must not exist - so return.
        val focusedOption = model.focusedOption ?: return
        val eventLoggingData = focusedOption.eventLoggingData ?: return
        val pudoChoicesV2Event =
                pudoChoicesV2Event {
                    interaction =
                            PudoChoicesV2Event.Interaction.CONFIRM_TAPPED
                    data = eventLoggingData
                }
        clearcutManager.logPudoChoicesV2Event(pudoChoicesV2Event)
    }

    /** Marks the source of the current step as reviewed. */
    private fun markSourceLocationAsReviewed() {
        sourceMarkedAsReviewedInCurrentStep = true
        val currentStep = stepManager.getCurrentStep()
        when (WaypointType.forStep(currentStep)) {
            WaypointType.PICKUP -> tripManager.setPickupReviewed()
            WaypointType.DROPOFF -> tripManager.setStopReviewed(currentStep.stopIndex)
        }
    }

    private fun updateUi() {
        // If PUDO choices V2 is disabled, don't update the UI.
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.PUDO_CHOICES_V2)) {
            return
        }
        val currentStep = stepManager.getCurrentStep()
        if (currentStep.isPudo()) {
            // createUi reuses a fragment found by tag and sets its listeners; a new one is shown
            // with showNow, so it is attached at once and later lookups by tag find it.
            val ui: PudoChoicesFragment = createUi()

            ui.model = model
            // This runs on every model update while on the step, not once per visit.
            logScreenSeen()
        } else {
            existingUi?.dismissNow()
        }
    }

    // LifecycleObserver implementations.

    override fun onResume(owner: LifecycleOwner) {
        // Listeners are attached only between resume and pause. Changes during a pause are missed,
        // so the model is rebuilt below from the current step and proposal.
        stepManager.addListener(stepManagerListener)
        tripManager.addListener(tripManagerListener)

        val currentStep = stepManager.getCurrentStep()
        model = modelUpdater.updateModel(model, currentStep, tripManager.tripPlanProposal)
    }

    override fun onPause(owner: LifecycleOwner) {
        stepManager.removeListener(stepManagerListener)
        tripManager.removeListener(tripManagerListener)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Drops the external callback so this controller no longer holds it after destroy.
        searchForLocationRequestedListener = null
    }

    companion object {
        /**
         * simpleName is nullable, so both tags are String?.
         */
        private val LOG_TAG: String? = PudoChoicesV2Controller::class.simpleName
        private val FRAGMENT_TAG: String? = PudoChoicesFragment::class.simpleName

    }
}
