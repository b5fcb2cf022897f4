package unnamed

/** Listen for wayfinding updates for the compass and keep the bottom sheet updated */
class CompassListener(private val bottomSheet: WayfindingBottomSheet) : BearingTracker.BearingListener {

  /**
   * Reads the tracker's latest bearingResult through the sheet instead of taking an argument.
   */
  override fun onBearingChanged() {
    bottomSheet.updateWayfinding(bottomSheet.compassWayfindingManager.bearingResult)
  }
}
