/*
 * Immutable snapshot of a map camera that converts latitude and longitude to screen pixels. With
 * no tilt and no bearing it interpolates linearly between the coordinates of the screen's top-left
 * and bottom-right corners; otherwise each point goes through a supplied accurate-projection
 * function. The secondary constructor derives the corners, the padded visible rect and both
 * functions from a map projection object. The primary constructor precomputes spans, a pixel scale
 * and the visible rect's corner coordinates. buildPath turns a polyline into an android Path,
 * dropping intermediate points that stay close to the last kept one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FastProjection {
    public static final FastProjectionFactory FACTORY;
    private final LatLng center;
    private final float zoom;
    private final float tiltDegrees;
    private final float bearingDegrees;
    private final Rect visibleMapBounds;
    private final Function0 computeVisibleRegionBounds;
    private final LatLng topLeftLatLng;
    private final LatLng bottomRightLatLng;
    private final Function1 computeAccurateScreenLocation;
    private final boolean isRotated;
    private final LatLng visibleTopLeft;
    private final LatLng visibleBottomRight;
    /**
     * Signed differences, bottom-right minus top-left; a zero span makes the linear math divide by
     * zero.
     */
    private final double latSpan;
    private final double lngSpan;
    /**
     * Diagonal length in pixels divided by PolylineMath.distanceBetweenGms between the two
     * corners; for a 1000x800 map the numerator is about 1280.6.
     */
    private final float pixelScale;
    private final int mapWidthPx;
    private final int mapHeightPx;

    public FastProjection(int mapWidthPx, int mapHeightPx, LatLng center, float zoom, float tiltDegrees, float bearingDegrees, Rect visibleMapBounds, LatLng topLeftLatLng, LatLng bottomRightLatLng, Function0 computeVisibleRegionBounds, Function1 computeAccurateScreenLocation) {
        this.center = center;
        this.zoom = zoom;
        this.tiltDegrees = tiltDegrees;
        this.bearingDegrees = bearingDegrees;
        this.visibleMapBounds = visibleMapBounds;
        this.topLeftLatLng = topLeftLatLng;
        this.bottomRightLatLng = bottomRightLatLng;
        this.computeVisibleRegionBounds = computeVisibleRegionBounds;
        this.computeAccurateScreenLocation = computeAccurateScreenLocation;
        this.mapWidthPx = mapWidthPx;
        this.mapHeightPx = mapHeightPx;
        // Any nonzero tilt or bearing, however small, sends every projection through the accurate
        // function.
        isRotated = tiltDegrees != 0f || bearingDegrees != 0f;
        latSpan = bottomRightLatLng.a - topLeftLatLng.a;
        lngSpan = bottomRightLatLng.b - topLeftLatLng.b;
        double scale = Math.hypot(mapWidthPx, mapHeightPx) / PolylineMath.distanceBetweenGms(topLeftLatLng, bottomRightLatLng);
        pixelScale = (float) scale;
        // Must follow the size and span assignments, because screenToLatLng reads them and would
        // otherwise see default zeros. These corners use the linear inverse whatever the rotation.
        visibleTopLeft = screenToLatLng(visibleMapBounds.left, visibleMapBounds.top);
        visibleBottomRight = screenToLatLng(visibleMapBounds.right, visibleMapBounds.bottom);
    }

    /**
     * Corners come from the projection at screen points (0,0) and (width,height); both lambdas
     * capture the projection, so later accurate calls still consult it.
     */
    public FastProjection(CameraPosition cameraPosition, tjn projection, int widthPx, int heightPx, int visibleHeightPx, int paddingTopPx, int paddingBottomPx) {
        this(widthPx, heightPx, cameraPosition.a, cameraPosition.b, cameraPosition.c, cameraPosition.d, FastProjection.FACTORY.createPaddedRect(widthPx, heightPx, visibleHeightPx, paddingTopPx, paddingBottomPx), projection.b(new Point(0, 0)), projection.b(new Point(widthPx, heightPx)), () -> visibleRegionBounds(projection), (Function1<LatLng, Point>) latLng -> toScreenLocation(projection, latLng));
    }

    private final LatLng screenToLatLng(float screenPosX, float screenPosY) {
        // Inverse of projectLinear. Example: height 800, top latitude 38.0 and latSpan -0.4; y =
        // 200 gives 0.25 * -0.4 + 38.0 = 37.9.
        double latLngX = (screenPosY / mapHeightPx) * latSpan + topLeftLatLng.a;
        double latLngY = (screenPosX / mapWidthPx) * lngSpan + topLeftLatLng.b;
        return new LatLng(latLngX, latLngY);
    }

    private final void projectAccurate(LatLng latLng, PointF dstP) {
        Point screen = (Point) computeAccurateScreenLocation.invoke(latLng);
        dstP.x = screen.x;
        dstP.y = screen.y;
    }

    // Linear interpolation between the screen corners; only valid without tilt or bearing.
    private final void projectLinear(double latitude, double longitude, PointF dstP) {
        // Example: a 1000x800 map, top-left (38.0, -122.5), bottom-right (37.6, -122.0) and point
        // (37.8, -122.25). Both offsets are 0.5, giving (500, 400).
        double latOffset = (latitude - topLeftLatLng.a) / latSpan;
        double dx = (longitude - topLeftLatLng.b) / lngSpan;
        dstP.x = (float) (mapWidthPx * dx);
        dstP.y = (float) (mapHeightPx * latOffset);
    }

    private final boolean isBeyondTolerance(PointF p1, PointF p2, float distanceTol) {
        // A tolerance of zero or less counts every point as far enough, so nothing is dropped.
        if (distanceTol <= 0f) return true;
        float dx = p2.x - p1.x;
        float dy = p2.y - p1.y;
        float distanceSq = dx * dx + dy * dy;
        // Compares the squared distance with an already squared tolerance, avoiding a square root.
        return distanceSq > distanceTol;
    }

    public final void buildPath(List<LatLng> locations, Path dst, float distanceToleranceSq) {
        // Squares the incoming tolerance, so 3 px becomes 9 against squared pixel distances;
        // nonpositive values pass through unchanged.
        if (distanceToleranceSq > 0f) {
            distanceToleranceSq *= distanceToleranceSq;
        }
        // Clears the reused Path; an empty list leaves it empty.
        dst.rewind();
        PointF tempPoint = new PointF();
        PointF lastPoint = new PointF();
        int lastIndex = locations.size() - 1;
        int inputSize = locations.size();
        for (int i = 0; i < inputSize; i++) {
            LatLng latLng = locations.get(i);
            project(latLng, tempPoint);
            // The first point always starts the path and the last always ends it, so
            // simplification keeps both endpoints; a one-point list yields only a moveTo.
            if (i == 0) {
                dst.moveTo(tempPoint.x, tempPoint.y);
                lastPoint.set(tempPoint);
            } else if (i == lastIndex) {
                dst.lineTo(tempPoint.x, tempPoint.y);
                lastPoint.set(tempPoint);
            } else {
                // Measured from the last kept point, not the previous input. Example: with
                // tolerance 3, points at x = 0, 1, 2 and 4 drop 1 (1 ≤ 9) and 2 (4 ≤ 9) and keep 4
                // (16 > 9).
                if (isBeyondTolerance(lastPoint, tempPoint, distanceToleranceSq)) {
                    dst.lineTo(tempPoint.x, tempPoint.y);
                    lastPoint.set(tempPoint);
                }
            }
        }
    }

    public final PointF toScreenPoint(LatLng location) {
        PointF dstPoint = new PointF();
        project(location, dstPoint);
        return dstPoint;
    }

    /**
     * Copies into the caller's rect, so the internal rect cannot be changed through it.
     */
    public final void fillVisibleRect(Rect dst) {
        dst.set(visibleMapBounds.left, visibleMapBounds.top, visibleMapBounds.right, visibleMapBounds.bottom);
    }

    public final void project(LatLng location, PointF dstPoint) {
        if (isRotated) {
            projectAccurate(location, dstPoint);
        } else {
            projectLinear(location.a, location.b, dstPoint);
        }
    }

    public final void projectE7(com.google.android.apps.car.applib.location.LatLng latLngE7, PointF dstPoint) {
        // E7 integers are degrees times 10^7, so 377749000 becomes 37.7749. Only the rotated case
        // allocates a LatLng.
        double latitude = latLngE7.getLatE7() * 1.0E-7d;
        double longitude = latLngE7.getLngE7() * 1.0E-7d;
        if (isRotated) {
            LatLng latLng = new LatLng(latitude, longitude);
            projectAccurate(latLng, dstPoint);
        } else {
            projectLinear(latitude, longitude, dstPoint);
        }
    }

    /**
     * output must already hold at least as many PointF objects as input; they are overwritten in
     * place, and a shorter list throws IndexOutOfBoundsException.
     */
    public final void projectAll(List<LatLng> input, List<PointF> output) {
        int size = input.size();
        for (int i = 0; i < size; i++) {
            LatLng srcPoint = input.get(i);
            PointF destPoint = output.get(i);
            project(srcPoint, destPoint);
        }
    }

    static {
        FACTORY = new FastProjectionFactory(null);
    }

    public final float getPixelScale() {
        return pixelScale;
    }

    public final int getMapWidthPx() {
        return mapWidthPx;
    }

    public final int getMapHeightPx() {
        return mapHeightPx;
    }

    static final LatLngBounds visibleRegionBounds(tjn projection) {
        LatLngBounds latLngBounds = projection.c().e;
        return latLngBounds;
    }

    static final Point toScreenLocation(tjn projection, LatLng latLng) {
        Point point = projection.a(latLng);
        return point;
    }

    @Override
    public String toString() {
        return "FastProjection(mapWidthPx=" + mapWidthPx + ", mapHeightPx=" + mapHeightPx + ", center=" + center + ", zoom=" + zoom
                + ", tiltDegrees=" + tiltDegrees + ", bearingDegrees=" + bearingDegrees + ", visibleMapBounds=" + visibleMapBounds
                + ", topLeftLatLng=" + topLeftLatLng + ", bottomRightLatLng=" + bottomRightLatLng + ", computeVisibleRegionBounds="
                + computeVisibleRegionBounds + ", computeAccurateScreenLocation=" + computeAccurateScreenLocation + ")";
    }

    /**
     * Covers the same fields that equals compares, including the two function objects, so the two
     * methods stay consistent.
     */
    @Override
    public int hashCode() {
        int result = mapWidthPx;
        result = result * 31 + mapHeightPx;
        result = result * 31 + center.hashCode();
        result = result * 31 + Float.floatToIntBits(zoom);
        result = result * 31 + Float.floatToIntBits(tiltDegrees);
        result = result * 31 + Float.floatToIntBits(bearingDegrees);
        result = result * 31 + visibleMapBounds.hashCode();
        result = result * 31 + topLeftLatLng.hashCode();
        result = result * 31 + bottomRightLatLng.hashCode();
        result = result * 31 + computeVisibleRegionBounds.hashCode();
        result = result * 31 + computeAccurateScreenLocation.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FastProjection)) {
            return false;
        }
        FastProjection fastProjection = (FastProjection)other;
        if (!Intrinsics.areEqual(center, fastProjection.center)) {
            return false;
        }
        // Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching
        // floatToIntBits in hashCode.
        if (Float.compare(zoom, fastProjection.zoom) != 0) {
            return false;
        }
        if (Float.compare(tiltDegrees, fastProjection.tiltDegrees) != 0) {
            return false;
        }
        if (Float.compare(bearingDegrees, fastProjection.bearingDegrees) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(visibleMapBounds, fastProjection.visibleMapBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(topLeftLatLng, fastProjection.topLeftLatLng)) {
            return false;
        }
        if (!Intrinsics.areEqual(bottomRightLatLng, fastProjection.bottomRightLatLng)) {
            return false;
        }
        if (mapWidthPx != fastProjection.mapWidthPx) {
            return false;
        }
        if (mapHeightPx != fastProjection.mapHeightPx) {
            return false;
        }
        if (!Intrinsics.areEqual(computeVisibleRegionBounds, fastProjection.computeVisibleRegionBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(computeAccurateScreenLocation, fastProjection.computeAccurateScreenLocation)) {
            return false;
        }
        return true;
    }

    public final float getZoom() {
        return zoom;
    }

    public final float getBearingDegrees() {
        return bearingDegrees;
    }

    public final LatLng getVisibleBottomRight() {
        return visibleBottomRight;
    }

    public final LatLng getCenter() {
        return center;
    }

    public final LatLng getVisibleTopLeft() {
        return visibleTopLeft;
    }
}
