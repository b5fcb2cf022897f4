package com.google.android.apps.car.applib.location;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.MoreObjects;

import java.util.List;

/**
 * Fast mapping of lat,lng to screen points by linear interpolation between the map corners.
 *
 * This trick is only valid within the visible map. Does not work globally.
 *
 * The approximation is only used when tilt=0 and bearing=0; otherwise the real {@link Projection}
 * is used.
 */
public class FastProjection {
  /**
   * Used only as a logging tag; no method shown here reads it.
   */
  private static final String TAG = FastProjection.class.getSimpleName();

  private final Projection projection;
  private final LatLng center;
  private final float zoom;
  private final float tiltDegrees;
  private final float bearingDegrees;
  private final int widthPx;
  private final int heightPx;
  private final int visibleHeightPx;
  private final int mapPaddingTop;
  private final int mapPaddingBottom;

  /**
   * The screen corners sampled from the real projection; every interpolation is measured from
   * topLeftLl.
   */
  private final LatLng topLeftLl;
  private final LatLng bottomRightLl;
  private final float pxPerMeter;
  private final double deltaLat;
  private final double deltaLng;


  private final LatLng topLeftVisibleLl;
  private final LatLng bottomRightVisibleLl;

  /**
   * Constructor that is cheap but has some allocations at the end for the bounds.
   */
  public FastProjection(
      CameraPosition cameraPosition,
      Projection projection,
      int mapWidthPx,
      int mapHeightPx,
      int mapVisibleHeightPx,
      int mapPaddingTopPx,
      int mapPaddingBottomPx) {
    this.projection = projection;

    this.center = cameraPosition.target;
    this.zoom = cameraPosition.zoom;
    this.tiltDegrees = cameraPosition.tilt;
    this.bearingDegrees = cameraPosition.bearing;
    this.widthPx = mapWidthPx;
    this.heightPx = mapHeightPx;
    this.visibleHeightPx = mapVisibleHeightPx;
    this.mapPaddingTop = mapPaddingTopPx;
    this.mapPaddingBottom = mapPaddingBottomPx;

    // The corners come from the real projection even when tilted or rotated. In that case only
    // fromScreenLocation and the visible bounds below rely on them.
    this.topLeftLl = projection.fromScreenLocation(new Point(0, 0));
    this.bottomRightLl = projection.fromScreenLocation(new Point(mapWidthPx, mapHeightPx));
    // Screen diagonal in pixels divided by MapUtils.distance between the two corners. For example,
    // 1000x750 px gives a 1250 px diagonal; over 2500 m that is 0.5. A 0x0 map with coincident
    // corners gives NaN.
    this.pxPerMeter =
        (float)
            (Math.hypot(mapWidthPx, mapHeightPx) / MapUtils.distance(topLeftLl, bottomRightLl));

    // deltaLat is normally negative because latitude falls as y grows. deltaLng assumes the span
    // does not cross the 180° meridian, where its sign would flip. A zero-sized map makes both
    // zero.
    this.deltaLat = bottomRightLl.latitude - topLeftLl.latitude;
    this.deltaLng = bottomRightLl.longitude - topLeftLl.longitude;

    // Must run after topLeftLl and the deltas are assigned, because fromScreenLocation reads them.
    Rect visibleMapBounds = computeVisibleMapBounds();
    this.topLeftVisibleLl = this.fromScreenLocation(visibleMapBounds.left, visibleMapBounds.top);
    this.bottomRightVisibleLl =
        this.fromScreenLocation(visibleMapBounds.right, visibleMapBounds.bottom);
  }

  private boolean canUseApproximation() {
    return tiltDegrees == 0 && bearingDegrees == 0;
  }

  /**
   * Linear interpolation. With top-left latitude 10, deltaLat -0.2 and lat 9.9, latPercent is 0.5,
   * so y = heightPx / 2. A zero delta yields Infinity or NaN.
   */
  private void toScreenLocation(double lat, double lng, PointF result) {
    double latPercent = (lat - topLeftLl.latitude) / deltaLat;
    double lngPercent = (lng - topLeftLl.longitude) / deltaLng;
    result.x = (float) (widthPx * lngPercent);
    result.y = (float) (heightPx * latPercent);
  }

  /**
   * Allocates a Point, and the result is in whole pixels, unlike the fractional approximation.
   */
  private void useRealProjection(LatLng latLng, PointF result) {
    Point point = projection.toScreenLocation(latLng);
    result.x = point.x;
    result.y = point.y;
  }

  /**
   * Creates a rect and computes the visible map bounds.
   *
   * @return visible map area in pixel coordinates of the map view.
   */
  public Rect computeVisibleMapBounds() {
    Rect result = new Rect();
    computeVisibleMapBounds(result);
    return result;
  }

  /**
   * Cheap means of converting a screen location to what the real projection would give you. This
   * only works within the view, and only if the map is not tilted and not rotated.
   */
  public LatLng fromScreenLocation(float x, float y) {
    // y / heightPx is float division, widened to double afterwards. Unlike toScreenLocation, this
    // never checks canUseApproximation.
    double latPercent = (y / heightPx);
    double lngPercent = (x / widthPx);
    double lat = topLeftLl.latitude + latPercent * deltaLat;
    double lng = topLeftLl.longitude + lngPercent * deltaLng;
    return new LatLng(lat, lng);
  }

  public float getBearingDegrees() {
    return this.bearingDegrees;
  }

  public LatLng getBottomRightVisibleLl() {
    return this.bottomRightVisibleLl;
  }

  public LatLng getCenter() {
    return this.center;
  }

  public int getMapHeight() {
    return heightPx;
  }

  public int getMapWidth() {
    return widthPx;
  }

  public float getPxPerMeter() {
    return pxPerMeter;
  }

  public LatLng getTopLeftVisibleLl() {
    return this.topLeftVisibleLl;
  }

  public float getZoom() {
    return this.zoom;
  }

  /**
   * Projects the given points into the provided path.
   *
   * @param dashThresholdPx points closer than this to the previous drawn point are skipped (the
   *     last point is always drawn); 0 => no points are skipped.
   */
  public void projectPath(List<LatLng> src, Path dest, float dashThresholdPx) {
    // Squared so the comparison needs no square root; a 4 px threshold becomes 16.
    float minDistanceSq = dashThresholdPx > 0 ? dashThresholdPx * dashThresholdPx : 0;

    // Clears the path while keeping its storage. An empty src leaves dest empty, and a single
    // point yields only a moveTo.
    dest.rewind();

    PointF point = new PointF();
    PointF prevPoint = new PointF();
    int count = src.size();
    for (int i = 0; i < count; ++i) {
      toScreenLocation(src.get(i), point);

      boolean useLine;
      if (i == 0) {
        dest.moveTo(point.x, point.y);
        prevPoint.set(point);
        useLine = false;
      } else if (i == count - 1 || minDistanceSq <= 0) {
        useLine = true;
      } else {
        // Measured from the last drawn point, not the previous input, so several short steps add
        // up until they pass the threshold.
        double distance = CarMath.distanceSqr(prevPoint.x, prevPoint.y, point.x, point.y);
        useLine = distance > minDistanceSq;
      }
      if (useLine) {
        dest.lineTo(point.x, point.y);
        prevPoint.set(point);
      }
    }
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("center", center)
        .add("zoom", zoom)
        .add("tiltDegrees", tiltDegrees)
        .add("widthPx", widthPx)
        .add("heightPx", heightPx)
        .toString();
  }

  /**
   * Compute the visible map bounds, the area not hidden under paddings.
   *
   * @param outVisibleLatLngBounds contains the visible map area in pixel coordinates of the map
   *     view.
   */
  public void computeVisibleMapBounds(Rect outVisibleLatLngBounds) {
    // A band of visibleHeightPx centered vertically, then trimmed by the paddings. Height 1000 and
    // visible 600 give 200..800; paddings 50 and 100 give 250..700.
    float visibleVerticalCenter = visibleHeightPx / 2f;
    float verticalCenter = heightPx / 2f;
    int top = (int) (verticalCenter - visibleVerticalCenter);
    int bottom = (int) (verticalCenter + visibleVerticalCenter);
    outVisibleLatLngBounds.set(0, top + mapPaddingTop, widthPx, bottom - mapPaddingBottom);
  }

  /**
   * Converts a latitude/longitude into a pixel coordinate in this FastProjection's screen
   * coordinate space. This can be called in a performance-critical path. This implementation avoids
   * allocations for the simple case of a no-tilt, no-rotation camera.
   */
  public void toScreenLocation(
      com.google.android.apps.car.applib.location.LatLng latLng, PointF result) {
    // E7 integers are degrees times 10^7, so 123456789 becomes 12.3456789.
    double lat = latLng.getLatE7() * 1e-7;
    double lng = latLng.getLngE7() * 1e-7;
    if (!canUseApproximation()) {
      // Allocates a LatLng only on this path; the approximation path allocates nothing.
      useRealProjection(new LatLng(lat, lng), result);
    } else {
      toScreenLocation(lat, lng, result);
    }
  }

  /**
   * Performs a cheaper lat,lng -> x,y conversion.
   *
   * Only approximates if tilt and rotation are 0; otherwise the real projection is used.
   */
  public PointF toScreenLocation(LatLng latLng) {
    PointF pointF = new PointF();
    toScreenLocation(latLng, pointF);
    return pointF;
  }


  /**
   * Performs a cheaper lat,lng -> x,y conversion for a list of points.
   *
   * <p>Only approximates if tilt and rotation are 0; otherwise the real projection is used.
   *
   * @param src a list of positions.
   * @param dest the corresponding list of points that receive the screen locations.
   */
  public void projectPath(List<LatLng> src, List<PointF> dest) {
    // dest must already hold at least src.size() PointF objects, which are overwritten in place.
    // Extra entries stay untouched.
    int count = src.size();
    for (int i = 0; i < count; ++i) {
      toScreenLocation(src.get(i), dest.get(i));
    }
  }

  /**
   * Same tilt and bearing dispatch as the E7 overload, without the unit conversion.
   */
  public void toScreenLocation(LatLng latLng, PointF result) {
    if (!canUseApproximation()) {
      useRealProjection(latLng, result);
    } else {
      toScreenLocation(latLng.latitude, latLng.longitude, result);
    }
  }
}
