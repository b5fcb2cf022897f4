/*
 * Static helpers for service-area polygons, each a list of gms LatLng points. They convert a
 * LatLng, compute bounds over all points, and test whether a location passes aadh.a for any
 * polygon. They also draw a dimming polygon whose holes are the polygons not contained in another
 * one. On request, the drawing limits the camera to the polygons' bounds and sets a minimum zoom
 * just below the fit-all zoom.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceAreaMaps {
    private static final String TAG = "irs";

    public static LatLng toLatLng(com.google.android.gms.maps.model.LatLng gmsLatLng) {
        // Null in, null out; otherwise a new applib LatLng with the same latitude and longitude.
        if (gmsLatLng == null) return null;
        LatLng latLng = new LatLng(gmsLatLng.a, gmsLatLng.b);
        return latLng;
    }

    public static LatLngBounds boundsOf(yqv polygons) {
        // Null or empty input returns null rather than building bounds from no points.
        if (CollectionUtils.isNullOrEmpty(polygons)) {
            Log2.logWarning(TAG, "ServiceArea has no polygons");
            return null;
        }
        LatLngBounds.a boundsBuilder = new LatLngBounds.a();
        Iterator iterator = polygons.iterator();
        while (iterator.hasNext()) {
            // Every point of every polygon extends the builder, so separate polygons all widen the
            // box.
            for (com.google.android.gms.maps.model.LatLng latLng : (List<com.google.android.gms.maps.model.LatLng>) iterator.next()) {
                boundsBuilder.a(latLng);
            }
        }
        return boundsBuilder.b();
    }

    public static tky addServiceAreaPolygons(Context context, int width, int height, tjf mapView, yqv polygons, boolean setLocksInCamera) {
        // Null and empty input are both logged and return null, leaving the map untouched.
        if (polygons == null) {
            Log2.logWarning(TAG, "ServiceArea is null.");
            return null;
        }
        if (CollectionUtils.isNullOrEmpty(polygons)) {
            Log2.logWarning(TAG, "ServiceArea has no polygons");
            return null;
        }
        Log2.logDebug(TAG, "Adding service area polygons to the map.");
        int colorResources = ServiceAreaColors.VALUE;
        int dimmingColor = ContextColors.getColor(context, R.color.service_area_dimming_color);
        Resources resources = context.getResources();
        int dimenResources = ServiceAreaDimens.VALUE;
        int strokeWidthPx = resources.getDimensionPixelSize(R.dimen.service_area_stroke_width);
        // A large dimming polygon with one hole per service area polygon that is not nested in another one.
        PolygonOptions polygonOptionsInitialDimming = new PolygonOptions()
                .f(new com.google.android.gms.maps.model.LatLng(49.238004d, -130.334881d), new com.google.android.gms.maps.model.LatLng(47.573029d, -50.643573d), new com.google.android.gms.maps.model.LatLng(19.16348d, -74.911619d), new com.google.android.gms.maps.model.LatLng(25.334801d, -123.838867d))
                .l(strokeWidthPx)
                .j(-1)
                .k(2)
                .i(dimmingColor);
        // Each polygon is checked against a copy of the list without only itself. Example: for A,
        // B and C, where every point of B passes against A, A and C become holes and B does not.
        // Two identical polygons contain each other, so neither becomes a hole.
        for (int polyId = 0; polyId < polygons.size(); polyId++) {
            List<List<com.google.android.gms.maps.model.LatLng>> polygonsList = new ArrayList<>();
            polygonsList.addAll(polygons);
            polygonsList.remove(polyId);
            List<com.google.android.gms.maps.model.LatLng> polygon = (List<com.google.android.gms.maps.model.LatLng>) polygons.get(polyId);
            if (!isContainedInAnyPolygon(polygon, polygonsList)) {
                polygonOptionsInitialDimming.h((Iterable) polygons.get(polyId));
            }
        }
        tky polygon2 = mapView.f(polygonOptionsInitialDimming);
        // Non-null here, because empty input returned earlier.
        LatLngBounds bounds = boundsOf(polygons);
        if (setLocksInCamera) {
            mapView.k(bounds);
            // The fit zoom is reduced by 5%, so a fit zoom of 12 gives a minimum of 11.4.
            float minZoom = (float) (PolylineMath.zoomToFit(context.getResources().getDisplayMetrics(), bounds, width, height) * 0.95d);
            mapView.n(minZoom);
            Log2.logDebug(TAG, "Map center locked to %s. Min map zoom: %f.", bounds, minZoom);
        }
        return polygon2;
    }

    public static boolean isOutsideServiceArea(LatLng location, List polygons) {
        // A missing location or polygon list counts as outside; an empty list also yields true.
        if (location == null || polygons == null) {
            return true;
        }
        com.google.android.gms.maps.model.LatLng gmsLatLng = PolylineMath.toGmsLatLng(location);
        Iterator iterator = polygons.iterator();
        while (iterator.hasNext()) {
            // Stops at the first polygon for which aadh.a reports true.
            if (aadh.a(gmsLatLng, (List) iterator.next(), false)) return false;
        }
        return true;
    }

    private static boolean isContainedInAnyPolygon(List points, List polygons) {
        Iterator iterator = polygons.iterator();
        while (iterator.hasNext()) {
            if (isContainedInPolygon(points, (List) iterator.next())) return true;
        }
        return false;
    }

    private static boolean isContainedInPolygon(List points, List polygon) {
        Iterator<com.google.android.gms.maps.model.LatLng> iterator = points.iterator();
        while (iterator.hasNext()) {
            // Fails at the first point aadh.a rejects; an empty point list counts as contained.
            if (!aadh.a(iterator.next(), polygon, false)) return false;
        }
        return true;
    }
}
