/*
 * Holds a map position and a float radius as an immutable value. Equality, hashing and text output
 * are all built from both fields, so two anchors with the same position and radius can stand in
 * for each other as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;

public final class GapRouteAnchor {
    public static final int STABILITY = 8;

    public final LatLng latLng;
    private final float walkingDotExclusionRadius;

    public GapRouteAnchor(LatLng latLng, float walkingDotExclusionRadius) {
        this.latLng = latLng;
        this.walkingDotExclusionRadius = walkingDotExclusionRadius;
    }

    public final float getWalkingDotExclusionRadius() {
        return this.walkingDotExclusionRadius;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GapRouteAnchor)) {
            return false;
        }
        GapRouteAnchor gapRouteAnchor = (GapRouteAnchor) other;
        // Float.compare treats two NaN radii as equal and treats 0.0 and -0.0 as different, which
        // matches the floatToIntBits term used in hashCode.
        return Intrinsics.areEqual(this.latLng, gapRouteAnchor.latLng) && Float.compare(this.walkingDotExclusionRadius, gapRouteAnchor.walkingDotExclusionRadius) == 0;
    }

    public int hashCode() {
        LatLng latLng = this.latLng;
        // A null latLng is allowed and contributes 0 to the hash.
        return ((latLng == null ? 0 : latLng.hashCode()) * 31) + Float.floatToIntBits(this.walkingDotExclusionRadius);
    }

    public String toString() {
        LatLng latLng = this.latLng;
        float f = this.walkingDotExclusionRadius;
        return "GapRouteAnchor(latLng=" + latLng + ", walkingDotExclusionRadius=" + f + ")";
    }
}
