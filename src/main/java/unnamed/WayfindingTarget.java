/*
 * Immutable pair of a title resource id and an optional map position, produced by
 * WayfindingTargetFactory. Equality compares the title first and then the position, and two null
 * positions count as equal.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class WayfindingTarget {
    public static final int STABLE = 8;
    private final LatLng latLng;
    private final int title;

    public WayfindingTarget(int title, LatLng latLng) {
        this.title = title;
        this.latLng = latLng;
    }

    public final int getTitle() {
        return this.title;
    }

    public final LatLng getLatLng() {
        return this.latLng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WayfindingTarget)) {
            return false;
        }
        WayfindingTarget wayfindingTarget = (WayfindingTarget) obj;
        if (this.title != wayfindingTarget.title) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.latLng, (Object) wayfindingTarget.latLng)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null position hashes as 0; for example, title 5 with no position gives 5 * 31 + 0 =
        // 155.
        int result = this.title * 31;
        LatLng latLng = this.latLng;
        return result + (latLng == null ? 0 : latLng.hashCode());
    }

    @Override
    public String toString() {
        // Labels itself Target rather than with the class name.
        return "Target(title=" + this.title + ", latLng=" + this.latLng + ")";
    }
}
