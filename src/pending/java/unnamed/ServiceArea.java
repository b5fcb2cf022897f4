/*
 * Value object for a named service area made of polygons and a service region, null-checked on
 * construction. It also stores one point, computed once from the polygons by ServiceAreaCompanion.
 * equals, hashCode and toString leave that point out, since it follows from the polygons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ServiceRegionMessages;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceArea {
    private final String name;
    private final List polygons;
    private final ServiceRegionMessages.ServiceRegion.Enum serviceRegion;
    /**
     * Center of the first polygon's bounds, or null when that polygon is missing or empty; a
     * single point, not a bounds box.
     */
    private final LatLng bounds;
    public static final ServiceAreaCompanion Companion = new ServiceAreaCompanion((DefaultConstructorMarker)null);

    public final ServiceRegionMessages.ServiceRegion.Enum getServiceRegion() {
        return this.serviceRegion;
    }

    public final LatLng getBounds() {
        return this.bounds;
    }

    public ServiceArea(String name, List polygons, ServiceRegionMessages.ServiceRegion.Enum serviceRegion) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(polygons, "polygons");
        Intrinsics.checkNotNullParameter(serviceRegion, "serviceRegion");
        this.name = name;
        this.polygons = polygons;
        this.serviceRegion = serviceRegion;
        // Computed from the list as passed. The list is kept by reference, so changing it
        // afterwards leaves this value as it was.
        this.bounds = ServiceAreaCompanion.computeBounds(Companion, polygons);
    }

    public final String getName() {
        return this.name;
    }

    public final List getPolygons() {
        return this.polygons;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ServiceArea)) {
            return false;
        } else {
            // List equality compares polygons element by element and in order.
            ServiceArea that = (ServiceArea)other;
            if(!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if(!Intrinsics.areEqual(this.polygons, that.polygons)) {
                return false;
            } else {
                return this.serviceRegion == that.serviceRegion;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with multiplier 31.
        int result = this.name.hashCode();
        int polygonsHash = this.polygons.hashCode();
        result = result * 31 + polygonsHash;
        return result * 31 + this.serviceRegion.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceArea(name=" + this.name + ", polygons=" + this.polygons + ", serviceRegion=" + this.serviceRegion + ")";
    }
}
