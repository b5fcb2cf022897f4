/*
 * Keeps a dot view centered over a map coordinate. The overlay delegate receives each new map
 * projection, converts the stored LatLng into screen pixels in locationPx, and translates the view
 * so its center sits on that point. Setting a new LatLng does not move the view; the position
 * changes only on the next projection change.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.PointF;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.BaseOverlayItemDelegate;
import com.google.android.apps.car.applib.ui.widget.OverlayItem;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
import com.google.android.gms.maps.model.LatLng;

public class MapPudoDotView extends PudoDotView implements OverlayItem {
    private final OverlayItemDelegate overlayItemDelegate = new BaseOverlayItemDelegate() {
        private FastProjection projection;

        @Override // com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
        public void onProjectionChanged(FastProjection projection) {
            super.onProjectionChanged(projection);
            this.projection = projection;
            // The view is repositioned only when a projection has arrived and a LatLng has been
            // set; until then the call does nothing.
            updateProjectedLocation();
        }

        private void updateProjectedLocation() {
            FastProjection fastProjection = this.projection;
            if (fastProjection != null && MapPudoDotView.this.locationLatLng != null) {
                fastProjection.toScreenLocation(MapPudoDotView.this.locationLatLng, MapPudoDotView.this.locationPx);
                MapPudoDotView.this.updatePosition();
            }
        }
    };
    /**
     * This field is package-private so the inner delegate can read it. Changing it takes effect
     * only when the next projection arrives.
     */
    LatLng locationLatLng;
    /**
     * This one point is reused as the output of each toScreenLocation call instead of allocating a
     * new one for every projection.
     */
    final PointF locationPx = new PointF();

    final void updatePosition() {
        // Before layout the size is zero, so the translation is skipped. A 40x40 view at
        // locationPx (300, 200) gets a translation of (280, 180).
        if (getWidth() != 0 && getHeight() != 0) {
            setTranslationX(this.locationPx.x - (((float) getWidth()) / 2.0f));
            setTranslationY(this.locationPx.y - (((float) getHeight()) / 2.0f));
        }
    }

    public MapPudoDotView(Context context) {
        super(context, null);
        this.renderer.setEnableGlow(true);
    }

    public float getOuterRadius() {
        return this.renderer.getOuterRadius();
    }

    @Override // com.google.android.apps.car.applib.ui.widget.OverlayItem
    public OverlayItemDelegate getOverlayItemDelegate() {
        return this.overlayItemDelegate;
    }

    public void setIsStranded(boolean isStranded) {
        // A stranded state is shown through the renderer's disabled look.
        this.renderer.setIsDisabled(isStranded);
    }

    public LatLng getLocationLatLng() {
        return this.locationLatLng;
    }

    public void setLocationLatLng(LatLng locationLatLng) {
        this.locationLatLng = locationLatLng;
    }
}
