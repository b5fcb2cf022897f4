/*
 * Frame layout that forms a tree of overlay items over a map. Children implementing OverlayItem
 * are tracked as they are added and removed. Map events (projection, padding, map type, GPS
 * location and accuracy) are fanned out to each tracked child's delegate, and nested
 * OverlayFrameLayouts relay them further down. State queries go the other way, climbing through
 * parent OverlayFrameLayouts. At the top of that chain, the getters here return null or zero, or
 * leave the padding array unchanged. A newly added item is immediately given the current state
 * instead of waiting for the next event.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class OverlayFrameLayout extends FrameLayout implements OverlayItem, OverlayItemDelegate {
    /**
     * Holds only the children that implement OverlayItem, in the order they were added;
     * onViewAdded and onViewRemoved keep it in sync.
     */
    private final List overlayItems;

    public OverlayFrameLayout(Context context) {
        this(context, null);
    }

    /**
     * A layout reports no position of its own; its children's positions are gathered by
     * getChildItemPositionInfos.
     */
    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public OverlayItemPositionManager.ItemPositionInfo computeItemPositionInfo() {
        return null;
    }

    /**
     * Flattens depth-first: nested layouts contribute their own children's infos in place, and
     * other items contribute their delegate's info, with nulls skipped. For example, children [A,
     * layout with [B, C]] where C returns null yield [A, B].
     */
    public List getChildItemPositionInfos() {
        ArrayList arrayList = new ArrayList();
        int size = this.overlayItems.size();
        for (int i = 0; i < size; i++) {
            OverlayItem overlayItem = (OverlayItem) this.overlayItems.get(i);
            if (overlayItem instanceof OverlayFrameLayout) {
                arrayList.addAll(((OverlayFrameLayout) overlayItem).getChildItemPositionInfos());
            } else {
                OverlayItemPositionManager.ItemPositionInfo computeItemPositionInfo = overlayItem.getOverlayItemDelegate().computeItemPositionInfo();
                if (computeItemPositionInfo != null) {
                    arrayList.add(computeItemPositionInfo);
                }
            }
        }
        return arrayList;
    }

    public FastProjection getFastProjection() {
        ViewParent parent = getParent();
        // Each getter below delegates to the parent layout and falls back to a default once the
        // parent is not an OverlayFrameLayout.
        if (!(parent instanceof OverlayFrameLayout)) {
            return null;
        }
        return ((OverlayFrameLayout) parent).getFastProjection();
    }

    public float getGpsAccuracyRadiusMeters() {
        ViewParent parent = getParent();
        if (!(parent instanceof OverlayFrameLayout)) {
            return 0.0f;
        }
        return ((OverlayFrameLayout) parent).getGpsAccuracyRadiusMeters();
    }

    public LatLng getGpsLocation() {
        ViewParent parent = getParent();
        if (!(parent instanceof OverlayFrameLayout)) {
            return null;
        }
        return ((OverlayFrameLayout) parent).getGpsLocation();
    }

    public void getMapPadding(int[] padding) {
        // The caller passes a 4-element array that is filled in place as left, top, right, bottom;
        // any other length throws IllegalArgumentException. At the top of the chain the array is
        // left as passed.
        Preconditions.checkArgument(padding.length == 4);
        ViewParent parent = getParent();
        if (!(parent instanceof OverlayFrameLayout)) {
            return;
        }
        ((OverlayFrameLayout) parent).getMapPadding(padding);
    }

    public int getMapType() {
        ViewParent parent = getParent();
        if (!(parent instanceof OverlayFrameLayout)) {
            // 0 is the fallback map type when no parent layout exists.
            return 0;
        }
        return ((OverlayFrameLayout) parent).getMapType();
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItem
    public OverlayItemDelegate getOverlayItemDelegate() {
        return this;
    }

    /**
     * Each event is sent to every tracked item in add order; nested layouts pass it on to their
     * own items.
     */
    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onGpsAccuracyUpdated(float accuracyMeters) {
        int size = this.overlayItems.size();
        for (int i = 0; i < size; i++) {
            ((OverlayItem) this.overlayItems.get(i)).getOverlayItemDelegate().onGpsAccuracyUpdated(accuracyMeters);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onGpsLocationUpdated(LatLng latLng) {
        int size = this.overlayItems.size();
        for (int i = 0; i < size; i++) {
            ((OverlayItem) this.overlayItems.get(i)).getOverlayItemDelegate().onGpsLocationUpdated(latLng);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onMapPaddingChanged(int left, int top, int right, int bottom) {
        int size = this.overlayItems.size();
        for (int i = 0; i < size; i++) {
            ((OverlayItem) this.overlayItems.get(i)).getOverlayItemDelegate().onMapPaddingChanged(left, top, right, bottom);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onMapTypeChanged(int mapType) {
        int size = this.overlayItems.size();
        for (int i = 0; i < size; i++) {
            ((OverlayItem) this.overlayItems.get(i)).getOverlayItemDelegate().onMapTypeChanged(mapType);
        }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onProjectionChanged(FastProjection fastProjection) {
        int size = this.overlayItems.size();
        for (int i = 0; i < size; i++) {
            ((OverlayItem) this.overlayItems.get(i)).getOverlayItemDelegate().onProjectionChanged(fastProjection);
        }
    }

    /**
     * Registers the item, then pushes the current map state to it so it starts correctly placed.
     */
    @Override // android.view.ViewGroup
    public void onViewAdded(View view) {
        super.onViewAdded(view);
        if (view instanceof OverlayItem) {
            OverlayItem overlayItem = (OverlayItem) view;
            this.overlayItems.add(overlayItem);
            OverlayItemDelegate overlayItemDelegate = overlayItem.getOverlayItemDelegate();
            FastProjection fastProjection = getFastProjection();
            // The projection is pushed only when one exists, while the other values are pushed
            // even as defaults, such as a null location and 0 accuracy.
            if (fastProjection != null) {
                overlayItemDelegate.onProjectionChanged(fastProjection);
            }
            // A fresh array starts zeroed, so with no parent layout the item receives padding 0,
            // 0, 0, 0.
            int[] padding = new int[4];
            getMapPadding(padding);
            overlayItem.getOverlayItemDelegate().onMapPaddingChanged(padding[0], padding[1], padding[2], padding[3]);
            overlayItemDelegate.onMapTypeChanged(getMapType());
            overlayItemDelegate.onGpsLocationUpdated(getGpsLocation());
            overlayItemDelegate.onGpsAccuracyUpdated(getGpsAccuracyRadiusMeters());
        }
    }

    @Override // android.view.ViewGroup
    public void onViewRemoved(View view) {
        // remove(Object) leaves the list unchanged for views that were never tracked.
        this.overlayItems.remove(view);
        super.onViewRemoved(view);
    }

    /**
     * Layouts ignore position requests.
     */
    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void setPosition(OverlayItemPositionManager.Position position) {
    }

    public OverlayFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.overlayItems = new ArrayList();
        // Clipping is disabled so overlay children translated near or past an edge still draw
        // outside this layout's bounds.
        setClipChildren(false);
    }
}
