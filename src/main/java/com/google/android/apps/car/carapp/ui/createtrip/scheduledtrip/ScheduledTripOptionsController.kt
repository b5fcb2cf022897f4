package com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Holds the UI state for the scheduled trip options and keeps the trip manager's selected
 * scheduled trip option in sync with it.
 */
class ScheduledTripOptionsController(
	coroutineScope: CoroutineScope,
	private val tripManager: TripManagerV2,
	labHelper: CarAppLabHelper,
	delayScreenEnabled: Boolean,
) : DefaultLifecycleObserver {
	/**
	 * When false, no listener is registered and nothing is collected, so the state stays Hidden
	 * and the trip manager is never updated from here.
	 */
	private val controllerEnabled =
		labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SCHEDULED_RIDES_V1) && !delayScreenEnabled

	private val uiStateFlow =
		MutableStateFlow<ScheduledTripOptionsUiState>(ScheduledTripOptionsUiState.Hidden)

	private val tripManagerListener: TripManagerV2.TripManagerListenerAdapter =
		object : TripManagerV2.TripManagerListenerAdapter() {
			override fun onPtpRequestComplete(proposal: MultiStopTripPlanProposal) {
				val options = proposal.availableScheduledTripOptions
				// Shown needs a selected option from a non-empty list, so an empty proposal hides
				// the options instead.
				if (options.isEmpty()) {
					hideOptions()
				} else {
					showOptions(options)
				}
			}
		}

	val uiState: LiveData<ScheduledTripOptionsUiState> = uiStateFlow.asLiveData()

	init {
		// Push every UI state change (including selection changes) to the trip manager.
		if (controllerEnabled) {
			coroutineScope.launch { launch { continuallyUpdateTripManager() } }
		}
	}

	private suspend fun continuallyUpdateTripManager() {
		// StateFlow skips values equal to the current one, so setting an equal Shown state pushes
		// nothing new. Collection runs until the scope is cancelled, and the initial Hidden pushes
		// null.
		uiStateFlow
			.onEach {
				val newSelectedScheduledOption =
					when (it) {
						is ScheduledTripOptionsUiState.Hidden -> null
						is ScheduledTripOptionsUiState.Shown -> it.selectedOption
					}
				tripManager.setSelectedScheduledTripOption(newSelectedScheduledOption)
			}
			.collect()
	}

	// Called from tripManagerListener's onPtpRequestComplete().
	private fun hideOptions() {
		uiStateFlow.value = ScheduledTripOptionsUiState.Hidden
	}

	// Called from tripManagerListener's onPtpRequestComplete().
	private fun showOptions(options: List<ScheduledTripOption>) {
		// Only reached with a non-empty list, since first() throws on an empty one.
		val selectedOption =
			(uiStateFlow.value as? ScheduledTripOptionsUiState.Shown)
				?.selectedOption
				?.takeIf { options.contains(it) } // Use the first option by default if no previous
				// selection, or keep previous selection if
				// still present.
				?: options.first()
		uiStateFlow.value = ScheduledTripOptionsUiState.Shown(options, selectedOption)
	}

	/**
	 * Proposals completed while stopped are missed, and the state keeps its last value until a
	 * request completes after the next onStart.
	 */
	override fun onStart(owner: LifecycleOwner) {
		if (controllerEnabled) {
			tripManager.addListener(tripManagerListener)
		}
	}

	override fun onStop(owner: LifecycleOwner) {
		if (controllerEnabled) {
			tripManager.removeListener(tripManagerListener)
		}
	}

	// Changes the selected option; only valid while the options are shown.
	fun updateSelectedOption(option: ScheduledTripOption) {
		val currentState = uiStateFlow.value
		// Calling while Hidden throws IllegalStateException. An option outside the list throws
		// IllegalArgumentException.
		check(currentState is ScheduledTripOptionsUiState.Shown) {
			"Expected UI state to be a ScheduledTripOptionsUiState.Shown " +
				"but found $currentState."
		}
		require(option in currentState.options) {
			"$option must be in the list of available options"
		}
		uiStateFlow.value = currentState.copy(selectedOption = option)
	}
}
