/*
 * Immutable overlay state describing one vehicle marker: an id, a camera-fitting flag, a
 * VehicleType, an optional yaw, an optional overlay proto and an icon scale. The constructor
 * derives the icon asset, location, route and yaw in radians from the proto once, so those values
 * change only by building a new instance through copy or withZoomScale. Equality, hashing and text
 * cover the six constructor inputs. Zoom limits and service-area polygons are delegated to
 * OverlayZoomUtils.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.Common;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;
import car.taas.client.v2alpha.ClientTripCommon;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleIconViewConfiguration implements OverlayState {
    public static final int STABILITY_BITS = 8;
    private final String id;
    /**
     * Also what isInteractive reports.
     */
    private final boolean includeInCameraFittingBounds;
    private final VehicleType vehicleType;
    /**
     * Raw yaw from the caller; used only when the proto carries no vehicle rotation.
     */
    private final Float vehicleYaw;
    private final ClientMapComponent.Overlay proto;
    /**
     * Icon scale factor; defaults to 1.0 and is replaced by withZoomScale.
     */
    private final float currentScale;
    /**
     * The four fields from here on are derived in the constructor from the proto and are null
     * whenever the overlay, its vehicle route or the specific part is absent.
     */
    private final FixedSizeClientAsset vehicleIconAsset;
    private final LatLng vehicleLatLng;
    private final Polyline route;
    private final Double vehicleYawRadians;

    public VehicleIconViewConfiguration(String id, boolean includeInCameraFittingBounds, VehicleType vehicleType, Float vehicleYaw, ClientMapComponent.Overlay proto, float currentScale) {
        ClientMapComponent.Overlay.VehicleRoute vehicleRoute;
        ClientFixedSizeAsset vehicleIconOrNull;
        ClientMapComponent.Overlay.VehicleRoute vehicleRoute2;
        Common.LatLng vehicleLocation;
        ClientMapComponent.Overlay.VehicleRoute vehicleRoute3;
        ClientMapComponent.Overlay.VehicleRoute vehicleRoute4;
        ClientMapComponent.Rotation vehicleRotation;
        // id and vehicleType must be non-null; proto and vehicleYaw may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        this.id = id;
        this.includeInCameraFittingBounds = includeInCameraFittingBounds;
        this.vehicleType = vehicleType;
        this.vehicleYaw = vehicleYaw;
        this.proto = proto;
        this.currentScale = currentScale;
        // Each derived field walks overlay, then vehicle route, then the part, stopping with null
        // at the first missing link.
        ClientMapComponent.Overlay overlay = getOverlay();
        this.vehicleIconAsset = (overlay == null || (vehicleRoute = ClientMapComponentKtKt.getVehicleRouteOrNull(overlay)) == null || (vehicleIconOrNull = ClientMapComponentKtKt.getVehicleIconOrNull(vehicleRoute)) == null) ? null : FixedSizeClientAsset.factory.fromProto(vehicleIconOrNull);
        ClientMapComponent.Overlay overlay2 = getOverlay();
        this.vehicleLatLng = (overlay2 == null || (vehicleRoute2 = ClientMapComponentKtKt.getVehicleRouteOrNull(overlay2)) == null || (vehicleLocation = ClientMapComponentKtKt.getVehicleLocationOrNull(vehicleRoute2)) == null) ? null : LatLngConverter.toLatLng(vehicleLocation);
        ClientMapComponent.Overlay overlay3 = getOverlay();
        this.route = (overlay3 == null || (vehicleRoute3 = ClientMapComponentKtKt.getVehicleRouteOrNull(overlay3)) == null) ? null : ClientMapComponentKtKt.getRouteOrNull(vehicleRoute3);
        ClientMapComponent.Overlay overlay4 = getOverlay();
        Double d = null;
        // Proto rotation takes precedence over vehicleYaw; with neither, vehicleYawRadians stays
        // null. For example a rotation of 90 degrees gives 90 / 180 × π ≈ 1.5708.
        if (overlay4 != null && (vehicleRoute4 = ClientMapComponentKtKt.getVehicleRouteOrNull(overlay4)) != null && (vehicleRotation = ClientMapComponentKtKt.getVehicleRotationOrNull(vehicleRoute4)) != null) {
            // Proto rotation is given in degrees; convert it to radians.
            d = vehicleRotation.getValueDeg() / 180.0 * 3.141592653589793;
        } else if (vehicleYaw != null) {
            // Falls back to the caller's yaw passed through GeoMath2.toComplementAngle.
            d = GeoMath2.toComplementAngle(vehicleYaw.floatValue());
        }
        this.vehicleYawRadians = d;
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

    public final VehicleType getVehicleType() {
        return this.vehicleType;
    }

    @Override
    public ClientMapComponent.Overlay getOverlay() {
        return this.proto;
    }

    /**
     * Defaulting constructor: each set bit in mask replaces one argument with its default, 1 a
     * random UUID id, 2 true, 4 an ADV type with VEHICLE_TYPE_UNSPECIFIED, 8 a null yaw, 16 a null
     * overlay, 32 a scale of 1.0.
     */
    public VehicleIconViewConfiguration(String id, boolean includeInCameraFittingBounds, VehicleType vehicleType, Float vehicleYaw, ClientMapComponent.Overlay overlay, float currentScale, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, (mask & 2) != 0 ? true : includeInCameraFittingBounds, (mask & 4) != 0 ? new AdvVehicleType(ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED) : vehicleType, (mask & 8) != 0 ? null : vehicleYaw, (mask & 16) != 0 ? null : overlay, (mask & 32) != 0 ? 1.0f : currentScale);
    }

    public VehicleIconViewConfiguration() {
        // Mask 63 sets all six bits, so every argument is replaced by its default and the
        // placeholder values passed here are ignored.
        this(null, false, null, null, null, 0.0f, 63, null);
    }

    public final FixedSizeClientAsset getVehicleIconAsset() {
        return this.vehicleIconAsset;
    }

    public final LatLng getVehicleLatLng() {
        return this.vehicleLatLng;
    }

    public final Double getVehicleYawRadians() {
        return this.vehicleYawRadians;
    }

    public final Polyline getRoute() {
        return this.route;
    }

    public final float getCurrentScale() {
        return this.currentScale;
    }

    /**
     * Builds a fresh instance, so derived fields are recomputed from the given proto.
     */
    public final VehicleIconViewConfiguration copy(String id, boolean includeInCameraFittingBounds, VehicleType vehicleType, Float vehicleYaw, ClientMapComponent.Overlay proto, float currentScale) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        return new VehicleIconViewConfiguration(id, includeInCameraFittingBounds, vehicleType, vehicleYaw, proto, currentScale);
    }

    /**
     * Here a set bit keeps the current instance's value, the reverse of the defaulting
     * constructor; cleared bits take the argument as passed.
     */
    public static VehicleIconViewConfiguration copy$default(VehicleIconViewConfiguration configuration, String id, boolean includeInCameraFittingBounds, VehicleType vehicleType, Float vehicleYaw, ClientMapComponent.Overlay proto, float currentScale, int mask, Object unused) {
        if ((mask & 1) != 0) {
            id = configuration.id;
        }
        if ((mask & 2) != 0) {
            includeInCameraFittingBounds = configuration.includeInCameraFittingBounds;
        }
        if ((mask & 4) != 0) {
            vehicleType = configuration.vehicleType;
        }
        if ((mask & 8) != 0) {
            vehicleYaw = configuration.vehicleYaw;
        }
        if ((mask & 16) != 0) {
            proto = configuration.proto;
        }
        if ((mask & 32) != 0) {
            currentScale = configuration.currentScale;
        }
        return configuration.copy(id, includeInCameraFittingBounds, vehicleType, vehicleYaw, proto, currentScale);
    }

    /**
     * Maps a map zoom level to an icon scale using the proto's vehicle icon scale range and
     * returns a copy with only currentScale changed; without that range the scale is 1.0.
     */
    public final VehicleIconViewConfiguration withZoomScale(float zoom) {
        ClientMapComponent.Overlay.VehicleRoute vehicleRoute;
        ClientMapComponent.OverlayScale vehicleIconScaleOrNull;
        ClientMapComponent.Overlay overlay = getOverlay();
        if (overlay == null || (vehicleRoute = ClientMapComponentKtKt.getVehicleRouteOrNull(overlay)) == null || (vehicleIconScaleOrNull = ClientMapComponentKtKt.getVehicleIconScaleOrNull(vehicleRoute)) == null) {
            vehicleIconScaleOrNull = null;
        }
        double scale;
        if (vehicleIconScaleOrNull == null) {
            scale = 1.0d;
        } else {
            double zoomLevel = zoom;
            // Zoom at or below the minimum level clamps to minScale and at or above the maximum
            // level to maxScale. Checking these first means the interpolation below runs only when
            // min level < zoom < max level, so levelRange is positive there.
            if (zoomLevel <= vehicleIconScaleOrNull.getMinScaleZoomLevel().getLevel()) {
                scale = vehicleIconScaleOrNull.getMinScale();
            } else if (zoomLevel >= vehicleIconScaleOrNull.getMaxScaleZoomLevel().getLevel()) {
                scale = vehicleIconScaleOrNull.getMaxScale();
            } else {
                // Interpolate linearly between the min and max scale over the zoom range.
                double levelRange = vehicleIconScaleOrNull.getMaxScaleZoomLevel().getLevel() - vehicleIconScaleOrNull.getMinScaleZoomLevel().getLevel();
                double levelOffset = zoomLevel - vehicleIconScaleOrNull.getMinScaleZoomLevel().getLevel();
                // Example: levels 10 to 20 with scales 0.5 to 1.5 and zoom 15 give offset 5, range
                // 10, so 0.5 + 0.5 × 1.0 = 1.0.
                scale = vehicleIconScaleOrNull.getMinScale() + levelOffset / levelRange * (vehicleIconScaleOrNull.getMaxScale() - vehicleIconScaleOrNull.getMinScale());
            }
        }
        // Mask 31 keeps id, flag, type, yaw and proto from this instance and takes only the new
        // scale.
        return copy$default(this, null, false, null, null, null, (float) scale, 31, null);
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
        VehicleType vehicleType = this.vehicleType;
        Float vehicleYaw = this.vehicleYaw;
        ClientMapComponent.Overlay proto = this.proto;
        float currentScale = this.currentScale;
        return "VehicleIconViewConfiguration(id=" + id + ", includeInCameraFittingBounds=" + includeInCameraFittingBounds + ", vehicleType=" + vehicleType + ", vehicleYaw=" + vehicleYaw + ", proto=" + proto + ", currentScale=" + currentScale + ")";
    }

    public int hashCode() {
        // 31-multiplier combination over the six constructor inputs, with a null yaw or proto
        // contributing 0.
        int hash = ((((this.id.hashCode() * 31) + Boolean.hashCode(this.includeInCameraFittingBounds)) * 31) + this.vehicleType.hashCode()) * 31;
        Float vehicleYaw = this.vehicleYaw;
        int hash2 = (((hash + (vehicleYaw == null ? 0 : vehicleYaw.hashCode())) * 31) + (this.proto == null ? 0 : this.proto.hashCode())) * 31;
        float currentScale = this.currentScale;
        // floatToIntBits matches the Float.compare used in equals, so NaN scales hash alike and
        // 0.0 and -0.0 differ in both.
        return hash2 + Float.floatToIntBits(currentScale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleIconViewConfiguration)) {
            return false;
        }
        VehicleIconViewConfiguration that = (VehicleIconViewConfiguration) other;
        // Only the six constructor inputs are compared; the derived fields are not.
        return Intrinsics.areEqual(this.id, that.id) && this.includeInCameraFittingBounds == that.includeInCameraFittingBounds && Intrinsics.areEqual(this.vehicleType, that.vehicleType) && Intrinsics.areEqual(this.vehicleYaw, that.vehicleYaw) && Intrinsics.areEqual(this.proto, that.proto) && Float.compare(this.currentScale, that.currentScale) == 0;
    }
}
