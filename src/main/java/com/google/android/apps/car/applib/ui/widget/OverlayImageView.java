/*
 * Image view pinned to a map coordinate. Whenever its location, projection, size or pivot changes,
 * it projects the location to screen coordinates. It then sets its translation so that point lands
 * on the pivot, or on the view's center if no pivot was ever set. Projection updates arrive
 * through its delegate, which OverlayFrameLayout calls when the item is added and on later
 * changes.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.graphics.PointF;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

public class OverlayImageView extends AppCompatImageView implements OverlayItem {
    private static final String TAG = "OverlayImageView";
    /**
     * Set true by the first explicit setPivotX or setPivotY call and never reset.
     */
    private boolean isPivotSet;
    private LatLng location;
    FastProjection projection;
    private final OverlayItemDelegate overlayItemDelegate = new OverlayImageProjectionDelegate(this);

    public OverlayImageView(Context context) {
        this(context, null);
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItem
    public OverlayItemDelegate getOverlayItemDelegate() {
        return this.overlayItemDelegate;
    }

    @Override // android.view.View
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        updateProjectedLocation();
    }

    public void setLocation(LatLng latLng) {
        // An equal location is ignored, so repeated updates do not redo the projection.
        if (Objects.equals(this.location, latLng)) {
            return;
        }
        this.location = latLng;
        updateProjectedLocation();
    }

    @Override // android.view.View
    public void setPivotX(float pivotX) {
        super.setPivotX(pivotX);
        // The flag is set after the superclass call, so the update that follows uses the new
        // pivot.
        this.isPivotSet = true;
        updateProjectedLocation();
    }

    @Override // android.view.View
    public void setPivotY(float pivotY) {
        super.setPivotY(pivotY);
        this.isPivotSet = true;
        updateProjectedLocation();
    }

    protected void updateProjectedLocation() {
        FastProjection fastProjection;
        LatLng latLng;
        // Nothing moves until both a projection and a location are known.
        if ((fastProjection = this.projection) != null && (latLng = this.location) != null) {
            PointF screenLocation = fastProjection.toScreenLocation(latLng);
            if (this.isPivotSet) {
                setTranslationX(screenLocation.x - getPivotX());
                setTranslationY(screenLocation.y - getPivotY());
            } else {
                // Centers the view on the point using integer halves; for example, a 41x60 view at
                // screen point (100, 200) gets translation (80, 170).
                setTranslationX(screenLocation.x - (getMeasuredWidth() / 2));
                setTranslationY(screenLocation.y - (getMeasuredHeight() / 2));
            }
        }
    }

    public OverlayImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
