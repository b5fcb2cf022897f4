/*
 * Shows a non-interactive map of one trip. The marker and route lists given to setRouteData are
 * copied into fields, handed to a RouteOverlayController as waypoints and a route line, and used
 * to fit the camera. The view starts disabled and fully transparent and fades in once the camera
 * has been fitted. Fitting runs from setRouteData when a MapController already exists, or later
 * from onMapAttached, so the data may arrive before or after the map.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import car.taas.Common;
import car.taas.client.v2alpha.TransactionDetailsUi;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.NoWhenBranchMatchedException;

public final class RouteMapView extends CarMapView {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_FLAGS;
    /**
     * Both lists start empty so that onMapAttached can run before any data arrives without
     * fitting.
     */
    private List markers = CollectionsKt.emptyList();
    private List routePoints = CollectionsKt.emptyList();
    private final RouteOverlayController overlayManager;

    static {
        DEFAULT_FLAGS = 8;
    }

    public RouteMapView(Context context, AttributeSet maxPadding) {
        super(context, maxPadding);
        Intrinsics.checkNotNullParameter(context, "context");
        initializeView();
        initializeMap();
        // The view stays invisible until moveCameraToFit animates alpha to 1, so the map is not
        // shown before the camera moves to the route.
        setEnabled(false);
        setAlpha(0.0F);
        Context viewContext = getContext();
        Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
        MapHandle mapHandle = this.mapHandle;
        overlayManager = new RouteOverlayController(viewContext, mapHandle);
        Context pickupContext = getContext();
        int pickupColorId = MapColorIds.pickup;
        int pickupColor = ColorUtils.resolveColor(pickupContext, R.color.trip_pickup_map);
        Context dropoffContext = getContext();
        int dropoffColorId = MapColorIds.dropoff;
        // Route colors come from the trip_pickup_map and trip_dropoff_map color resources,
        // resolved against this view's context.
        overlayManager.setRouteColors(pickupColor, ColorUtils.resolveColor(dropoffContext, R.color.trip_dropoff_map), 1.0F);
    }

    /**
     * Builds one bounds box over every marker and route point, hands the waypoints and the route
     * to the overlay controller, then moves the camera to that box with padding 110.
     * LatLngBounds.Builder.build throws when no point was included, so both callers only call this
     * when at least one point exists.
     */
    private final void moveCameraToFit(MapController mapController) {
        List waypoints = new ArrayList<>();
        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        for (TransactionDetailsUi.MapItem.Marker marker : (List<TransactionDetailsUi.MapItem.Marker>) markers) {
            Common.LatLng location = marker.getLocation();
            Intrinsics.checkNotNullExpressionValue(location, "getLocation(...)");
            LatLng latLng = LatLngConverter.fromProto(location);
            TransactionDetailsUi.MapItem.Marker.MarkerType markerType = marker.getMarkerType();
            WaypointType waypointType;
            switch (markerType) {
                case PICKUP:
                    waypointType = WaypointType.PICKUP;
                    break;
                case DROPOFF:
                    waypointType = WaypointType.DROPOFF;
                    break;
                // Markers with an unknown or unset type are drawn as dropoff waypoints.
                case UNRECOGNIZED:
                case MARKER_TYPE_UNSPECIFIED:
                    waypointType = WaypointType.DROPOFF;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            waypoints.add(new MultiStopOverviewRouteMarker(latLng, waypointType));
            boundsBuilder.include(latLng);
        }
        this.overlayManager.setWaypoints(waypoints);
        for (LatLng latLng : (List<LatLng>) this.routePoints) {
            boundsBuilder.include(latLng);
        }
        this.overlayManager.setRoute(this.routePoints);
        LocationSourceType locationSourceType = LocationSourceType.UNDEFINED;
        CameraInfo cameraInfo = new CameraInfo(null, locationSourceType, false);
        CameraPositionUpdate cameraUpdate = CameraUpdates.newLatLngBounds(boundsBuilder.build(), 110);
        mapController.applyCameraChange(new CameraChangeRequest(cameraInfo, cameraUpdate, false, null));
        // Fades the view in from the alpha 0 set in the constructor.
        animate().alpha(1.0F);
    }

    /**
     * Snapshots both lists with toList, so later changes the caller makes to its own lists do not
     * alter the stored data. The camera is refit only when a controller exists and at least one
     * list has an item. Otherwise onMapAttached does the fit, and only if markers is non-empty, so
     * route-only data set before attach is stored but not fitted at that point.
     */
    public final void setRouteData(List list, List routePoints) {
        Intrinsics.checkNotNullParameter(list, "markers");
        Intrinsics.checkNotNullParameter(routePoints, "route");
        this.markers = CollectionsKt.toList(list);
        this.routePoints = CollectionsKt.toList(routePoints);
        MapController mapController = getMapController();
        if (mapController != null && !(this.markers.isEmpty() && this.routePoints.isEmpty())) {
            moveCameraToFit(mapController);
        }
    }

    @Override
    protected void onMapAttached(MapController mapController) {
        Intrinsics.checkNotNullParameter(mapController, "map");
        super.onMapAttached(mapController);
        // Uses the data stored by an earlier setRouteData call; with no markers the camera is left
        // as it is.
        if (!this.markers.isEmpty()) {
            moveCameraToFit(mapController);
        }
    }

    @Override
    public boolean isAutoFitEnabled() {
        return true;
    }

    @Override
    protected boolean isInteractive() {
        return false;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
