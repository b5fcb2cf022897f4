/*
 * Groups a map marker bitmap with its icon's vertical center and a circular touch target, made of
 * a pixel offset and a pixel radius. The fields are final, but the PointF is stored as passed, so
 * later changes the caller makes to it show through.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.graphics.PointF;

import com.google.android.gms.maps.model.BitmapDescriptor;

public class MarkerIconDescriptor {
    public final BitmapDescriptor icon;
    public final float iconCenterY;
    public final PointF touchTargetCenterOffsetPx;
    public final float touchTargetRadiusPx;

    public MarkerIconDescriptor(BitmapDescriptor icon, float iconCenterY, PointF touchTargetCenterOffsetPx, float touchTargetRadiusPx) {
        this.icon = icon;
        this.iconCenterY = iconCenterY;
        this.touchTargetCenterOffsetPx = touchTargetCenterOffsetPx;
        this.touchTargetRadiusPx = touchTargetRadiusPx;
    }
}
