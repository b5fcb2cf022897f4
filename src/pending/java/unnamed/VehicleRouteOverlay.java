/*
 * Immutable value bundle of a vehicle view, a route view and an optional callout view, with
 * equality, hashing and text built from all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleRouteOverlay {
    public static final int STABILITY_BITS = 8;
    private final VehicleView vehicleView;
    private final VehicleRouteView routeView;
    private final CalloutView carMonologueCalloutView;

    /**
     * vehicleView and routeView are checked non-null; calloutView may be null and is then returned
     * as null by getCarMonologueCalloutView.
     */
    public VehicleRouteOverlay(VehicleView vehicleView, VehicleRouteView routeView, CalloutView calloutView) {
        Intrinsics.checkNotNullParameter(vehicleView, "vehicleView");
        Intrinsics.checkNotNullParameter(routeView, "routeView");
        this.vehicleView = vehicleView;
        this.routeView = routeView;
        // The callout argument is stored under the carMonologueCalloutView name used by the
        // getter, equals and toString.
        this.carMonologueCalloutView = calloutView;
    }

    public final CalloutView getCarMonologueCalloutView() {
        return this.carMonologueCalloutView;
    }

    public final VehicleRouteView getRouteView() {
        return this.routeView;
    }

    public final VehicleView getVehicleView() {
        return this.vehicleView;
    }

    public int hashCode() {
        // 31-multiplier combination in field order; a null callout contributes 0, so overlays
        // differing only by a null versus a callout hashing to 0 share a hash but still compare
        // unequal.
        int hash = ((this.vehicleView.hashCode() * 31) + this.routeView.hashCode()) * 31;
        CalloutView calloutView = this.carMonologueCalloutView;
        return hash + (calloutView == null ? 0 : calloutView.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleRouteOverlay)) {
            return false;
        }
        VehicleRouteOverlay vehicleRouteOverlay = (VehicleRouteOverlay) other;
        return Intrinsics.areEqual(this.vehicleView, vehicleRouteOverlay.vehicleView) && Intrinsics.areEqual(this.routeView, vehicleRouteOverlay.routeView) && Intrinsics.areEqual(this.carMonologueCalloutView, vehicleRouteOverlay.carMonologueCalloutView);
    }

    public String toString() {
        return "VehicleRouteOverlay(vehicleView=" + this.vehicleView + ", routeView=" + this.routeView + ", carMonologueCalloutView=" + this.carMonologueCalloutView + ")";
    }
}
