package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressState

/** A model with the states to configure the TripModificationDialogFragment. */
data class TripModificationDialogModel(
  val title: String,
  val message: String,
  val buttons: Buttons,
  val progressState: ProgressState
) {
  /**
   * Two models are equal only when all four fields match, so button equality decides whether a
   * button change counts.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TripModificationDialogModel) return false

    if (title != other.title) return false
    if (message != other.message) return false
    if (buttons != other.buttons) return false
    return progressState == other.progressState
  }

  /**
   * Combines the same four fields as equals with multiplier 31, keeping hash codes consistent with
   * equality.
   */
  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + message.hashCode()
    result = 31 * result + buttons.hashCode()
    result = 31 * result + progressState.hashCode()
    return result
  }
}
