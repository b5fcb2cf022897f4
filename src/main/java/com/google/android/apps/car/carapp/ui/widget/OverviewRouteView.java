/*
 * Draws pickup and dropoff markers over the route that RouteView draws. Each set coordinate is
 * projected to screen pixels through getProjection into one reused PointF, and the shared
 * PudoDotRenderer is switched to that waypoint type before it draws. Setters only store the value
 * and invalidate, so markers appear on the next frame.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.RouteView;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;
import com.google.android.gms.maps.model.LatLng;

public class OverviewRouteView extends RouteView {
  private LatLng dropoffLatLng;
  private final PudoDotRenderer pudoDotRenderer;
  private LatLng pickupLatLng;
  /**
   * Reused for both projections so onDraw allocates nothing.
   */
  private final PointF screenLocation;
  private boolean isStranded = false;

  public OverviewRouteView(Context context) {
    super(context);
    screenLocation = new PointF();
    pudoDotRenderer = new PudoDotRenderer(context, this);
  }

  public boolean hasDropoffLatLng() {
    return dropoffLatLng != null;
  }

  public boolean hasPickupLatLng() {
    return pickupLatLng != null;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    FastProjection projection = getProjection();
    // Without a projection no markers are drawn, though the route has already been drawn by super.
    if (projection == null) {
      return;
    }

    if (hasPickupLatLng()) {
      projection.toScreenLocation(pickupLatLng, screenLocation);

      // One renderer draws both markers, so its type and stranded flag are reset before each draw.
      // Dropoff is drawn last and sits on top when the two overlap.
      pudoDotRenderer.setWaypointType(WaypointType.PICKUP, isStranded);
      pudoDotRenderer.draw(canvas, screenLocation, getOverviewContentVisibility());
    }

    if (hasDropoffLatLng()) {
      projection.toScreenLocation(dropoffLatLng, screenLocation);

      pudoDotRenderer.setWaypointType(WaypointType.DROPOFF, isStranded);
      pudoDotRenderer.draw(canvas, screenLocation, getOverviewContentVisibility());
    }
  }

  public void setDropoffLatLng(LatLng dropoffLatLng) {
    this.dropoffLatLng = dropoffLatLng;
    invalidate();
  }

  public void setIsStranded(boolean isStranded) {
    this.isStranded = isStranded;
    invalidate();
  }

  /**
   * Passing null removes the pickup marker on the next draw.
   */
  public void setPickupLatLng(LatLng pickupLatLng) {
    this.pickupLatLng = pickupLatLng;
    invalidate();
  }
}
