/*
 * Draws a non-interactive map card with a single pickup marker, framed together with the desired
 * location, inside a rounded, bordered outline. The pickup option and the map can arrive in either
 * order. setPickupLocation stores the option and onMapReady stores the map, and whichever comes
 * second calls updateMap. The view starts fully transparent and fades in once the camera moves.
 * onSizeChanged rebuilds the rounded rectangle and clip path that dispatchDraw uses to clip the
 * children and draw the border.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.ui.widget.MultiStopOverviewRouteMarker;
import com.google.android.apps.car.carapp.ui.widget.MultiStopOverviewRouteView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

public class ScheduleTripMapView extends CarAppBaseMapView {
  /**
   * Null until onMapReady, and updateMap must not run before it is set.
   */
  private CarAppBaseMapView.BaseMap map;
  private RendezvousOption rendezvousOption;

  /**
   * Null until the first size change; until then children are drawn without clipping.
   */
  private Path path;

  // A rectangle in the dimensions of the view.
  private final RectF outlineRect = new RectF();

  private final MultiStopOverviewRouteView overviewRouteView;
  // The paint used for the border.
  private final Paint borderPaint;

  private final float cornerRadius;

  public ScheduleTripMapView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Clears the willNotDraw flag so this view's own drawing pass is not skipped.
    setWillNotDraw(/* willNotDraw= */ false);
    cornerRadius = getContext().getResources().getDimension(R.dimen.venice_card_corner_radius);

    borderPaint = new Paint();
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(getContext().getResources().getDimension(R.dimen.xsmall_margin));
    borderPaint.setColor(context.getColor(R.color.deprecated_surface_raised));
    borderPaint.setAlpha(127); // Sets a 50% opacity.
    hideCurrentLocation();
    hideServiceArea();
    // Disabled and invisible at first; updateMap fades it in after positioning the camera.
    setEnabled(false);
    setAlpha(0f);
    overviewRouteView = new MultiStopOverviewRouteView(context);
    // 1f shows the route overlay content at full visibility.
    overviewRouteView.setOverviewContentVisibility(1f);
    addView(overviewRouteView);
  }

  @Override
  public boolean shouldIgnoreServiceArea() {
    return true;
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    if (path != null) {
      // Clipping before super cuts the children to the rounded corners. The border is drawn after
      // super, so it sits on top of them.
      canvas.clipPath(path);
    }
    super.dispatchDraw(canvas);
    canvas.drawRoundRect(outlineRect, cornerRadius, cornerRadius, borderPaint);
  }

  public void setPickupLocation(RendezvousOption rendezvousOption) {
    this.rendezvousOption = rendezvousOption;
    if (map != null) {
      updateMap();
    }
  }

  private void updateMap() {
    // rendezvousOption is non-null here, because both callers check for it or have just set it.
    LatLng pickupPoint = MapUtils.toMapsModelLatLng(rendezvousOption.getAdjustedLatLng());
    LatLng desiredPoint = MapUtils.toMapsModelLatLng(rendezvousOption.getDesiredLatLng());
    List<MultiStopOverviewRouteMarker> waypoints = new ArrayList<>();
    // Only the adjusted pickup point gets a marker; the desired point only widens the camera
    // bounds.
    waypoints.add(
        new MultiStopOverviewRouteMarker(pickupPoint, WaypointType.PICKUP));
    overviewRouteView.setWaypoints(waypoints);

    LatLngBounds.Builder latLngBounds = LatLngBounds.builder();
    if (pickupPoint != null) {
      latLngBounds.include(pickupPoint).include(pickupPoint);
    }
    if (desiredPoint != null) {
      latLngBounds.include(desiredPoint);
    }
    CameraChangeRequest changeCameraRequest =
        new CameraChangeRequest(
                new CameraInfo(null, LocationSource.UNDEFINED, false),
                CameraUpdateFactory.newLatLngBounds(latLngBounds.build(), 110),
                false,
                null);
    map.changeCamera(changeCameraRequest);
    // Fades from the alpha of 0 set in the constructor to fully opaque.
    animate().alpha(1f);
  }

  @Override
  protected boolean isTrafficLayerEnabled() {
    return false;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
  }

  @Override
  protected void onMapReady(BaseMap map) {
    super.onMapReady(map);
    this.map = map;

    // When no option has been set yet, a later setPickupLocation call sees the stored map and runs
    // updateMap.
    if (rendezvousOption == null) {
      return;
    }
    updateMap();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The rectangle matches the view's size; for example, 300 by 200 gives (0, 0, 300, 200), and
    // the path rounds its corners by cornerRadius.
    outlineRect.left = 0;
    outlineRect.top = 0;
    outlineRect.right = w;
    outlineRect.bottom = h;

    path = new Path();
    path.addRoundRect(outlineRect, cornerRadius, cornerRadius, Path.Direction.CW);
  }
}
