/*
 * Copies what the trip status fragment currently shows into session funnel event metadata at the
 * moment fill is called. For the to-pickup event it records the labels of the car controls, the
 * pickup ETA in minutes, the collapsed bottom sheet message, the shown dialog, each waypoint and
 * the final fare. For the trip-cancelled event it records whether the user cancelled the trip.
 * Nothing is cached; every call reads the fragment afresh.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.text.TextUtils;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.LoggingUtils;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.status.RiderEducationBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointViewHolder;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import com.google.waymo.taas.carapp.shared.time.DurationExtensionsKt;

import java.time.Duration;

import java.util.List;

public class TripStatusFragmentLoggingProvider extends SessionFunnelLoggingManager.SessionFunnelLoggingProviderAdapter {
    private final MultiStopTripStatusFragment fragment;

    public TripStatusFragmentLoggingProvider(MultiStopTripStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.Builder metadata) {
        // Adds one entry per car control, in list order.
        List<CarControl> carControlsList = fragment.getCarControls();
        for (CarControl carControl : carControlsList) {
            metadata.addVisibleCarControls(carControl.getButtonText().toString());
        }

        long pickupEtaS = fragment.getPickupEtaS();
        // Long.MIN_VALUE marks an unknown ETA; in that case the ETA field stays unset.
        if (pickupEtaS != Long.MIN_VALUE) {
            // The seconds are converted by toRoundedPositiveMinutes and then narrowed to int.
            metadata.setEtaMinsToPickup(
                    (int) DurationExtensionsKt.toRoundedPositiveMinutes(Duration.ofSeconds(pickupEtaS)));
        }

        MultiStopTripStatusBottomWidget widget = fragment.getTripStatusBottomWidget();

        // Without the widget, the sheet message, dialogs, waypoints and fare are skipped, but the
        // car controls and ETA are already recorded.
        if (widget == null) {
            return;
        }
        // The message is logged only while the sheet is collapsed, and an empty title or subtitle
        // is omitted.
        if (widget.isCollapsed() && widget.getMessage() != null) {
            BottomSheetMessage message = widget.getMessage();
            if (!TextUtils.isEmpty(message.getTitle())) {
                metadata.setBottomSheetTitle(message.getTitle());
            }
            if (!TextUtils.isEmpty(message.getSubtitle())) {
                metadata.setBottomSheetDescription(message.getSubtitle());
            }
        }
        if (fragment.isRiderEducationBottomSheetDialogFragmentShowing()) {
            metadata.setDialogMetadata(
                    createGenericDialogMetadata(fragment.getRiderEducationBottomSheetDialogFragment()));
        }
        // If both dialogs are showing, this second set replaces the rider education metadata,
        // because a protobuf builder setter overwrites the field.
        if (fragment.isCancelFeeTripDialogShowing()) {
            metadata.setDialogMetadata(LoggingUtils.createGenericDialogMetadata(fragment.getCancelFeeTripDialog()));
        }

        if (widget.getTripStatusWaypointsAndFareView() != null) {
            MultiStopTripStatusWaypointsAndFareView waypointsAndFareView =
                    widget.getTripStatusWaypointsAndFareView();
            FastProjection fastProjection = fragment.getFastProjection();

            // Adds one WaypointInfo per view holder, in holder order, each filled using the
            // fragment's FastProjection.
            for (WaypointViewHolder wpvh : waypointsAndFareView.getWaypointViewHolders()) {
                ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.Builder waypointBuilder =
                        ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.newBuilder();
                LoggingUtils.fillWaypointInfo(waypointBuilder, wpvh, fastProjection);
                metadata.addWaypoints(waypointBuilder);
            }
            if (waypointsAndFareView.getFareAndPaymentLayout() != null) {
                FareAndPaymentLayout fareAndPaymentLayout = waypointsAndFareView.getFareAndPaymentLayout();
                // A fare of -1.0f means that no final fare is known, so totalCostShown stays
                // unset.
                if (fareAndPaymentLayout.getFinalFare() != -1.0f) {
                    metadata.setTotalCostShown(fareAndPaymentLayout.getFinalFare());
                }
            }
        }
    }

    /**
     * Copies only the non-empty texts, adding the primary button before the secondary one.
     */
    private static ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata createGenericDialogMetadata(
            RiderEducationBottomSheetDialogFragment dialog) {
        ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.Builder builder =
                ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder();
        if (!TextUtils.isEmpty(dialog.getTitle())) {
            builder.setTitle(dialog.getTitle());
        }
        if (!TextUtils.isEmpty(dialog.getMessage())) {
            builder.setMessage(dialog.getMessage());
        }
        if (!TextUtils.isEmpty(dialog.getPrimaryButtonText())) {
            builder.addButtons(dialog.getPrimaryButtonText());
        }
        if (!TextUtils.isEmpty(dialog.getSecondaryButtonText())) {
            builder.addButtons(dialog.getSecondaryButtonText());
        }
        return builder.build();
    }

    @Override
    public void fill(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.Builder metadata) {
        metadata.setCancelledByUser(fragment.isTripCancelledByUser());
    }
}
