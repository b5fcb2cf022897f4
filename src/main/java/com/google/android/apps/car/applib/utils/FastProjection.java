/*
 * Converts map coordinates to screen pixels for one fixed camera snapshot. The constructor reads
 * the camera, the map sizes and the geographic coordinates of the top-left and bottom-right screen
 * corners from the real Projection once. Every field is final, so a new instance is needed after
 * the camera or the map size changes. When tilt and bearing are both zero, points are placed by
 * linear interpolation between those corners; otherwise each call goes to
 * Projection.toScreenLocation. The projectPath overloads run every vertex through the same
 * conversion, either into a Path with optional thinning or into a caller-owned PointF list.
 */
package com.google.android.apps.car.applib.utils;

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

public class FastProjection {
    private static final String TAG = FastProjection.class.getSimpleName();
    private final float bearingDegrees;
    private final LatLng bottomRightLl;
    private final LatLng center;
    private final double deltaLat;
    private final double deltaLng;
    private final int heightPx;
    private final int mapPaddingBottom;
    private final int mapPaddingTop;
    private final Projection projection;
    private final float pxPerMeter;
    private final float tiltDegrees;
    private final LatLng topLeftLl;
    private final int visibleHeightPx;
    private final int widthPx;
    private final float zoom;

    public FastProjection(CameraPosition cameraPosition, Projection projection, int mapWidthPx, int mapHeightPx, int visibleHeightPx, int mapPaddingTop, int mapPaddingBottom) {
        this.projection = projection;
        this.center = cameraPosition.target;
        this.zoom = cameraPosition.zoom;
        this.tiltDegrees = cameraPosition.tilt;
        this.bearingDegrees = cameraPosition.bearing;
        this.widthPx = mapWidthPx;
        this.heightPx = mapHeightPx;
        this.visibleHeightPx = visibleHeightPx;
        this.mapPaddingTop = mapPaddingTop;
        this.mapPaddingBottom = mapPaddingBottom;
        this.topLeftLl = projection.fromScreenLocation(new Point(0, 0));
        this.bottomRightLl = projection.fromScreenLocation(new Point(mapWidthPx, mapHeightPx));
        // The screen diagonal in pixels divided by MapUtils.distance between the two corner
        // coordinates.
        this.pxPerMeter = (float) (Math.hypot((double) mapWidthPx, (double) mapHeightPx) / MapUtils.distance(this.topLeftLl, this.bottomRightLl));
        // Usually negative for a north-up map, since latitude falls toward the bottom; dividing by
        // it later turns a point's offset from the top into a positive fraction.
        this.deltaLat = this.bottomRightLl.latitude - this.topLeftLl.latitude;
        this.deltaLng = this.bottomRightLl.longitude - this.topLeftLl.longitude;
    }

    // Linear interpolation is only valid for a flat, north-up camera.
    private boolean canUseApproximation() {
        return this.tiltDegrees == 0.0f && this.bearingDegrees == 0.0f;
    }

    private void toScreenLocation(double lat, double lng, PointF output) {
        // Fraction of the way from the top-left corner, linear in degrees: with top latitude 10,
        // bottom latitude 9 and lat 9.5, (9.5 - 10) / (9 - 10) = 0.5, so y is half of heightPx.
        double tLng = (lng - this.topLeftLl.longitude) / this.deltaLng;
        output.x = (float) (((double) this.widthPx) * tLng);
        output.y = (float) (((double) this.heightPx) * ((lat - this.topLeftLl.latitude) / this.deltaLat));
    }

    private void useRealProjection(LatLng latLng, PointF output) {
        Point p = this.projection.toScreenLocation(latLng);
        output.x = (float) p.x;
        output.y = (float) p.y;
    }

    public Rect computeVisibleMapBounds() {
        Rect output = new Rect();
        computeVisibleMapBounds(output);
        return output;
    }

    public float getBearingDegrees() {
        return this.bearingDegrees;
    }

    public LatLng getCenter() {
        return this.center;
    }

    public int getMapHeight() {
        return this.heightPx;
    }

    public int getMapWidth() {
        return this.widthPx;
    }

    public float getPxPerMeter() {
        return this.pxPerMeter;
    }

    public float getZoom() {
        return this.zoom;
    }

    public void projectPath(List<LatLng> path, Path output, float minSegmentLengthPx) {
        // Comparing squared distances avoids a square root; a threshold of 4 px gives 16, and a
        // threshold of zero or less keeps every vertex.
        float minSegmentLengthPxSqr = 0.0f;
        if (minSegmentLengthPx > 0.0f) {
            minSegmentLengthPxSqr = minSegmentLengthPx * minSegmentLengthPx;
        }
        output.rewind();
        PointF start = new PointF();
        PointF last = new PointF();
        int nbVertices = path.size();
        for (int i = 0; i < nbVertices; i++) {
            toScreenLocation(path.get(i), start);
            if (i == 0) {
                output.moveTo(start.x, start.y);
                last.set(start);
            } else if (i == nbVertices - 1 || minSegmentLengthPxSqr <= 0.0f || CarMath.distanceSqr(last.x, last.y, start.x, start.y) > minSegmentLengthPxSqr) {
                output.lineTo(start.x, start.y);
                last.set(start);
            }
        }
    }

    public String toString() {
        return MoreObjects.toStringHelper(this).add("center", this.center).add("zoom", this.zoom).add("tiltDegrees", this.tiltDegrees).add("widthPx", this.widthPx).add("heightPx", this.heightPx).toString();
    }

    public void computeVisibleMapBounds(Rect output) {
        float halfHeight = ((float) this.heightPx) / 2.0f;
        float halfVisibleHeight = ((float) this.visibleHeightPx) / 2.0f;
        // Centers a band of visibleHeightPx vertically, then trims the paddings: height 1000,
        // visible height 600, top padding 50 and bottom padding 20 give top 250 and bottom 780,
        // across the full width.
        output.set(0, ((int) (halfHeight - halfVisibleHeight)) + this.mapPaddingTop, this.widthPx, ((int) (halfHeight + halfVisibleHeight)) - this.mapPaddingBottom);
    }

    public void toScreenLocation(com.google.android.apps.car.applib.location.LatLng latLng, PointF output) {
        // The app LatLng holds degrees times 10^7 as integers, so 374220000 becomes 37.422.
        double lat = ((double) latLng.getLatE7()) * 1.0E-7d;
        double lng = ((double) latLng.getLngE7()) * 1.0E-7d;
        if (!canUseApproximation()) {
            useRealProjection(new LatLng(lat, lng), output);
        } else {
            toScreenLocation(lat, lng, output);
        }
    }

    public PointF toScreenLocation(LatLng latLng) {
        PointF output = new PointF();
        toScreenLocation(latLng, output);
        return output;
    }

    /**
     * output must already hold at least path.size() PointF objects; they are overwritten in place
     * rather than added to.
     */
    public void projectPath(List<LatLng> path, List<PointF> output) {
        int nbVertices = path.size();
        for (int i = 0; i < nbVertices; i++) {
            toScreenLocation(path.get(i), output.get(i));
        }
    }

    public void toScreenLocation(LatLng latLng, PointF output) {
        if (!canUseApproximation()) {
            useRealProjection(latLng, output);
        } else {
            toScreenLocation(latLng.latitude, latLng.longitude, output);
        }
    }
}
