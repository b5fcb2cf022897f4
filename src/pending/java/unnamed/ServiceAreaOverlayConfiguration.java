/*
 * An immutable overlay configuration for the service-area map layer. It carries an id, a
 * camera-fitting flag, an optional overlay proto and a caller-supplied fallback polygon list. At
 * construction it settles which polygons to expose: those decoded from the proto's service-area
 * regions through PolylineMath, or the fallback list when there is no proto or it decodes to
 * nothing. Equality, hashing, copy and toString use only the four constructor values, because the
 * chosen polygons are derived from them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

public final class ServiceAreaOverlayConfiguration implements OverlayState {
    public static final int DEFAULT_ORDER = 8;
    private final String id;
    private final boolean includeInCameraFittingBounds;
    private final Lazy lazyPolygons;
    private final ClientMapComponent.Overlay proto;
    /**
     * Fixed in the constructor, returned by getPolygons, and drawn by the overlay view.
     */
    private final List polygons;
    /**
     * The fallback list; it takes part in equality, while the chosen polygons do not.
     */
    private final List serviceAreaPolygons;
    /**
     * True when polygons is the fallback list rather than the decoded proto polygons.
     */
    private final boolean usesFallbackPolygons;

    /**
     * Each call draws a fresh random UUID, so two instances made this way are never equal. Their
     * polygons are the empty fallback list.
     */
    public ServiceAreaOverlayConfiguration() {
        this(null, false, null, null, 15, null);
    }

    /**
     * Each set bit in i swaps its argument for a default: 1 gives a random UUID id, 2 gives true,
     * 4 gives a null proto, 8 gives CollectionsKt.emptyList(). The no-arg constructor passes 15, so all four
     * defaults apply.
     */
    public ServiceAreaOverlayConfiguration(String str, boolean z, ClientMapComponent.Overlay overlay, List list, int i, DefaultConstructorMarker defaultConstructorMarker) { this((i & 1) != 0 ? UUID.randomUUID().toString() : str, (i & 2) != 0 ? true : z, (i & 4) != 0 ? null : overlay, (i & 8) != 0 ? CollectionsKt.emptyList() : list); }

    /**
     * Each set bit keeps this instance's value instead of the argument: 1 for id, 2 for the flag,
     * 4 for proto, 8 for the fallback list. For example, scale 13 (1 + 4 + 8) replaces only the
     * flag. The result is a new instance, so its polygons are chosen again.
     */
    public static ServiceAreaOverlayConfiguration copy$default(ServiceAreaOverlayConfiguration fodListElementCardData, String alphaValue, boolean isValid, ClientMapComponent.Overlay daysCount, List rscModels, int scale, Object predicate) { if ((scale & 1) != 0) { alphaValue = fodListElementCardData.id; } if ((scale & 2) != 0) { isValid = fodListElementCardData.includeInCameraFittingBounds; } if ((scale & 4) != 0) { daysCount = fodListElementCardData.proto; } if ((scale & 8) != 0) { rscModels = fodListElementCardData.serviceAreaPolygons; } return fodListElementCardData.copy(alphaValue, isValid, daysCount, rscModels); }

    /**
     * id and serviceAreaPolygons must be non-null; proto may be null.
     */
    public ServiceAreaOverlayConfiguration(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, List serviceAreaPolygons) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serviceAreaPolygons, "serviceAreaPolygons");
        this.id = id;
        this.includeInCameraFittingBounds = includeInCameraFittingBounds;
        this.proto = proto;
        this.serviceAreaPolygons = serviceAreaPolygons;
        // Must be assigned before the next statement, which reads lazyPolygons through
        // getLazyPolygons whenever a proto is present.
        lazyPolygons = absj.a(() -> computeServiceAreaPolygons(this));
        // Polygons decoded from the proto are used unless there is no proto or it yields none.
        usesFallbackPolygons = getOverlay() == null || getLazyPolygons().isEmpty();
        // For example, a proto whose regions all decode to empty point lists gives an empty
        // decoded list, so the fallback list is used.
        polygons = usesFallbackPolygons ? serviceAreaPolygons : getLazyPolygons();
    }

    /**
     * Decodes each region's polyline into a polygon and keeps region order. Regions that decode to
     * no points are dropped. A null proto, a missing service area or a null region list gives
     * CollectionsKt.emptyList().
     */
    static List computeServiceAreaPolygons(ServiceAreaOverlayConfiguration socialMutualConnectionEntity) {
        ClientMapComponent.Overlay bands = socialMutualConnectionEntity.getOverlay();
        if (bands != null) {
            ClientMapComponent.Overlay.ServiceArea componentInSubset = ClientMapComponentKtKt.getServiceAreaOrNull(bands);
            if (componentInSubset != null) {
                Iterable kBased = componentInSubset.getRegionsList();
                if (kBased != null) {
                    ArrayList regions = new ArrayList();
                    for (ClientMapComponent.Overlay.ServiceArea.Region region : (Iterable<ClientMapComponent.Overlay.ServiceArea.Region>) kBased) {
                        List polygon = PolylineMath.decodePolylineRoute(region.getPolyline());
                        if (polygon.isEmpty()) {
                            polygon = null;
                        }
                        if (polygon != null) {
                            regions.add(polygon);
                        }
                    }
                    return regions;
                }
            }
            return CollectionsKt.emptyList();
        }
        return CollectionsKt.emptyList();
    }

    private final List getLazyPolygons() {
        return (List) this.lazyPolygons.b();
    }

    @Override
    public float getMaxZoom() {
        return OverlayZoomUtils.getMaxZoomLevel(this);
    }

    @Override
    public float getMinZoom() {
        return OverlayZoomUtils.getMinZoomLevel(this);
    }

    /**
     * Goes through the full constructor, so the returned instance derives its own polygons from
     * the given proto and list.
     */
    public final ServiceAreaOverlayConfiguration copy(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, List serviceAreaPolygons) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serviceAreaPolygons, "serviceAreaPolygons");
        return new ServiceAreaOverlayConfiguration(id, includeInCameraFittingBounds, proto, serviceAreaPolygons);
    }

    @Override
    public ClientMapComponent.Overlay getOverlay() {
        return this.proto;
    }

    /**
     * Compares only the four constructor values. polygons and usesFallbackPolygons need no
     * comparison because they follow from proto and serviceAreaPolygons.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceAreaOverlayConfiguration)) {
            return false;
        }
        ServiceAreaOverlayConfiguration serviceAreaOverlayConfiguration = (ServiceAreaOverlayConfiguration) other;
        if (!Intrinsics.areEqual(this.id, serviceAreaOverlayConfiguration.id)) {
            return false;
        }
        if (this.includeInCameraFittingBounds != serviceAreaOverlayConfiguration.includeInCameraFittingBounds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proto, serviceAreaOverlayConfiguration.proto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceAreaPolygons, serviceAreaOverlayConfiguration.serviceAreaPolygons)) {
            return false;
        }
        return true;
    }

    public final List getPolygons() {
        return this.polygons;
    }

    /**
     * Uses the same four fields as equals; a null proto adds 0.
     */
    @Override
    public int hashCode() {
        int result = ((this.id.hashCode() * 31) + Boolean.hashCode(this.includeInCameraFittingBounds)) * 31;
        ClientMapComponent.Overlay overlay = this.proto;
        return ((result + (overlay == null ? 0 : overlay.hashCode())) * 31) + this.serviceAreaPolygons.hashCode();
    }

    @Override
    public String getConfigurationId() {
        return this.id;
    }

    @Override
    public List getServiceAreaPolygons() {
        return OverlayZoomUtils.getEmptyList(this);
    }

    /**
     * Returns the camera-fitting flag. ServiceAreaOverlayView.updateBounds checks it before adding
     * polygon vertices to the camera bounds.
     */
    @Override
    public boolean isInteractive() {
        return this.includeInCameraFittingBounds;
    }

    /**
     * Prints only the four constructor values; the chosen polygons are not shown.
     */
    @Override
    public String toString() {
        String component1 = this.id;
        boolean component22 = this.includeInCameraFittingBounds;
        ClientMapComponent.Overlay component32 = this.proto;
        List component4 = this.serviceAreaPolygons;
        return "ServiceAreaOverlayConfiguration(id=" + component1 + ", includeInCameraFittingBounds=" + component22 + ", proto=" + component32 + ", serviceAreaPolygons=" + component4 + ")";
    }

}
