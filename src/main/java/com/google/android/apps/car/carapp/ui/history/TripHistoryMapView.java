/*
 * Draws a finished trip on a map the user cannot interact with: a pickup marker, one marker per
 * dropoff and the route line. It then fits the camera to all of them and fades the view in.
 * setTripSummary and onMapReady may arrive in either order. Each one stores its input and calls
 * updateMap only when the other is already present, so drawing starts once both exist.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.ui.widget.MultiStopOverviewRouteMarker;
import com.google.android.apps.car.carapp.ui.widget.MultiStopOverviewRouteView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

public class TripHistoryMapView extends CarAppBaseMapView {
    /**
     * Null until onMapReady runs, and updateMap dereferences it, so it must not run before then.
     */
    private BaseMap map;
    private final MultiStopOverviewRouteView overviewRouteView;
    private TripSummary tripSummary;

    public TripHistoryMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hideCurrentLocation();
        hideServiceArea();
        // The view starts disabled and fully transparent. updateMap fades it in only after the
        // camera has been fitted, so the map is not seen before it is positioned.
        setEnabled(false);
        setAlpha(0.0f);
        this.overviewRouteView = new MultiStopOverviewRouteView(context);
        int startColor = ContextCompat.getColor(context, R.color.trip_pickup_map);
        this.overviewRouteView.setRoutePathGradientColors(startColor, ContextCompat.getColor(context, R.color.trip_dropoff_map), 1.0f);
        this.overviewRouteView.setOverviewContentVisibility(1.0f);
        addView(this.overviewRouteView);
    }

    public boolean shouldIgnoreServiceArea() {
        return true;
    }

    protected boolean isTrafficLayerEnabled() {
        return false;
    }

    protected void onMapReady(BaseMap map) {
        super.onMapReady(map);
        this.map = map;
        if (this.tripSummary != null) {
            updateMap();
        }
    }

    private void updateMap() {
        List<MultiStopOverviewRouteMarker> stops = new ArrayList();
        CarAppLocation tripLocation = this.tripSummary.getPickup(true);
        LatLng pickupLatLng = MapUtils.toMapsModelLatLng(tripLocation.getLatLng());
        stops.add(new MultiStopOverviewRouteMarker(pickupLatLng, WaypointType.PICKUP));
        // The bounds start at the pickup and grow with every dropoff and every route point, so the
        // camera frames the whole trip.
        LatLngBounds.Builder builder = LatLngBounds.builder().include(pickupLatLng);
        for (TripHistoryItem dropoff : this.tripSummary.getDropoffTripHistoryItems()) {
            LatLng dropoffLatLng = dropoff.getLatLng();
            stops.add(new MultiStopOverviewRouteMarker(dropoffLatLng, WaypointType.DROPOFF));
            builder.include(dropoffLatLng);
        }
        this.overviewRouteView.setWaypoints(stops);
        List<LatLng> routePoints = this.tripSummary.getRoutePoints();
        for (LatLng latLng : routePoints) {
            builder.include(latLng);
        }
        this.overviewRouteView.setRoute(routePoints);
        // The 110-pixel padding around the bounds keeps markers at the edges away from the view
        // border.
        this.map.changeCamera(new CameraChangeRequest(new CameraInfo(null, LocationSource.UNDEFINED, false), CameraUpdateFactory.newLatLngBounds(builder.build(), 110), false, null));
        animate().alpha(1.0f);
    }

    public void setTripSummary(TripSummary tripSummary) {
        this.tripSummary = tripSummary;
        if (this.map != null) {
            updateMap();
        }
    }
}
