package unnamed;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;

/** Callback for when a pull over has been accepted or rejected. */
public interface PulloverListener {

  /**
   * Triggered when a pullover option has been accepted.
   */
  void onAccept(MultiStopTripPlanProposal proposal, WaypointInfo option);

  /**
   * Triggered when the pullover warning has been dismissed.
   */
  void onDismiss();

  /**
   * Both onAccept and onReject run after the waypoint is marked answered and the dialog dismissed.
   */
  void onReject(MultiStopTripPlanProposal proposal, WaypointInfo option);
}
