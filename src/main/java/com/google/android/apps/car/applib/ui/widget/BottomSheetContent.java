/*
 * Abstract vertical container for content that lives inside a BottomSheetContainer. When attached,
 * it walks up its view parents to find the container unless one was already set, and fails if none
 * exists. It then registers the subclass's bottom sheet callback with the container. Subclasses
 * supply desired peek and half-expanded heights. Update requests are forwarded to the container
 * once it is known and dropped before that.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class BottomSheetContent extends LinearLayout implements AccessibilityTraversalOrderProvider {
    private static final String TAG = "BottomSheetContent";
    /**
     * Null until it is set explicitly or found on first attach.
     */
    public BottomSheetContainer bottomSheetContainer;

    public BottomSheetContent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Starts the search at this view itself, then follows getParent upward; if no container is
     * found, the failure is logged and null is returned.
     */
    private BottomSheetContainer findBottomSheetContainerAncestor() {
        View view = this;
        while (view != null) {
            if (view instanceof BottomSheetContainer) {
                return (BottomSheetContainer) view;
            }
            view = (View) view.getParent();
        }
        CarLog.ePiiFree(TAG, "findBottomSheetContainerAncestor Failed to find container.");
        return null;
    }

    @Override // com.google.android.apps.car.applib.ui.widget.AccessibilityTraversalOrderProvider
    public List getDesiredTraversalOrder() {
        // By default returns an empty immutable list; subclasses override it to supply an order.
        return ImmutableList.of();
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped when the container is already known, so attaching again does not search the
        // hierarchy again.
        if (this.bottomSheetContainer == null) {
            // checkNotNull throws NullPointerException with this message when no ancestor
            // container exists.
            setBottomSheetContainer(Preconditions.checkNotNull(findBottomSheetContainerAncestor(), "BottomSheetContent must have a BottomSheetContainer as an ancestor."));
        }
    }

    protected void onBottomSheetContainerReady() {
        // A null callback means the subclass does not listen for sheet state changes, so nothing
        // is registered.
        BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = getBottomSheetCallback();
        if (bottomSheetCallback != null) {
            this.bottomSheetContainer.addBottomSheetCallback(bottomSheetCallback);
        }
    }

    public void requestHalfExpandedHeightUpdate() {
        BottomSheetContainer bottomSheetContainer = this.bottomSheetContainer;
        // Calls made before a container is set are ignored.
        if (bottomSheetContainer == null) {
            return;
        }
        bottomSheetContainer.requestHalfExpandedHeightUpdate();
    }

    public void requestPeekHeightUpdate() {
        BottomSheetContainer bottomSheetContainer = this.bottomSheetContainer;
        // Calls made before a container is set are ignored.
        if (bottomSheetContainer == null) {
            return;
        }
        bottomSheetContainer.requestPeekHeightUpdate();
    }

    void setBottomSheetContainer(BottomSheetContainer bottomSheetContainer) {
        // Rejects null, then immediately registers the subclass callback through
        // onBottomSheetContainerReady.
        this.bottomSheetContainer = Preconditions.checkNotNull(bottomSheetContainer);
        onBottomSheetContainerReady();
    }

    protected abstract BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback();

    /**
     * Receives the container height so the subclass can size itself relative to it.
     */
    public abstract float getDesiredHalfExpandedHeight(float containerHeight);

    public abstract float getDesiredPeekHeight();
}
