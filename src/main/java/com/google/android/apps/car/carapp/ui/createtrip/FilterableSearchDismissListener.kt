package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.trip.model.Step

/**
 * Listener that returns to the previous step when an automatically shown search widget is
 * dismissed without a selection.
 */
internal class FilterableSearchDismissListener(
  private val isAutoShown: Boolean,
  private val previousStep: Step?,
  private val fragment: MultiStopCreateTripFragment,
) : FilterableSearchWidgetFragment.DismissListener {
  override fun onDismiss(selected: Boolean) {
    // Only an auto-shown widget closed without a selection steps back; a null previousStep leaves
    // the current step unchanged.
    if (isAutoShown && !selected && previousStep != null) {
      fragment.stepManager.requestStep(previousStep)
    }
  }
}
