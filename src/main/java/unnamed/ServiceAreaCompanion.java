/*
 * Computes one representative point for a service area: the center of the latitude/longitude
 * bounds of the first polygon, where each polygon is a list of LatLng. ServiceArea calls the
 * static computeBounds with its shared Companion during construction.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceAreaCompanion {
    private ServiceAreaCompanion() {
    }

    public ServiceAreaCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final LatLng computeBounds(ServiceAreaCompanion $this, List polygons) {
        return $this.computeBoundsOf(polygons);
    }

    // Center of the bounds of the first polygon, or null when there is no non-empty first polygon.
    private final LatLng computeBoundsOf(List polygons) {
        // Only the first polygon counts; an empty outer list makes firstOrNull return null.
        List polygonsNullable = (List)CollectionsKt.firstOrNull(polygons);
        if(polygonsNullable != null && !polygonsNullable.isEmpty()) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            Iterator iterator = polygonsNullable.iterator();

            while(iterator.hasNext()) {
                LatLng coord = (LatLng)iterator.next();
                builder.include(coord);
            }

            // Building is reached only after at least one point has been included; e.g. points (0,
            // 0) and (2, 4) give the center (1, 2).
            LatLngBounds latLngBounds = builder.build();
            return latLngBounds.getCenter();
        } else {
            return null;
        }
    }
}
