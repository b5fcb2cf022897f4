/*
 * Decides whether a waypoint in the current MultiStopTripPlanProposal needs a walking-distance
 * warning, and shows that warning as a WalkingWarningDialogFragment. The caller first supplies the
 * proposal, and optionally the current PhoneTrip, through the setters.
 * shouldShowWalkingDistanceWarningForWaypointInfo then answers per waypoint, and
 * showWalkingDistanceWarningDialog displays at most one dialog at a time, tracked by isShowing. A
 * confirm or open-choices answer marks the waypoint as acknowledged, so it is not warned about
 * again until reset, then forwards the choice and proposal to the listener. A cancel is forwarded
 * without acknowledging.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import androidx.fragment.app.FragmentManager;

import androidx.collection.ArraySet;

import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.WaypointInfo;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.common.base.Preconditions;

import java.util.Objects;

import java.util.Set;

public class SuboptimalPudoWarningHelper {
    private static final String TAG = "SuboptimalPudoWarningHelper";
    /**
     * WaypointInfo values the user has already answered; lookups rely on WaypointInfo's equals and
     * hashCode, and entries stay until reset removes them.
     */
    private final Set acknowledgedWalkingDurationWaypoints = new ArraySet();
    private PhoneTrip currentPhoneTrip;
    /**
     * Read and cleared by the anonymous dialog callbacks below; true from show until a response or
     * the dialog's dismiss callback.
     */
    boolean isShowing;
    final SuboptimalPudoWarningListener listener;
    private WalkingWarningDialogFragment mapDialogFragment;
    private SessionFunnelLoggingManager sessionFunnelLoggingManager;
    MultiStopTripPlanProposal tripPlanProposal;

    public interface SuboptimalPudoWarningListener {
        void onCancel();

        void onDismiss(MultiStopTripPlanProposal multiStopTripPlanProposal, WaypointInfo waypointInfo);

        void onOpenPudoChoices(MultiStopTripPlanProposal multiStopTripPlanProposal, WaypointInfo waypointInfo);
    }

    public SuboptimalPudoWarningHelper(Context context, SuboptimalPudoWarningListener suboptimalPudoWarningListener, SessionFunnelLoggingManager sessionFunnelLoggingManager) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(suboptimalPudoWarningListener);
        this.listener = suboptimalPudoWarningListener;
        this.sessionFunnelLoggingManager = sessionFunnelLoggingManager;
    }

    public void setProposal(MultiStopTripPlanProposal multiStopTripPlanProposal) {
        this.tripPlanProposal = multiStopTripPlanProposal;
    }

    public void setCurrentPhoneTrip(PhoneTrip phoneTrip) {
        this.currentPhoneTrip = phoneTrip;
    }

    private void acknowledgeWalkingDurationForWaypointInfo(WaypointInfo waypointInfo) {
        this.acknowledgedWalkingDurationWaypoints.add(waypointInfo);
    }

    public boolean shouldShowWalkingDistanceWarningForWaypointInfo(WaypointInfo waypointInfo) {
        Preconditions.checkNotNull(waypointInfo);
        if (this.tripPlanProposal == null) {
            return false;
        }
        boolean showWarning = true;
        // An answered waypoint is not warned about again, whatever its severity.
        if (this.acknowledgedWalkingDurationWaypoints.contains(waypointInfo)) {
            return false;
        }
        RendezvousOption option = MultiStopTripPlanProposal.extractOptionForWaypointInfo(this.tripPlanProposal, waypointInfo);
        // Suppressed when the proposal holds no option for this waypoint, or when the existing
        // trip already fixes this location.
        if (option == null || shouldPreventWarningForEditMode(waypointInfo, option)) {
            return false;
        }
        // Only SEVERE severity warns; missing pullover details or any other severity returns
        // false.
        if (!option.hasSuboptimalPulloverDetails() || !com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails.Severity.SEVERE.equals(option.getSuboptimalPulloverDetails().getSeverity())) {
            showWarning = false;
        }
        return showWarning;
    }

    public void showWalkingDistanceWarningDialog(WaypointInfo waypointInfo, FragmentManager fragmentManager, CameraPosition cameraPosition, Point point) {
        // Both guards return before the null checks, so a second call while a dialog is up, or any
        // call before setProposal, does nothing even with null arguments.
        if (this.isShowing) {
            return;
        }
        if (this.tripPlanProposal == null) {
            return;
        }
        Preconditions.checkNotNull(waypointInfo);
        Preconditions.checkNotNull(fragmentManager);
        Preconditions.checkNotNull(cameraPosition);
        Preconditions.checkNotNull(point);
        this.mapDialogFragment = WalkingWarningDialogFragment.newInstance(waypointInfo, this.tripPlanProposal, cameraPosition, point, new WalkingWarningDialogFragment.WalkingDistanceWarningClickListener() {
            @Override
            public void onCancel() {
                // Cancel does not acknowledge the waypoint, so the same warning can appear again.
                SuboptimalPudoWarningHelper.this.listener.onCancel();
            }

            @Override
            public void onConfirmClicked() {
                // The waypoint is acknowledged and the dialog dismissed before the listener runs,
                // so a listener asking about this waypoint again gets false.
                SuboptimalPudoWarningHelper.this.onResponse(waypointInfo);
                SuboptimalPudoWarningHelper.this.listener.onDismiss(SuboptimalPudoWarningHelper.this.tripPlanProposal, waypointInfo);
            }

            @Override
            public void onOpenPudoChoicesClicked() {
                SuboptimalPudoWarningHelper.this.onResponse(waypointInfo);
                SuboptimalPudoWarningHelper.this.listener.onOpenPudoChoices(SuboptimalPudoWarningHelper.this.tripPlanProposal, waypointInfo);
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Clears the flag on any dismissal of the dialog, including ones that bypass
                // onResponse, so a later show call is not blocked.
                SuboptimalPudoWarningHelper.this.isShowing = false;
            }
        });
        this.mapDialogFragment.show(fragmentManager, TAG);
        // Set after show; sessionFunnelLoggingManager must be non-null here, as the constructor
        // stores it without a check.
        this.isShowing = true;
        this.sessionFunnelLoggingManager.requestCreateTripLogging();
    }

    public boolean isWalkingDistanceWarningDialogShowing() {
        return this.isShowing;
    }

    public WalkingWarningDialogFragment getWalkingWarningDialogFragment() {
        return this.mapDialogFragment;
    }

    final void onResponse(WaypointInfo waypointInfo) {
        acknowledgeWalkingDurationForWaypointInfo(waypointInfo);
        this.isShowing = false;
        // Relies on mapDialogFragment having been created by showWalkingDistanceWarningDialog;
        // this method is reached only from that dialog's callbacks.
        this.mapDialogFragment.dismiss();
    }

    private boolean shouldPreventWarningForEditMode(WaypointInfo waypointInfo, RendezvousOption rendezvousOption) {
        PhoneTrip phoneTrip = this.currentPhoneTrip;
        boolean matchesCurrentLocation = false;
        // With no current trip there is nothing to compare against, so the warning is not
        // suppressed.
        if (phoneTrip == null) {
            return false;
        }
        // The stop index is relative to the active leg: with active leg 2 and stopIndex 1, trip
        // stop 3 is checked.
        TripLocation stop = WaypointType.isPickup(waypointInfo.getWaypointType()) ? this.currentPhoneTrip.getPickup() : phoneTrip.getStop(phoneTrip.getActiveLegIndex() + waypointInfo.getStopIndex());
        if (stop == null) {
            return false;
        }
        // A stop the user cannot change is never warned about.
        if (!stop.isModifiable()) {
            return true;
        }
        // Suppress when the proposed option keeps both the desired and the adjusted location the
        // trip already has, meaning the waypoint did not move.
        if (Objects.equals(rendezvousOption.getDesiredLocation(), stop.getDesiredLocation()) && Objects.equals(rendezvousOption.getAdjustedLocation(), stop.getAdjustedLocation())) {
            matchesCurrentLocation = true;
        }
        return matchesCurrentLocation;
    }

    private void resetWalkingDurationAckForWaypointInfo(WaypointInfo waypointInfo) {
        this.acknowledgedWalkingDurationWaypoints.remove(waypointInfo);
    }

    /**
     * Clears the acknowledgement for one waypoint so its warning can appear again; a waypoint that
     * was never acknowledged is unaffected.
     */
    public void reset(WaypointInfo waypointInfo) {
        resetWalkingDurationAckForWaypointInfo(waypointInfo);
    }
}
