/*
 * Forwards the vehicle ID education prompt's actions to MultiStopTripStatusFragment.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.vehicle.VehicleIdEducationPromptDialogFragment

/**
 * Listener for interactions on the vehicle id education prompt.
 */
internal class VehicleIdEducationPromptListener(
  private val multiStopFragment: MultiStopTripStatusFragment,
) : VehicleIdEducationPromptDialogFragment.VehicleIdEducationPromptListener {

  /**
   * Records the acknowledgment before hiding the prompt.
   */
  override fun onPromptAcknowledged() {
    multiStopFragment.markVehicleIdEducationPromptAcknowledged()
    multiStopFragment.hideVehicleIdEducationPrompt()
  }

  override fun onEditVehicleIdClicked() {
    // Unlike the bottom widget path, this opens the dialog without logging.
    multiStopFragment.showEditVehicleIdDialog()
  }
}
