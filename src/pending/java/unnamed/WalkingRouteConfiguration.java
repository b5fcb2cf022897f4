/*
 * Immutable overlay state for a walking route: an id, a camera-fitting flag, an optional overlay
 * proto and a non-null fallback path. The path to draw is resolved lazily. getResolvedPath reads
 * one Lazy holder, whose supplier reads a second holder that turns the proto's walking route into
 * points, and uses fallbackPath when that yields null. Equality, hashing, copying and text cover
 * the four constructor inputs only. Zoom limits and service-area polygons come from
 * OverlayZoomUtils.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

public final class WalkingRouteConfiguration implements OverlayState {
    public static final int STABILITY_BITS = 8;
    private final String id;
    private final boolean includeInCameraFittingBounds;
    private final ClientMapComponent.Overlay proto;
    /**
     * Used whenever the proto has no walking route; never null, and empty under the defaulting
     * constructor.
     */
    private final List fallbackPath;
    private final Lazy walkingRoutePointsLazy;
    private final Lazy resolvedPathLazy;

    public WalkingRouteConfiguration(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay overlay, List fallbackPath) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fallbackPath, "fallbackPath");
        this.id = id;
        this.includeInCameraFittingBounds = includeInCameraFittingBounds;
        this.proto = overlay;
        this.fallbackPath = fallbackPath;
        // Each supplier captures this and reads its proto or fallbackPath when it runs;
        // resolvedPathLazy goes through getWalkingRoutePoints and so through
        // walkingRoutePointsLazy.
        this.walkingRoutePointsLazy = absj.a(() -> computeWalkingRoutePoints(this));
        this.resolvedPathLazy = absj.a(() -> computeResolvedPath(this));
    }

    // Uses the walking route from the proto when present, the fallback path otherwise.
    static final List computeResolvedPath(WalkingRouteConfiguration configuration) {
        List walkingRoutePoints = configuration.getWalkingRoutePoints();
        // Only null triggers the fallback: a proto route that converts to an empty list is
        // returned as empty. The result is therefore never null, since fallbackPath is checked
        // non-null.
        return walkingRoutePoints == null ? configuration.fallbackPath : walkingRoutePoints;
    }

    /**
     * Null when the overlay, its walking route or that route's polyline is missing; otherwise the
     * polyline converted by PolylineMath.toPoints.
     */
    static final List computeWalkingRoutePoints(WalkingRouteConfiguration configuration) {
        ClientMapComponent.Overlay overlay = configuration.getOverlay();
        if (overlay != null) {
            ClientMapComponent.Overlay.WalkingRoute walkingRouteOrNull = ClientMapComponentKtKt.getWalkingRouteOrNull(overlay);
            if (walkingRouteOrNull != null) {
                Polyline route = ClientMapComponentKtKt.getRouteOrNull(walkingRouteOrNull);
                if (route != null) {
                    return PolylineMath.toPoints(route);
                }
            }
        }
        return null;
    }

    @Override
    public String getConfigurationId() {
        return this.id;
    }

    @Override
    public boolean isInteractive() {
        // Reports the includeInCameraFittingBounds flag.
        return this.includeInCameraFittingBounds;
    }

    @Override
    public ClientMapComponent.Overlay getOverlay() {
        return this.proto;
    }

    private final List getWalkingRoutePoints() {
        return (List) this.walkingRoutePointsLazy.b();
    }

    /**
     * Either the proto's walking route points or fallbackPath, as chosen by computeResolvedPath.
     */
    public final List getResolvedPath() {
        return (List) this.resolvedPathLazy.b();
    }

    /**
     * A set bit replaces the argument with its default: 1 a random UUID id, 2 true, 4 a null
     * overlay, 8 CollectionsKt.emptyList() for the fallback path.
     */
    public WalkingRouteConfiguration(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay overlay, List fallbackPath, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, (mask & 2) != 0 ? true : includeInCameraFittingBounds, (mask & 4) != 0 ? null : overlay, (mask & 8) != 0 ? CollectionsKt.emptyList() : fallbackPath);
    }

    public WalkingRouteConfiguration() {
        // Mask 15 sets all four bits, so every argument takes its default: random id, true, null
        // overlay, empty fallback path.
        this(null, false, null, null, 15, null);
    }

    /**
     * A fresh instance gets fresh Lazy holders, so the resolved path is recomputed for the new
     * proto and fallback.
     */
    public final WalkingRouteConfiguration copy(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, List fallbackPath) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fallbackPath, "fallbackPath");
        return new WalkingRouteConfiguration(id, includeInCameraFittingBounds, proto, fallbackPath);
    }

    @Override
    public List getServiceAreaPolygons() {
        return OverlayZoomUtils.getEmptyList(this);
    }

    @Override
    public float getMinZoom() {
        return OverlayZoomUtils.getMinZoomLevel(this);
    }

    @Override
    public float getMaxZoom() {
        return OverlayZoomUtils.getMaxZoomLevel(this);
    }

    public String toString() {
        String id = this.id;
        boolean includeInCameraFittingBounds = this.includeInCameraFittingBounds;
        ClientMapComponent.Overlay overlay = this.proto;
        List list = this.fallbackPath;
        return "WalkingRouteConfiguration(id=" + id + ", includeInCameraFittingBounds=" + includeInCameraFittingBounds + ", proto=" + overlay + ", fallbackPath=" + list + ")";
    }

    /**
     * A set bit keeps this instance's value; a cleared bit takes the argument as passed.
     */
    public static WalkingRouteConfiguration copy$default(WalkingRouteConfiguration configuration, String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay overlay, List list, int mask, Object unused) {
        if ((mask & 1) != 0) {
            id = configuration.id;
        }
        if ((mask & 2) != 0) {
            includeInCameraFittingBounds = configuration.includeInCameraFittingBounds;
        }
        if ((mask & 4) != 0) {
            overlay = configuration.proto;
        }
        if ((mask & 8) != 0) {
            list = configuration.fallbackPath;
        }
        return configuration.copy(id, includeInCameraFittingBounds, overlay, list);
    }

    public int hashCode() {
        int hash = ((this.id.hashCode() * 31) + Boolean.hashCode(this.includeInCameraFittingBounds)) * 31;
        ClientMapComponent.Overlay overlay = this.proto;
        // 31-multiplier combination in field order; a null proto contributes 0, and the Lazy
        // holders are left out as they derive from proto and fallbackPath.
        return ((hash + (overlay == null ? 0 : overlay.hashCode())) * 31) + this.fallbackPath.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkingRouteConfiguration)) {
            return false;
        }
        WalkingRouteConfiguration walkingRouteConfiguration = (WalkingRouteConfiguration) other;
        // Compares the four constructor inputs; fallbackPath uses the list's own equals.
        return Intrinsics.areEqual(this.id, walkingRouteConfiguration.id) && this.includeInCameraFittingBounds == walkingRouteConfiguration.includeInCameraFittingBounds && Intrinsics.areEqual(this.proto, walkingRouteConfiguration.proto) && Intrinsics.areEqual(this.fallbackPath, walkingRouteConfiguration.fallbackPath);
    }
}
