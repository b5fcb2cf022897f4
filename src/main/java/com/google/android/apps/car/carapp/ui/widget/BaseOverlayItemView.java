/*
 * Map overlay view that follows a geographic point. Whenever its projection, location, size or
 * pivot changes, it converts the LatLng to screen coordinates and translates itself so a chosen
 * anchor sits on that point. The overlay system feeds new projections through the delegate
 * returned by getOverlayItemDelegate, and setLocation supplies the point. Until both a projection
 * and a location exist, no translation is applied.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.BaseOverlayItemDelegate;
import com.google.android.apps.car.applib.ui.widget.OverlayItem;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

/**
 * An overlay item built from a framework View. Positions itself by translating to the projected
 * screen location of its {@link LatLng}.
 */
public class BaseOverlayItemView extends View implements OverlayItem {
  private static final String TAG = BaseOverlayItemView.class.getSimpleName();

  /**
   * Latest projection received from the delegate; while it is null, positioning is skipped.
   */
  FastProjection projection;

  private LatLng location;

  /**
   * Once either pivot setter runs, the pivot becomes the anchor instead of the view's centre, and
   * it never reverts.
   */
  private boolean isPivotSet = false;

  private final OverlayItemDelegate overlayItemDelegate =
      new BaseOverlayItemDelegate() {
        @Override
        public void onProjectionChanged(FastProjection projection) {
          BaseOverlayItemView.this.projection = projection;
          updateProjectedLocation();
        }
      };

  public BaseOverlayItemView(Context context) {
    this(context, /* attrs= */ null);
  }

  public BaseOverlayItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public OverlayItemDelegate getOverlayItemDelegate() {
    return overlayItemDelegate;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateProjectedLocation();
  }

  final void updateProjectedLocation() {
    if (projection != null && location != null) {
      PointF projectedLocation = projection.toScreenLocation(location);
      // With no pivot set, the centre is anchored: a point projected to (300, 500) on a 40x20 view
      // gives a translation of (280, 490). The halves use integer division, so an odd width of 41
      // subtracts 20.
      if (!isPivotSet) {
        setTranslationX(projectedLocation.x - getMeasuredWidth() / 2);
        setTranslationY(projectedLocation.y - getMeasuredHeight() / 2);
      } else {
        setTranslationX(projectedLocation.x - getPivotX());
        setTranslationY(projectedLocation.y - getPivotY());
      }
    }
  }

  /** Sets the location of this item and updates its position to reflect the new location. */
  public void setLocation(LatLng latLng) {
    // Equal locations, including two nulls, skip repositioning.
    if (!Objects.equals(this.location, latLng)) {
      this.location = latLng;
      updateProjectedLocation();
    }
  }

  @Override
  public void setPivotX(float pivotX) {
    super.setPivotX(pivotX);
    isPivotSet = true;
    updateProjectedLocation();
  }

  @Override
  public void setPivotY(float pivotY) {
    super.setPivotY(pivotY);
    isPivotSet = true;
    updateProjectedLocation();
  }
}
