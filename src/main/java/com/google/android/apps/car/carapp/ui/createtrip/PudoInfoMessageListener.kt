package com.google.android.apps.car.carapp.ui.createtrip

/**
 * Listener that is used by the [PudoInfoMessageBottomSheetDialogFragment] to notify its parent
 * [MultiStopCreateTripFragment] about the user interaction.
 *
 * @param fragment The parent [MultiStopCreateTripFragment] that owns the dialog fragment.
 */
internal class PudoInfoMessageListener(private val fragment: MultiStopCreateTripFragment) :
  PudoInfoMessageBottomSheetDialogFragment.PudoInfoMessageBottomSheetDialogFragmentListener {

  override fun onTurnOnLocationButtonClicked() {
    fragment.run {
      // Precise permission is requested first; the location-settings check runs only once it is
      // granted, and is skipped while locationSettingsHelper is null.
      if (!permissionsHelper.isPreciseLocationPermissionGranted) {
        permissionsHelper.requestLocationPermissionsOrIntentToSettings(
          this@PudoInfoMessageListener.fragment
        )
      } else {
        locationSettingsHelper?.checkLocationEnabledAndResolveException()
      }
    }
  }
}
