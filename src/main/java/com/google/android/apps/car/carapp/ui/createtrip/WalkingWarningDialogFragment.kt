package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import android.content.DialogInterface
import android.graphics.Point
import android.view.Gravity
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.trip.WaypointType
import com.google.android.gms.maps.model.CameraPosition
import com.waymo.carapp.R

/**
 * Warns that the car stops a long walk away from where the rider asked to be picked up or dropped
 * off. The rider keeps the spot, opens the pickup and drop-off choices, or cancels. The dialog is
 * placed at the height of the waypoint on the map.
 */
class WalkingWarningDialogFragment : CarAppDialogFragment() {

  /** The rider's answer to the warning. */
  interface WalkingDistanceWarningClickListener {
    fun onCancel()

    fun onConfirmClicked()

    fun onOpenPudoChoicesClicked()
  }

  var waypointType: WaypointType = WaypointType.PICKUP
    private set

  var walkingDurationMins: Int = 0
    private set

  var desiredLatLng: LatLng? = null
    private set

  var adjustedLatLng: LatLng? = null
    private set

  /** The waypoint's place on the screen when the warning was asked for. */
  private var anchorPoint: Point? = null
  private var clickListener: WalkingDistanceWarningClickListener? = null
  private var dismissListener: DialogInterface.OnDismissListener? = null

  override fun getFragmentTag(): String = TAG

  override fun onCreateDialog(context: Context, builder: CarAppDialogFragment.Builder) {
    builder.setTitle(
      if (waypointType == WaypointType.PICKUP) R.string.walking_warning_title_pickup
      else R.string.walking_warning_title_dropoff
    )
    builder.setMessage(context.getString(R.string.walking_warning_message, walkingDurationMins))
    builder.setPositiveButton(R.string.walking_warning_confirm) { _, _ -> clickListener?.onConfirmClicked() }
    builder.setNeutralButton(R.string.walking_warning_see_choices) { _, _ ->
      clickListener?.onOpenPudoChoicesClicked()
    }
    builder.setOnCancelListener { clickListener?.onCancel() }
    builder.setOnDismissListener { dialog -> dismissListener?.onDismiss(dialog) }
  }

  override fun onStart() {
    super.onStart()
    val point = anchorPoint ?: return
    dialog?.window?.let { window ->
      val attributes = window.attributes
      attributes.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
      attributes.y = point.y
      window.attributes = attributes
    }
  }

  companion object {
    const val TAG = "WalkingWarningDialogFragment"

    /**
     * The walking time and both locations come from the proposal's option for [waypointInfo];
     * without one the warning shows 0 minutes and no locations. [cameraPosition] is where the map
     * stood, and [point] the waypoint's place on the screen.
     */
    @JvmStatic
    fun newInstance(
      waypointInfo: WaypointInfo,
      proposal: MultiStopTripPlanProposal,
      cameraPosition: CameraPosition,
      point: Point,
      clickListener: WalkingDistanceWarningClickListener,
      dismissListener: DialogInterface.OnDismissListener,
    ): WalkingWarningDialogFragment {
      val option = MultiStopTripPlanProposal.extractOptionForWaypointInfo(proposal, waypointInfo)
      return WalkingWarningDialogFragment().apply {
        waypointType = waypointInfo.waypointType
        walkingDurationMins = option?.suboptimalPulloverDetails?.walkingDurationMinutes ?: 0
        desiredLatLng = option?.getDesiredLatLng()
        adjustedLatLng = option?.getAdjustedLatLng()
        anchorPoint = point
        this.clickListener = clickListener
        this.dismissListener = dismissListener
      }
    }
  }
}
