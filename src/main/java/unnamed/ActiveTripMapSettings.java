/*
 * Immutable value pairing a MapStyle with a RouteMode, and the constructor rejects null for either
 * one. copy builds a new instance from two explicit values. copy$default lets a caller replace
 * only some fields, filling the rest from an existing instance before delegating to copy. equals
 * compares both fields by identity, and hashCode folds them with the usual multiplier of 31, so
 * equal instances always hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActiveTripMapSettings {
    private final RouteMode focusTarget;
    private final MapStyle layerType;

    // Each bit set in mask keeps the current value of the matching parameter.
    public static /* synthetic */ ActiveTripMapSettings copy$default(ActiveTripMapSettings activeTripMapSettings, MapStyle mapStyle, RouteMode routeMode, int mask, Object unused) {
        if ((mask & 1) != 0) {
            mapStyle = activeTripMapSettings.layerType;
        }
        if ((mask & 2) != 0) {
            routeMode = activeTripMapSettings.focusTarget;
        }
        return activeTripMapSettings.copy(mapStyle, routeMode);
    }

    public final ActiveTripMapSettings copy(MapStyle layerType, RouteMode focusTarget) {
        Intrinsics.checkNotNullParameter(layerType, "layerType");
        Intrinsics.checkNotNullParameter(focusTarget, "focusTarget");
        return new ActiveTripMapSettings(layerType, focusTarget);
    }

    public ActiveTripMapSettings(MapStyle layerType, RouteMode focusTarget) {
        Intrinsics.checkNotNullParameter(layerType, "layerType");
        Intrinsics.checkNotNullParameter(focusTarget, "focusTarget");
        this.layerType = layerType;
        this.focusTarget = focusTarget;
    }

    public final RouteMode getFocusTarget() {
        return this.focusTarget;
    }

    public final MapStyle getLayerType() {
        return this.layerType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveTripMapSettings)) {
            return false;
        }
        ActiveTripMapSettings activeTripMapSettings = (ActiveTripMapSettings) other;
        // Fields are compared with != rather than equals, so only the very same MapStyle and
        // RouteMode instances count as equal.
        if (this.layerType != activeTripMapSettings.layerType) {
            return false;
        }
        if (this.focusTarget != activeTripMapSettings.focusTarget) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Result is 31 * layerType.hashCode() + focusTarget.hashCode(), which keeps the hash
        // consistent with the two-field equals.
        return (this.layerType.hashCode() * 31) + this.focusTarget.hashCode();
    }

    public String toString() {
        MapStyle mapStyle = this.layerType;
        RouteMode routeMode = this.focusTarget;
        return "ActiveTripMapSettings(layerType=" + mapStyle + ", focusTarget=" + routeMode + ")";
    }
}
