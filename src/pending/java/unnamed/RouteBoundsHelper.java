/*
 * Works with service-area polygons: it computes bounds for an area through boundsOf, converts
 * nested polygon lists into immutable lists, and tests a position against an area's polygons.
 */
package unnamed;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;
import com.google.common.collect.ImmutableList;

public class RouteBoundsHelper extends ServiceAreaMaps {
    private static final String TAG = "rqj";

    public static LatLngBounds getRouteBounds(ServiceArea serviceArea) {
        // A null area gives null bounds.
        if (serviceArea == null) {
            return null;
        }
        List<List<LatLng>> polygons = serviceArea.getPolygons();
        ImmutableList<ImmutableList<LatLng>> immutablePolygons = toPolygons(polygons);
        LatLngBounds routeBounds = boundsOf(immutablePolygons);
        return routeBounds;
    }

    public static ImmutableList<ImmutableList<LatLng>> toPolygons(List<List<LatLng>> input) {
        List<ImmutableList<LatLng>> polygons = ImmutableLists.newArrayList();
        for (List<LatLng> polygon : input) {
            // ImmutableList.copyOf throws if a polygon contains a null point.
            ImmutableList<LatLng> immutablePolygon = ImmutableList.copyOf(polygon);
            polygons.add(immutablePolygon);
        }
        // The outer list is copied as well, so the returned nesting is immutable at both levels.
        Object build = ImmutableList.copyOf(polygons);
        return (ImmutableList) build;
    }

    public static boolean isWithinRoute(LatLng position, ServiceArea serviceArea) {
        if (position != null && serviceArea != null) {
            return isOutsideServiceArea(position, serviceArea.getPolygons());
        }
        // When the position or the area is missing, the answer is true; otherwise the result of
        // isOutsideServiceArea is returned as is.
        return true;
    }
}
