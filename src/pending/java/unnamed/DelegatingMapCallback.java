/*
 * An OverlayController that passes each call to an optional wrapped controller, so a subclass can
 * override some calls and inherit forwarding for the rest. When the delegate is null, every setter
 * does nothing and getPositionInfo returns null. The no-argument constructor builds exactly that
 * inert base, which MapCallout's anonymous controller extends.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.gms.maps.model.LatLng;

public class DelegatingMapCallback implements OverlayController {

    /**
     * May be null. Each method copies it into a local before the null check.
     */
    private final OverlayController delegate;

    public static final int DELEGATING_STABLE_FLAG = 8;

    public DelegatingMapCallback() {
        this(null);
    }

    public DelegatingMapCallback(OverlayController controller) {
        this.delegate = controller;
    }

    @Override
    public void setZoom(float zoom) {
        OverlayController controller = this.delegate;
        if (controller != null) {
            controller.setZoom(zoom);
        }

    }

    @Override
    public void setCenter(LatLng location) {
        OverlayController controller = this.delegate;
        if (controller != null) {
            controller.setCenter(location);
        }

    }

    @Override
    public void setPosition(Position position) {
        OverlayController controller = this.delegate;
        if (controller != null) {
            controller.setPosition(position);
        }

    }

    @Override
    public void setVisible(boolean visible) {
        OverlayController controller = this.delegate;
        if (controller != null) {
            controller.setVisible(visible);
        }

    }

    @Override
    public void setTapListener(FastProjection projection) {
        OverlayController controller = this.delegate;
        if (controller != null) {
            controller.setTapListener(projection);
        }
    }

    @Override
    public ItemPositionInfo getPositionInfo() {
        OverlayController controller = this.delegate;
        // With nothing wrapped, null is returned as the position info.
        return controller != null ? controller.getPositionInfo() : null;
    }

    @Override
    public void setBounds(Rect mapPadding) {
        OverlayController controller = this.delegate;
        if (controller != null) {
            controller.setBounds(mapPadding);
        }
    }
}
