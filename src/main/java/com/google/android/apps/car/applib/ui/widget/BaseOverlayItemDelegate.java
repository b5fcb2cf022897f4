/*
 * Forwarding OverlayItemDelegate that passes each callback to an optional wrapped delegate and
 * does nothing when there is none. In that case computeItemPositionInfo returns null. Subclasses
 * override only the callbacks they react to and inherit forwarding or no-op behavior for the rest.
 */
package com.google.android.apps.car.applib.ui.widget;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.gms.maps.model.LatLng;

public class BaseOverlayItemDelegate implements OverlayItemDelegate {
    /**
     * May be null; each method checks it before forwarding.
     */
    private final OverlayItemDelegate delegate;

    /**
     * Leaves the delegate null, so every callback is a no-op and computeItemPositionInfo yields
     * null.
     */
    public BaseOverlayItemDelegate() {
        this(null);
    }

    /**
     * Returns null without a delegate; OverlayFrameLayout.getChildItemPositionInfos drops null
     * results, so such an item adds nothing to the collected list.
     */
    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public OverlayItemPositionManager.ItemPositionInfo computeItemPositionInfo() {
        OverlayItemDelegate overlayItemDelegate = this.delegate;
        if (overlayItemDelegate != null) {
            return overlayItemDelegate.computeItemPositionInfo();
        }
        return null;
    }

    /**
     * The accuracy value is passed through unchanged, including the 0 that OverlayFrameLayout
     * sends when it has no parent layout.
     */
    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onGpsAccuracyUpdated(float accuracyMeters) {
        OverlayItemDelegate overlayItemDelegate = this.delegate;
        if (overlayItemDelegate != null) {
            overlayItemDelegate.onGpsAccuracyUpdated(accuracyMeters);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onGpsLocationUpdated(LatLng latLng) {
        OverlayItemDelegate overlayItemDelegate = this.delegate;
        if (overlayItemDelegate != null) {
            overlayItemDelegate.onGpsLocationUpdated(latLng);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onMapPaddingChanged(int left, int top, int right, int bottom) {
        OverlayItemDelegate overlayItemDelegate = this.delegate;
        if (overlayItemDelegate != null) {
            overlayItemDelegate.onMapPaddingChanged(left, top, right, bottom);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onMapTypeChanged(int mapType) {
        OverlayItemDelegate overlayItemDelegate = this.delegate;
        if (overlayItemDelegate != null) {
            overlayItemDelegate.onMapTypeChanged(mapType);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onProjectionChanged(FastProjection fastProjection) {
        OverlayItemDelegate overlayItemDelegate = this.delegate;
        if (overlayItemDelegate != null) {
            overlayItemDelegate.onProjectionChanged(fastProjection);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void setPosition(OverlayItemPositionManager.Position position) {
        OverlayItemDelegate overlayItemDelegate = this.delegate;
        if (overlayItemDelegate != null) {
            overlayItemDelegate.setPosition(position);
        }
    }

    /**
     * Stores the delegate exactly as given; null is allowed and gives the same behavior as the
     * no-arg constructor.
     */
    public BaseOverlayItemDelegate(OverlayItemDelegate overlayItemDelegate) {
        this.delegate = overlayItemDelegate;
    }
}
