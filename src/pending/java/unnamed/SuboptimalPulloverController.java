package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import androidx.fragment.app.FragmentManager;

import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.Objects;

import java.util.Set;

public class SuboptimalPulloverController {

  private static final String TAG = "qab";
  // Waypoints whose pullover warning the user has already answered.
  private final Set dismissedOptions = new CompactArraySet<>();
  private final SearchCompletionCallback mapHelper;
  private Trip2 locationProvider;
  private MultiStopTripPlanProposal proposal;
  private boolean showing;
  private final PulloverListener listener;
  private WalkingWarningWaypoint dialog;

  public SuboptimalPulloverController(
      Context context, PulloverListener listener, SearchCompletionCallback mapHelper) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(listener);
    this.listener = listener;
    this.mapHelper = mapHelper;
  }

  private void addDismissed(WaypointInfo option) {
    dismissedOptions.add(option);
  }

  private void dismissOption(WaypointInfo option) {
    addDismissed(option);
    showing = false;
    // dialog is set here because this runs only from callbacks of the dialog built in showDialog.
    dialog.dismiss();
  }

  private void removeDismissed(WaypointInfo option) {
    dismissedOptions.remove(option);
  }

  /**
   * Returns true, so the warning is hidden, when the target is not modifiable or when both its
   * desired and adjusted locations equal the option's; false with no provider or no target.
   */
  private boolean isLocationMismatch(WaypointInfo waypointInfo, RendezvousOption rendezvousOption) {
    if (locationProvider == null) {
      return false;
    }

    TripLocation targetLocation;

    // The location provider is represented by current trip locations in the app that
    // Rendezvous options compare to. If the target location is not modifiable, then it cannot be
    // directly compared even if it is non-empty.
    if (WaypointType.isPickup(waypointInfo.getWaypointType())) {
      targetLocation = locationProvider.getStartLocation();
    } else {
      // The index is the stop count plus the waypoint's stop index, e.g. 2 stops and index 1 give
      // 3.
      targetLocation =
          locationProvider.getStopDropoffLocation(
              locationProvider.getStopCount() + waypointInfo.getStopIndex());
    }
    if (targetLocation == null) {
      return false;
    }
    if (!targetLocation.isModifiable()) {
      return true;
    }

    return Objects.equals(rendezvousOption.getDesiredLocation(), targetLocation.getDesiredLocation())
        && Objects.equals(
            rendezvousOption.getAdjustedLocation(), targetLocation.getAdjustedLocation());
  }

  public WalkingWarningWaypoint getDialog() {
    return dialog;
  }

  public void clearDismissed(WaypointInfo waypointInfo) {
    removeDismissed(waypointInfo);
  }

  public void setLocationProvider(Trip2 locationProvider) {
    this.locationProvider = locationProvider;
  }

  /**
   * Set the proposal object to this controller.
   *
   * @param proposal - MultiStopTripPlanProposal
   */
  public void setProposal(MultiStopTripPlanProposal proposal) {
    this.proposal = proposal;
  }

  /**
   * Displaying the dialog fragment with pullover message.
   *
   * @param waypointInfo - A WaypointInfo object indicating which pickup/stop this is for.
   * @param fragmentManager - FragmentManager used for showing the dialog fragment.
   * @param position - The location of the camera.
   * @param projectedPoint - The location of the tapped position.
   */
  public void showDialog(
      WaypointInfo waypointInfo,
      FragmentManager fragmentManager,
      CameraPosition position,
      Point projectedPoint) {
    // Only one dialog at a time; a call while one is showing or before setProposal does nothing,
    // and the argument checks below are skipped.
    if (showing || this.proposal == null) {
      return;
    }
    Preconditions.checkNotNull(waypointInfo);
    Preconditions.checkNotNull(fragmentManager);
    Preconditions.checkNotNull(position);
    Preconditions.checkNotNull(projectedPoint);

    dialog =
        WalkingWarningWaypoint.create(
            waypointInfo,
            this.proposal,
            position,
            projectedPoint,
            new WalkingWarningWaypoint.Listener() {
              @Override
              public void onDismiss() {
                // Closing without an answer does not mark the waypoint as answered.
                listener.onDismiss();
              }

              @Override
              public void onAccept() {
                // The waypoint is marked answered before the listener runs, so isSevereSuboptimal
                // already returns false for it.
                dismissOption(waypointInfo);
                // proposal is the field, read when the button is pressed, so a later setProposal
                // changes what is passed.
                listener.onAccept(proposal, waypointInfo);
              }

              @Override
              public void onReject() {
                dismissOption(waypointInfo);
                listener.onReject(proposal, waypointInfo);
              }
            },
            new DialogInterface.OnDismissListener() {
              @Override
              public void onDismiss(DialogInterface dialogInterface) {
                // Clears the flag for every dismissal, including ones not made through a button.
                showing = false;
              }
            });
    dialog.show(fragmentManager, TAG);
    showing = true;
    mapHelper.onPulloverDialogShown();
  }

  /**
   * Returns the state of whether or not the walking warning dialog has been shown on the map or
   * not.
   */
  public boolean isShowing() {
    return showing;
  }

  /**
   * Checks whether the MultiStopTripPlanProposal carries a severe suboptimal pullover message for
   * the given waypoint.
   *
   * @param waypointInfo indicating which pickup/stop this is for.
   * @return whether or not a severe suboptimal pullover message attaches to this waypoint
   *     specifically.
   */
  public boolean isSevereSuboptimal(WaypointInfo waypointInfo) {
    Preconditions.checkNotNull(waypointInfo);

    if (proposal == null) {
      return false;
    }

    // Answered waypoints stay silent even if the proposal still carries a warning.
    if (dismissedOptions.contains(waypointInfo)) {
      return false;
    }

    RendezvousOption option = MultiStopTripPlanProposal.resolveRendezvousOption(proposal, waypointInfo);
    if (option == null) {
      // There's no warning attached to this particular pickup/stop.
      return false;
    }

    // Return not severe if the RendezvousOptions contained within this proposal are not intended to
    // be displayed based on the current Trip context.
    if (isLocationMismatch(waypointInfo, option)) {
      return false;
    }

    // Only SEVERE counts; an option without pullover details is not severe.
    return option.hasSuboptimalPulloverDetails()
        && SuboptimalPulloverDetails.Severity.SEVERE.equals(
            option.getSuboptimalPulloverDetails().getSeverity());
  }
}
