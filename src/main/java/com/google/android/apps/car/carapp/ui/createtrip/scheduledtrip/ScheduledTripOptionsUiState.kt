/*
 * Models scheduled trip options as hidden, or as shown with a list and one selected member of it.
 */
package com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip

import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption

sealed interface ScheduledTripOptionsUiState {
	data object Hidden : ScheduledTripOptionsUiState

	data class Shown(
		val options: List<ScheduledTripOption>,
		val selectedOption: ScheduledTripOption,
	) : ScheduledTripOptionsUiState {
		init {
			// This also runs on copy(), so every Shown instance holds a selection taken from its
			// own list.
			require(selectedOption in options) { "selectedOption must be in options" }
		}
	}
}
