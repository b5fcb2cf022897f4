/*
 * Wraps one map marker for MapController and adds a touch target used by tap hit-testing.
 * setTouchTarget stores the offset and the squared radius. Until it is called, the offset is null
 * and the controller skips this marker.
 */
package unnamed;

import android.graphics.PointF;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class MapMarker {
    public static final int STABLE = 8;
    private final MapController map;
    private final MapMarker2 marker;
    private PointF touchTargetCenterOffsetPx;
    /**
     * Stored squared so that hit-testing compares squared distances directly.
     */
    private float touchRadiusSquared;
    /**
     * Set only by setTouchTarget and true only for a positive radius; display visibility is read
     * from the wrapped marker instead.
     */
    private boolean visible;

    public MapMarker(MapController map2, MapMarker2 marker2) {
        Intrinsics.checkNotNullParameter(map2, "map");
        Intrinsics.checkNotNullParameter(marker2, "marker");
        this.map = map2;
        this.marker = marker2;
    }

    public final float getTouchRadiusSquared() {
        return this.touchRadiusSquared;
    }

    public final PointF getTouchTargetCenterOffset() {
        return this.touchTargetCenterOffsetPx;
    }

    public final LatLng getPosition2() {
        LatLng position = this.marker.getPosition();
        Intrinsics.checkNotNullExpressionValue(position, "getPosition(...)");
        return position;
    }

    public final Object getTag() {
        return this.marker.getTag();
    }

    /**
     * Removes the marker from the map and from the controller's tracked set, so it stops receiving
     * taps.
     */
    public final void remove() {
        this.marker.remove();
        this.map.removeMarker(this);
    }

    public final void setAlpha(float alpha) {
        this.marker.setAlpha(alpha);
    }

    public final void setAnchor(float u, float v) {
        this.marker.setAnchor(u, v);
    }

    public final void setIcon(MapIcon icon) {
        this.marker.setIcon(icon);
    }

    public final void setPosition(LatLng position) {
        Intrinsics.checkNotNullParameter(position, "position");
        this.marker.setPosition(position);
    }

    public final void setTag(Object value) {
        this.marker.setTag(value);
    }

    public final void setTouchTarget(PointF touchTargetCenterOffsetPx2, float touchRadiusPx) {
        Intrinsics.checkNotNullParameter(touchTargetCenterOffsetPx2, "touchTargetCenterOffsetPx");
        this.touchTargetCenterOffsetPx = touchTargetCenterOffsetPx2;
        // For example, a 12 px radius stores 144, and a radius of 0 or below disables touch.
        this.touchRadiusSquared = touchRadiusPx * touchRadiusPx;
        this.visible = touchRadiusPx > 0.0f;
    }

    public final void setVisible(boolean value) {
        this.marker.setVisible(value);
    }

    public final boolean isTouchable() {
        // Being touchable requires both a positive touch radius and a visible wrapped marker.
        return this.visible && isVisible();
    }

    public final boolean isVisible() {
        return this.marker.isVisible();
    }
}
