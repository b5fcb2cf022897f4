/*
 * Immutable snapshot of the map setup: the component proto, the selected configuration id, the
 * service-area polygons and three flags. The constructor resolves the overlay items and camera
 * mode for that id, falling back to the component defaults, and precomputes the base and the set
 * of known configuration ids. equals, hashCode and toString use only the six constructor inputs,
 * because the derived fields are computed from them. copy builds a fresh instance, so the derived
 * fields are recomputed after any change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OverlayMapState {
    private final boolean allowAutomaticCalloutPositioning;
    /**
     * May be null, since it comes from getBaseOrNull.
     */
    private final ClientMapComponent.Base base;
    private final ClientMapComponent clientMapComponent;
    private final String configurationId;
    /**
     * Computed once per instance from the component, including null for the default configuration.
     */
    private final Set configurationIds;
    private final boolean mapPanPickingEnabled;
    private final ClientMapComponent.CameraMode cameraMode;
    private final ClientMapComponent.OverlayItems overlayItems;
    private final List serviceAreaPolygons;
    private final boolean calloutsEnabled;

    /**
     * Kotlin copy-with-defaults: a set bit keeps the current value (1 component, 2 id, 4 polygons,
     * 8 auto-positioning, 16 callouts, 32 pan picking). For example, i = 61 keeps everything
     * except the configuration id, which is taken from str.
     */
    public static OverlayMapState copy$default(OverlayMapState overlayMapState, ClientMapComponent clientMapComponent, String str, List list, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            clientMapComponent = overlayMapState.clientMapComponent;
        }
        if ((i & 2) != 0) {
            str = overlayMapState.configurationId;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            list = overlayMapState.serviceAreaPolygons;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            z = overlayMapState.allowAutomaticCalloutPositioning;
        }
        boolean z4 = z;
        if ((i & 16) != 0) {
            z2 = overlayMapState.calloutsEnabled;
        }
        boolean z5 = z2;
        if ((i & 32) != 0) {
            z3 = overlayMapState.mapPanPickingEnabled;
        }
        return overlayMapState.copy(clientMapComponent, str2, list2, z4, z5, z3);
    }

    public OverlayMapState() {
        // Mask 63 marks all six inputs as omitted: the default component, a null id, an empty
        // polygon list, callouts enabled and the other two flags off.
        this(null, null, null, false, false, false, 63, null);
    }

    public OverlayMapState(ClientMapComponent clientMapComponent, String str, List list, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(clientMapComponent, "clientMapComponent");
        Intrinsics.checkNotNullParameter(list, "serviceAreaPolygons");
        this.clientMapComponent = clientMapComponent;
        this.configurationId = str;
        this.serviceAreaPolygons = list;
        this.allowAutomaticCalloutPositioning = z;
        this.calloutsEnabled = z2;
        this.mapPanPickingEnabled = z3;
        this.base = ClientMapComponentKtKt.getBaseOrNull(clientMapComponent);
        ClientMapComponent.OverlayItems overlayItemsDefault;
        // Both a null id and an id missing from the alternate map fall back to the defaults; for
        // example, "x" with no "x" key yields getOverlayItemsDefault().
        if (str == null || (overlayItemsDefault = this.clientMapComponent.getOverlayItemsAltConfigurationsMap().get(str)) == null) {
            overlayItemsDefault = this.clientMapComponent.getOverlayItemsDefault();
            Intrinsics.checkNotNullExpressionValue(overlayItemsDefault, "getOverlayItemsDefault(...)");
        }
        this.overlayItems = overlayItemsDefault;
        ClientMapComponent.CameraMode cameraModeDefault;
        // Camera mode is resolved the same way and separately, so an id can have alternate overlay
        // items but the default camera mode, or the reverse.
        if (str == null || (cameraModeDefault = this.clientMapComponent.getCameraModeAltConfigurationsMap().get(str)) == null) {
            cameraModeDefault = this.clientMapComponent.getCameraModeDefault();
            Intrinsics.checkNotNullExpressionValue(cameraModeDefault, "getCameraModeDefault(...)");
        }
        this.cameraMode = cameraModeDefault;
        // Computed last, after clientMapComponent has been assigned.
        this.configurationIds = ClientMapComponentUtils.getConfigurationIds(this.clientMapComponent);
    }

    public final ClientMapComponent.Base getBase() {
        return this.base;
    }

    public final ClientMapComponent.CameraMode getCameraMode() {
        return this.cameraMode;
    }

    public final ClientMapComponent.OverlayItems getOverlayItems() {
        return this.overlayItems;
    }

    public final OverlayMapState copy(ClientMapComponent clientMapComponent, String str, List list, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(clientMapComponent, "clientMapComponent");
        Intrinsics.checkNotNullParameter(list, "serviceAreaPolygons");
        // Goes through the main constructor, so base, overlayItems, cameraMode and
        // configurationIds match the new inputs.
        return new OverlayMapState(clientMapComponent, str, list, z, z2, z3);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayMapState)) {
            return false;
        }
        OverlayMapState overlayMapState = (OverlayMapState) obj;
        // The derived fields are left out because they follow from clientMapComponent and
        // configurationId.
        return Intrinsics.areEqual(this.clientMapComponent, overlayMapState.clientMapComponent) && Intrinsics.areEqual(this.configurationId, overlayMapState.configurationId) && Intrinsics.areEqual(this.serviceAreaPolygons, overlayMapState.serviceAreaPolygons) && this.allowAutomaticCalloutPositioning == overlayMapState.allowAutomaticCalloutPositioning && this.calloutsEnabled == overlayMapState.calloutsEnabled && this.mapPanPickingEnabled == overlayMapState.mapPanPickingEnabled;
    }

    public final String getConfigurationId() {
        return this.configurationId;
    }

    public final List getServiceAreaPolygons() {
        return this.serviceAreaPolygons;
    }

    public final Set getConfigurationIds() {
        return this.configurationIds;
    }

    public int hashCode() {
        int hashCode = this.clientMapComponent.hashCode() * 31;
        String str = this.configurationId;
        // Combines the six inputs in the same order as equals, using 31 as the multiplier.
        return ((((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.serviceAreaPolygons.hashCode()) * 31) + Boolean.hashCode(this.allowAutomaticCalloutPositioning)) * 31) + Boolean.hashCode(this.calloutsEnabled)) * 31) + Boolean.hashCode(this.mapPanPickingEnabled);
    }

    public final boolean isAllowAutomaticCalloutPositioning() {
        return this.allowAutomaticCalloutPositioning;
    }

    public final boolean isCalloutsEnabled() {
        return this.calloutsEnabled;
    }

    public final boolean isMapPanPickingEnabled() {
        return this.mapPanPickingEnabled;
    }

    public String toString() {
        ClientMapComponent clientMapComponent = this.clientMapComponent;
        String str = this.configurationId;
        List list = this.serviceAreaPolygons;
        boolean z = this.allowAutomaticCalloutPositioning;
        boolean z2 = this.calloutsEnabled;
        boolean z3 = this.mapPanPickingEnabled;
        return "OverlayMapState(clientMapComponent=" + clientMapComponent + ", configurationId=" + str + ", serviceAreaPolygons=" + list + ", allowAutomaticCalloutPositioning=" + z + ", calloutsEnabled=" + z2 + ", mapPanPickingEnabled=" + z3 + ")";
    }

    public OverlayMapState(ClientMapComponent clientMapComponent, String str, List list, boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // calloutsEnabled (bit 16) defaults to true, while the other two flags default to false;
        // an omitted component becomes createDefaultComponent().
        this((i & 1) != 0 ? ClientMapComponentUtils.createDefaultComponent() : clientMapComponent, (i & 2) != 0 ? null : str, (i & 4) != 0 ? ListUtils.emptyList() : list, (i & 8) != 0 ? false : z, (i & 16) != 0 ? true : z2, (i & 32) != 0 ? false : z3);
    }
}
