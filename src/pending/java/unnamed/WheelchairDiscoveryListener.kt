/*
 * Handles the wheelchair discovery sheet's callbacks. Dismissing or switching returns to the trip
 * summary; switching also shows the disable dialog, whose callback logs the setting as disabled,
 * refreshes waypoints, notifies the host and shows the review.
 */
package unnamed

import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon
import unnamed.WavDiscoverySheet.WavDiscoveryCallbacks

class WheelchairDiscoveryListener(private val host: MultiStopCreateTripFragment) :
  WavDiscoveryCallbacks {
  override fun onDismiss() {
    host.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
  }

  override fun onTripButtonClick() {
    host.refreshSteps()
  }

  override fun onSwitchToSdc() {
    host.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
    // The dialog is kept on the host before it is shown, and the lambda passes the host so the
    // companion helper needs no instance state.
    host.disableWavDialog = DisableWavDialog.newInstance(host.context) { disableWheelchairSetting(host) }
    host.disableWavDialog?.showDialogNow(host.childFragmentManager)
    host.analytics.logWavDialogShown()
  }

  companion object {
    private fun disableWheelchairSetting(host: MultiStopCreateTripFragment) {
      host.clearcutManager.logUserSettingToggle(
        ChauffeurClientCommon.UserSetting.Setting.WHEELCHAIR_SERVICE,
        ChauffeurClientCommon.UserSetting.State.DISABLED,
        ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.WAV_DISCOVERY_SHEET,
        ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause.USER_INTERACTION
      )
      host.waypointsPresenter?.refreshWaypoints()
      host.onWheelchairDisabled()
      host.tripService.proposeController.showReview()
    }
  }
}
