/*
 * Immutable configuration for the location dot overlay: an id, a flag and an optional overlay
 * proto. As an OverlayState it delegates zoom limits and the empty service-area list to
 * OverlayZoomUtils, and it reports its flag through isInteractive. The accessibility description
 * is read once, in the main constructor, from the proto's GPS marker. equals, hashCode and
 * toString use only the id, the flag and the proto.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationDotConfiguration implements OverlayState
{
    private final String id;
    /**
     * Returned by isInteractive; it defaults to true.
     */
    private final boolean includeInCameraFittingBounds;
    private final ClientMapComponent.Overlay proto;
    private final String a11yDescription;
    
    public LocationDotConfiguration() {
        // Mask 7 takes every default: a new random id, the flag set to true and no proto.
        this((String)null, false, (ClientMapComponent.Overlay)null, 7, null);
    }
    
    public LocationDotConfiguration(final String id, final boolean includeInCameraFittingBounds, final ClientMapComponent.Overlay proto) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.includeInCameraFittingBounds = includeInCameraFittingBounds;
        this.proto = proto;
        final ClientMapComponent.Overlay overlay = this.getOverlay();
        // Stays null when there is no proto or the proto has no GPS marker.
        String a11YDescription = null;
        if (overlay != null) {
            final ClientMapComponent.Overlay.GpsMarker gpsMarkerOrNull = ClientMapComponentKtKt.getGpsMarkerOrNull(overlay);
            if (gpsMarkerOrNull != null) {
                a11YDescription = gpsMarkerOrNull.getA11YDescription();
            }
        }
        this.a11yDescription = a11YDescription;
    }

    // Bits set in mask select the default for the matching argument: 1 a random id, 2 true, 4 no proto.
    public LocationDotConfiguration(final String s, final boolean b, final ClientMapComponent.Overlay overlay, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? newId() : s, (mask & 2) != 0 ? true : b, (mask & 4) != 0 ? null : overlay);
    }

    private static String newId() {
        // Each call yields a new random UUID, so two configurations built with the default id hold
        // different ids and are not equal.
        final String s = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    // Bits set in mask take the matching value from the given configuration instead of the argument.
    public static LocationDotConfiguration copy$default(final LocationDotConfiguration configuration, final String s, final boolean b, final ClientMapComponent.Overlay overlay, final int mask, final Object marker) {
        return configuration.copy((mask & 1) != 0 ? configuration.id : s, (mask & 2) != 0 ? configuration.includeInCameraFittingBounds : b, (mask & 4) != 0 ? configuration.proto : overlay);
    }
    
    @Override
    public float getMaxZoom() {
        return OverlayZoomUtils.getMaxZoomLevel((OverlayState)this);
    }
    
    @Override
    public float getMinZoom() {
        return OverlayZoomUtils.getMinZoomLevel((OverlayState)this);
    }
    
    public final LocationDotConfiguration copy(final String s, final boolean b, final ClientMapComponent.Overlay overlay) {
        Intrinsics.checkNotNullParameter(s, "id");
        // Goes through the main constructor, so the accessibility description is derived again
        // from the new proto.
        return new LocationDotConfiguration(s, b, overlay);
    }
    
    @Override
    public ClientMapComponent.Overlay getOverlay() {
        return this.proto;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationDotConfiguration)) {
            return false;
        }
        final LocationDotConfiguration locationDotConfiguration = (LocationDotConfiguration)o;
        // The derived description is left out of the comparison because it follows from proto, so
        // comparing proto covers it.
        if (!Intrinsics.areEqual(this.id, locationDotConfiguration.id)) {
            return false;
        }
        if (this.includeInCameraFittingBounds != locationDotConfiguration.includeInCameraFittingBounds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proto, locationDotConfiguration.proto)) {
            return false;
        }
        return true;
    }
    
    public final String getA11yDescription() {
        return this.a11yDescription;
    }
    
    @Override public int hashCode() {
        // Combines the fields in the same order as equals, using the factor 31. A null proto
        // contributes 0, which keeps it consistent with equals, where two null protos count as
        // equal.
        final int hashCode = this.id.hashCode() * 31 + Boolean.hashCode(this.includeInCameraFittingBounds);
        final ClientMapComponent.Overlay proto = this.proto;
        return hashCode * 31 + (proto == null ? 0 : proto.hashCode());
    }
    
    @Override
    public String getConfigurationId() {
        return this.id;
    }
    
    @Override
    public List getServiceAreaPolygons() {
        return OverlayZoomUtils.getEmptyList((OverlayState)this);
    }
    
    @Override
    public boolean isInteractive() {
        return this.includeInCameraFittingBounds;
    }
    
    @Override public String toString() {
        final String id = this.id;
        final boolean includeInCameraFittingBounds = this.includeInCameraFittingBounds;
        final StringBuilder sb = new StringBuilder();
        sb.append("LocationDotConfiguration(id=");
        sb.append(id);
        sb.append(", includeInCameraFittingBounds=");
        sb.append(includeInCameraFittingBounds);
        sb.append(", proto=");
        sb.append((Object)this.proto);
        sb.append(")");
        return sb.toString();
    }
}
