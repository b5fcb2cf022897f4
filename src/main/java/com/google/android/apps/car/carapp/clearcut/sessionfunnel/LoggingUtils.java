/*
 * Builds the parts of session funnel logging protos from UI state: a dialog's texts become
 * GenericDialogMetadata, a waypoint row becomes WaypointInfo, and the map's visible corners become
 * MapBounds. When a dialog, rendezvous option, coordinate or projection is missing, the helpers
 * leave proto fields unset or return null rather than throwing. The waypoint and bounds helpers
 * both read the top-left and bottom-right visible LatLngs from a FastProjection and convert
 * coordinates with ClearcutManager.toLatLng.
 */
package com.google.android.apps.car.carapp.clearcut.sessionfunnel;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment.CarAppDialog;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointViewHolder;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.maps.model.LatLng;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo;
import com.google.waymo.taas.carapp.shared.time.DurationExtensionsKt;

import java.time.Duration;

public class LoggingUtils {

    private static final String TAG = "LoggingUtils";

    /**
     * Private constructor, because the class holds only static helpers.
     */
    private LoggingUtils() {
    }

    /**
     * Creates a {@link GenericDialogMetadata} from a {@link CarAppDialogFragment}.
     */
    public static GenericDialogMetadata createGenericDialogMetadata(CarAppDialogFragment dialog) {
        // If the fragment has no dialog, this builder is built untouched after a warning, so the
        // caller still gets a valid but empty metadata message.
        GenericDialogMetadata.Builder dialogBuilder = GenericDialogMetadata.newBuilder();

        CarAppDialog carAppDialog = dialog.getDialog();
        if (carAppDialog != null) {
            // TextUtils.isEmpty treats null and "" alike, so a missing text leaves its proto field
            // unset instead of storing an empty string.
            if (!TextUtils.isEmpty(carAppDialog.getTitle())) {
                dialogBuilder.setTitle(carAppDialog.getTitle());
            }

            if (!TextUtils.isEmpty(carAppDialog.getMessage())) {
                dialogBuilder.setMessage(carAppDialog.getMessage());
            }

            // Buttons are appended in the fixed order negative, positive, neutral, and missing
            // ones are skipped, so positions in the list shift. For example, a dialog with only
            // positive and neutral texts yields buttons [positive, neutral].
            if (!TextUtils.isEmpty(carAppDialog.getNegativeButtonText())) {
                dialogBuilder.addButtons(carAppDialog.getNegativeButtonText());
            }

            if (!TextUtils.isEmpty(carAppDialog.getPositiveButtonText())) {
                dialogBuilder.addButtons(carAppDialog.getPositiveButtonText());
            }

            if (!TextUtils.isEmpty(carAppDialog.getNeutralButtonText())) {
                dialogBuilder.addButtons(carAppDialog.getNeutralButtonText());
            }
        } else {
            CarLog.w(TAG, "Dialog is null for %s", dialog.getClass().getSimpleName());
        }
        return dialogBuilder.build();
    }

    /**
     * Fills waypoint info to a builder.
     *
     * The "eta" passed to the server is computed from the adjusted duration.
     */
    public static void fillWaypointInfo(WaypointInfo.Builder waypointInfoBuilder,
            WaypointViewHolder waypointViewHolder,
            @Nullable FastProjection fastProjection) {
        WaypointType waypointType = waypointViewHolder.getWaypointType();
        // Only DROPOFF maps to DROPOFF. Every other value, including null, is logged as PICKUP.
        waypointInfoBuilder.setWaypointType(waypointType == WaypointType.DROPOFF
                ? SessionFunnelEvent.WaypointType.DROPOFF
                : SessionFunnelEvent.WaypointType.PICKUP);
        waypointInfoBuilder.setName(waypointViewHolder.getTitle());
        waypointInfoBuilder.setSubtitle(waypointViewHolder.getDescription());

        RendezvousOption rendezvousOption = waypointViewHolder.getRendezvousOption();
        // The ETA is filled only when the rendezvous option carries an adjusted duration in
        // seconds; otherwise the field stays unset. The seconds become a Duration,
        // toRoundedPositiveMinutes converts it to minutes, and the result is narrowed to int.
        if (rendezvousOption != null && rendezvousOption.hasDurationToAdjustedS()) {
            Duration adjustedDuration = Duration
                    .ofSeconds(rendezvousOption.getDurationToAdjustedS());
            waypointInfoBuilder.setEtaMins((int) (DurationExtensionsKt.toRoundedPositiveMinutes(adjustedDuration)));
        }

        LatLng topLeftVisibleLl;
        LatLng bottomRightVisibleLl;
        // Without a projection both corners stay null, which later skips the visible-on-map check.
        if (fastProjection != null) {
            topLeftVisibleLl = fastProjection.getTopLeftVisibleLl();
            bottomRightVisibleLl = fastProjection.getBottomRightVisibleLl();
        } else {
            topLeftVisibleLl = null;
            bottomRightVisibleLl = null;
        }

        LatLng waypointLatLng = waypointViewHolder.getLatLng();
        // A waypoint without coordinates gets neither a location nor a visibility flag.
        if (waypointLatLng != null) {
            waypointInfoBuilder.setLatLng(ClearcutManager.toLatLng(waypointLatLng));
            // The flag is set only when both corners are known. The point must lie strictly inside
            // the box: latitude below the top and above the bottom, longitude above the left and
            // below the right. With top-left (10, 20) and bottom-right (5, 30), the point (7, 25)
            // is visible, while (10, 25) on the edge is not.
            if (topLeftVisibleLl != null && bottomRightVisibleLl != null) {
                waypointInfoBuilder.setVisibleOnMap(
                        waypointLatLng.latitude < topLeftVisibleLl.latitude
                                && waypointLatLng.latitude > bottomRightVisibleLl.latitude
                                && waypointLatLng.longitude > topLeftVisibleLl.longitude
                                && waypointLatLng.longitude < bottomRightVisibleLl.longitude);
            }
        }
    }

    /**
     * Returns {@link MapBounds} proto Message from the given {@link CarAppBaseMapView}, or null if
     * the mapView or its visible bounds are unavailable.
     */
    @Nullable
    public static MapBounds getMapBounds(@Nullable CarAppBaseMapView mapView) {
        if (mapView == null) {
            return null;
        }

        // The method returns null when the projection is missing or either corner is unavailable,
        // so callers must check for null before attaching bounds to an event.
        MapBounds mapBounds = null;
        if (mapView.getFastProjection() != null) {
            FastProjection fastProjection = mapView.getFastProjection();
            LatLng topLeftVisibleLl = fastProjection.getTopLeftVisibleLl();
            LatLng bottomRightVisibleLl = fastProjection.getBottomRightVisibleLl();
            if (topLeftVisibleLl != null && bottomRightVisibleLl != null) {
                mapBounds = MapBounds.newBuilder()
                        .setTopLeft(ClearcutManager.toLatLng(topLeftVisibleLl))
                        .setBottomRight(ClearcutManager.toLatLng(bottomRightVisibleLl))
                        .build();
            }
        }
        return mapBounds;
    }
}
