package com.google.android.apps.car.applib.location;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.common.collect.ImmutableList;
import com.google.maps.android.PolyUtil;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to manipulate GoogleMaps object (enhanced overlay, UI...).
 */
public class AppMapUtils {
    private static final String TAG = "AppMapUtils";

    /**
     * Draws the service area on the car app map and optionally locks the map center in the area.
     *
     * @param context android context.
     * @param mapView view containing the map.
     * @param map google map instance.
     * @param serviceAreaPolygons list of polygons describing the service area.
     * @param lockCenter if true, the map center will be locked to that service area.
     *
     * @return the polygon object that represent the added service area.
     */
    public static Polygon addAndShowServiceArea(Context context,
            View mapView,
            GoogleMap map,
            ImmutableList serviceAreaPolygons,
            boolean lockCenter) {
        // Null and empty lists both return null without drawing, so callers must handle a null
        // Polygon.
        if (serviceAreaPolygons == null) {
            CarLog.w(TAG, "ServiceArea is null.");
            return null;
        }

        if (CollectionUtils.isNullOrEmpty(serviceAreaPolygons)) {
            CarLog.w(TAG, "ServiceArea has no polygons");
            return null;
        }

        CarLog.v(TAG, "Adding service area polygons to the map.");

        // Add the dimming color in the top of the service area.
        int dimmingColor = ContextCompat.getColor(context, R.color.service_area_dimming_color);
        int strokeWidth =
                context.getResources().getDimensionPixelSize(R.dimen.service_area_stroke_width);
        // Outer ring with four fixed corners, filled with the dimming color; service areas are cut
        // out as holes so only the area outside them is dimmed.
        PolygonOptions polygonOptions =
                new PolygonOptions()
                        .add(
                                new com.google.android.gms.maps.model.LatLng(49.238004, -130.334881),
                                new com.google.android.gms.maps.model.LatLng(47.573029, -50.643573),
                                new com.google.android.gms.maps.model.LatLng(19.163480, -74.911619),
                                new com.google.android.gms.maps.model.LatLng(25.334801,  -123.838867))
                        .strokeWidth(strokeWidth)
                        .strokeColor(Color.WHITE)
                        .strokeJointType(JointType.ROUND)
                        .fillColor(dimmingColor);

        // Cut each service area polygon out of the dimmed area unless it lies inside another one.
        for (int i = 0; i < serviceAreaPolygons.size(); i++) {
            // All polygons except the one at index i.
            List otherPolygons = new ArrayList<>();
            otherPolygons.addAll(serviceAreaPolygons);
            // i is an int, so this removes by position, not by value.
            otherPolygons.remove(i);
            // Only vertices are tested: a polygon that merely overlaps another is still cut out,
            // and two identical polygons each lie inside the other, so neither is cut.
            if (!isInsideOtherPolygons(
                    (List<com.google.android.gms.maps.model.LatLng>) serviceAreaPolygons.get(i),
                    otherPolygons)) {
                polygonOptions.addHole(
                        (List<com.google.android.gms.maps.model.LatLng>) serviceAreaPolygons.get(i));
            }
        }

        Polygon polygon = map.addPolygon(polygonOptions);

        // Bounds cover every vertex of every polygon, including ones not cut out.
        LatLngBounds boundaries = calculatePolygonLatLngBounds(serviceAreaPolygons);

        if (lockCenter) {
            map.setLatLngBoundsForCameraTarget(boundaries);

            // Set minimum zoom to zoom a bit out of the polygon area.
            float minZoom =
                    (float) (MapUtils.zoomForBounds(
                            mapView.getResources().getDisplayMetrics(),
                            boundaries,
                            mapView.getWidth(),
                            mapView.getHeight()) * 0.95);
            // Example: a fit zoom of 12.0 becomes 11.4, which allows zooming slightly further out
            // than the area. The fit uses the view's current width and height.
            map.setMinZoomPreference(minZoom);
            CarLog.v(TAG, "Map center locked to %s. Min map zoom: %f.", boundaries, minZoom);
        }

        return polygon;
    }

    /**
     * Calculates smallest bounds for the set of provided polygons.
     *
     * @param polygons area polygons.
     * @return calculated bounds.
     */
    public static LatLngBounds calculatePolygonLatLngBounds(ImmutableList polygons) {
        // Null or empty lists return null instead of bounds.
        if (CollectionUtils.isNullOrEmpty(polygons)) {
            CarLog.w(TAG, "ServiceArea has no polygons");
            return null;
        }

        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        for (List<com.google.android.gms.maps.model.LatLng> polygon : (List<List<com.google.android.gms.maps.model.LatLng>>) polygons) {
            for (com.google.android.gms.maps.model.LatLng pos : polygon) {
                boundsBuilder.include(pos);
            }
        }
        // LatLngBounds.Builder.build throws IllegalStateException if no point was included, such
        // as when every polygon is empty.
        return boundsBuilder.build();
    }

    /**
     * Checker if the list of points is inside one of the provided polygons.
     *
     * @param positions to check.
     * @param otherPolygons list of polygons.
     * @return true if the positions are inside one of the provided polygons.
     */
    private static boolean isInsideOtherPolygons(List<com.google.android.gms.maps.model.LatLng> positions, List otherPolygons) {
        // An empty list of other polygons gives false.
        for (List<com.google.android.gms.maps.model.LatLng> polygon : (List<List<com.google.android.gms.maps.model.LatLng>>) otherPolygons) {
            if (isInsidePolygon(positions, polygon)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checker if the list of points is inside the provided polygon.
     *
     * @param positions to check.
     * @param polygon points of the polygon.
     * @return true if the positions are inside the provided polygon.
     */
    private static boolean isInsidePolygon(List<com.google.android.gms.maps.model.LatLng> positions,  List polygon) {
        // An empty list of positions gives true. Each point is tested with straight (non-geodesic)
        // edges.
        for (com.google.android.gms.maps.model.LatLng position : positions) {
            if (!PolyUtil.containsLocation(position, polygon, false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if the location is outside the service area.
     *
     * @param location The location to check for.
     * @param polygons The list of polygons that describe the service area.
     * @return true if the location is outside of the service area.
     */
    public static boolean isOutSideServiceArea(LatLng location, List polygons) {
        // A null location, a null list or an empty list all count as outside.
        if (location != null && polygons != null) {
            com.google.android.gms.maps.model.LatLng mapsLocation = MapUtils.toMapsModelLatLng(location);
            for (List<com.google.android.gms.maps.model.LatLng> polygon : (List<List<com.google.android.gms.maps.model.LatLng>>) polygons) {
                if (PolyUtil.containsLocation(mapsLocation, polygon, false)) {
                    // Location is inside one polygon in the service area aka the service area
                    // includes this location.
                    return false;
                }
            }
        }
        return true;
    }

    /* Converts a maps model LatLng to the car app LatLng. */
    public static LatLng toCarAppLatLng(com.google.android.gms.maps.model.LatLng mapsModelLatLng) {
        // Null input gives null output.
        if (mapsModelLatLng == null) {
            return null;
        }
        return new LatLng(mapsModelLatLng.latitude, mapsModelLatLng.longitude);

    }
}
