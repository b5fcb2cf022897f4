/*
 * Serves as the base for renderers that pick the end points of a walking dotted line drawn on a
 * WalkingRouteOverlay. A renderer learns the latest trip through onTripUpdate, the map center
 * through setCurrentLatLng and the zoom through setZoomLevel. Protected helpers turn the trip's
 * pickup, stops, desired locations and the current location into GapRouteAnchors, each carrying a
 * pixel radius. isWithinRange combines the stored trip, center, zoom accuracy and distance to
 * decide whether an anchor is usable.
 */
package unnamed;

import android.content.res.Resources;

import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.util.List;

/**
 * Manages a walking dotted line between a map location and a {@link TripLocation}.
 */
public abstract class WalkingRouteRenderer {
    private static final String TAG = "rki";
    private Trip2 phoneTrip;
    protected LatLng currentLatLng;
    /**
     * Float.MAX_VALUE until setZoomLevel is first called. isWithinRange passes it to the accuracy
     * check.
     */
    protected float zoomLevel = Float.MAX_VALUE;
    protected final WalkingRouteOverlay view;

    private final GpsAccuracyChecker mapConfig;

    /**
     * Pixel radii are computed once from the view's dot radius plus half of the matching resource
     * size. The current-location radius adds the full inner-dot radius. hiddenOffset and
     * defaultRadius use -1 instead of a resource size.
     */
    protected final float optionRadius;
    protected final float hiddenOffset;
    protected final float defaultRadius;
    protected final float currentLocationRadius;
    protected final float favoriteRadius;

    public WalkingRouteRenderer(WalkingRouteOverlay view) {
        yog.f(view, "walkingRouteView cannot be null");
        this.view = view;

        mapConfig = ComponentHolder.getComponent(view.getContext()).getPreferenceStore();
        Resources res = view.getResources();
        currentLocationRadius = view.dotRadius + res.getDimensionPixelSize(R.dimen.current_location_inner_dot_radius);
        optionRadius = view.dotRadius + res.getDimensionPixelSize(R.dimen.v2_option_dot_outer_diameter) / 2f;
        hiddenOffset = -1;
        favoriteRadius = view.dotRadius + res.getDimensionPixelSize(R.dimen.favorite_marker_icon_size) / 2f;
        defaultRadius = -1;
    }

    // To recover the list of LatLngs
    protected static List<LatLng> extractList(ListWithTimestamp decoratedState) {
        // Returns null for null input instead of throwing.
        return decoratedState != null ? decoratedState.getList() : null;
    }

    public void onTripUpdate(Trip2 newPhoneTrip) {
        Log2.logInfo(TAG, "onTripUpdate phonetrip [hasPickup=%b][hasDropoff=%b]",
                newPhoneTrip.getStartLocation() != null, newPhoneTrip.getDestinationLocation() != null);
        phoneTrip = newPhoneTrip;
    }

    /**
     * Only FAVORITE gets the favorite radius. Every other source, including null, gets
     * defaultRadius.
     */
    protected float radiusFor(LocationSourceType clientSource) {
        if (clientSource == LocationSourceType.FAVORITE) {
            return favoriteRadius;
        }
        return defaultRadius;
    }

    /**
     * For the current stop, while a dropoff is pending and the vehicle position is known, the
     * anchor is the vehicle position with hiddenOffset. Otherwise it uses the stop's adjusted
     * location with optionRadius. Returns null without a trip or an adjusted location.
     */
    protected GapRouteAnchor getStopLocation(int stopIndex) {
        if (phoneTrip == null) {
            return null;
        }
        if (Trip2.TripState.isDropoffPending(phoneTrip.getState2()) && stopIndex == phoneTrip.getStopCount()
                && phoneTrip.getRendezvousInfo().getPosition() != null) {
            return new GapRouteAnchor(phoneTrip.getRendezvousInfo().getPosition(), hiddenOffset);
        }

        TripLocation stopLocation = phoneTrip.getStopDropoffLocation(stopIndex);
        if (!stopLocation.hasAdjustedLocation()) {
            return null;
        }

        return new GapRouteAnchor(PolylineMath.toGmsLatLng(stopLocation.getAdjustedLocation().getLatLng()), optionRadius);
    }

    /**
     * Follows the same rule as getStopLocation, but for the pickup: the vehicle position once the
     * pickup is ready, otherwise the start location's adjusted point.
     */
    protected GapRouteAnchor getPickupLocation() {
        if (phoneTrip == null) {
            return null;
        }
        if (Trip2.TripState.isPickupReady(phoneTrip.getState2()) && phoneTrip.getRendezvousInfo().getPosition() != null) {
            return new GapRouteAnchor(phoneTrip.getRendezvousInfo().getPosition(), hiddenOffset);
        }

        TripLocation startLocation = phoneTrip.getStartLocation();
        if (!startLocation.hasAdjustedLocation()) {
            return null;
        }

        return new GapRouteAnchor(PolylineMath.toGmsLatLng(startLocation.getAdjustedLocation().getLatLng()), optionRadius);
    }

    /**
     * Anchors at the stop's desired location rather than its adjusted one, with a radius chosen by
     * the desired location's source.
     */
    protected GapRouteAnchor getStopIconLocation(int stopIndex) {
        if (phoneTrip == null) {
            return null;
        }
        TripLocation dropoffLocation = phoneTrip.getStopDropoffLocation(stopIndex);
        return new GapRouteAnchor(PolylineMath.toGmsLatLng(dropoffLocation.getDesiredLocation().getLatLng()),
                radiusFor(dropoffLocation.getDesiredLocationSource()));

    }

    /**
     * Builds its anchor from the trip's start location.
     */
    protected GapRouteAnchor getDropoffIconLocation() {
        if (phoneTrip == null) {
            return null;
        }
        TripLocation startLocation = phoneTrip.getStartLocation();
        return new GapRouteAnchor(PolylineMath.toGmsLatLng(startLocation.getDesiredLocation().getLatLng()),
                radiusFor(startLocation.getDesiredLocationSource()));
    }

    protected GapRouteAnchor getCurrentLocationIcon() {
        // The anchor's point is null until setCurrentLatLng is called with a value.
        return new GapRouteAnchor(currentLatLng, currentLocationRadius);
    }

    public LatLng getPickupLatLng() {
        GapRouteAnchor endPoint = view.getEndPoint();
        return (endPoint != null) ? endPoint.latLng : null;
    }

    public LatLng getDropoffLatLng() {
        GapRouteAnchor startPoint = view.getStartPoint();
        return (startPoint != null) ? startPoint.latLng : null;
    }

    public List<LatLng> getPathPoints() {
        return view.getRouteLatLngs();
    }

    public void setZoomLevel(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public void setCurrentLatLng(LatLng currentLatLng) {
        this.currentLatLng = currentLatLng;
    }

    /**
     * Every condition must hold. Example: with a trip not on board, a known center, acceptable
     * accuracy at this zoom and a distance of 1,000, the result is true. At 2,500 or more, it is
     * false.
     */
    protected boolean isWithinRange(GapRouteAnchor location) {
        LatLng locationLatLng = (location == null) ? null : location.latLng;
        return phoneTrip != null
                && currentLatLng != null && mapConfig.isAccuracyAcceptable(zoomLevel)
                && locationLatLng != null && !Trip2.TripState.isOnBoard(phoneTrip.getState2())
                && PolylineMath.distanceBetweenGms(locationLatLng, currentLatLng) < 2_500;
    }

}
