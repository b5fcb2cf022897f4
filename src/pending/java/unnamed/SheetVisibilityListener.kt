/*
 * Mirrors the guest mode sheet's visibility into the host's isGuestModeEnabled flag: true when
 * shown, false when hidden.
 */
package unnamed

import unnamed.GuestModeBottomSheet.GuestModeCallback

class SheetVisibilityListener(private val host: MultiStopCreateTripFragment) :
  GuestModeCallback {
  override fun onSheetHidden() {
    host.isGuestModeEnabled = false
  }

  override fun onSheetShown() {
    host.isGuestModeEnabled = true
  }
}
