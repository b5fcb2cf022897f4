package com.google.android.apps.car.carapp.ui.tripstatus

class MultiStopTripStatusFragmentStrandedBottomSheetV2Listener(
  private val fragment: MultiStopTripStatusFragment,
) : StrandedBottomSheetV2.StrandedBottomSheetV2Listener {
  /**
   * requireActivity throws if the fragment is not attached.
   */
  override fun onViewFaqButtonClicked() {
    fragment
      .googleHelpHelper
      .launchPLink(
        fragment.requireActivity(),
        fragment.carAppPreferences.getAccount(),
        "https://support.google.com/waymo?p=wra_learn_more",
      )
  }

  /**
   * Taps are ignored unless the fragment reports that passenger count info should be shown.
   */
  override fun onPassengerCountClicked() {
    if (fragment.shouldShowPassengerCountInfo()) {
      fragment.showPassengerCountInfo()
    }
  }

  /** The stranded sheet's cancel trip button ends the trip as the dismiss-trip car control does. */
  override fun onDismissed() {
    fragment.dismissTrip()
  }
}
