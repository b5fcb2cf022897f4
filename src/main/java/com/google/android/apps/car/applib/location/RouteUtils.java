/*
 * Snaps a point to the nearest segment of a polyline and expresses its place as a fractional
 * index: the integer part is the segment's start index and the remainder is the share along that
 * segment. calculateFractionAlongPath produces this value and calculatePositionAlongPath turns it
 * back into a coordinate with MapUtils.interpolate. trimPath uses both to drop the part of the
 * path behind the point. A value of -1 means no segment was close enough on screen.
 */
package com.google.android.apps.car.applib.location;

import android.graphics.PointF;

import com.google.android.apps.car.carlib.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class RouteUtils {
    /**
     * Projects the point onto each segment in raw degree space and skips segments where the foot
     * of the projection falls before the start or past the end. The remaining feet are ranked by
     * on-screen distance to the point, and only those within maxDistPixels count. The strict
     * comparison keeps the earlier segment on ties.
     */
    public static double calculateFractionAlongPath(com.google.android.gms.maps.model.LatLng point, List<com.google.android.gms.maps.model.LatLng> path, FastProjection fastProjection, int maxDistPixels) {
        if (point == null || CollectionUtils.isNullOrEmpty(path) || path.size() < 2) {
            return -1.0d;
        }
        // Compared with squared pixel distances, which avoids a square root per segment.
        int maxDistSquared = (int) Math.pow((double) maxDistPixels, 2.0d);
        double closestDistance = Double.MAX_VALUE;
        int currentSegmentIndex = -1;
        double amountAlongCurrentSegment = -1.0d;
        for (int i = 1; i < path.size(); i++) {
            com.google.android.gms.maps.model.LatLng segmentStart = path.get(i - 1);
            com.google.android.gms.maps.model.LatLng segmentEnd = path.get(i);
            double segmentDx = segmentEnd.longitude - segmentStart.longitude;
            double segmentDy = segmentEnd.latitude - segmentStart.latitude;
            double segmentDistance = Math.sqrt((segmentDx * segmentDx) + (segmentDy * segmentDy));
            double segmentAngleRad = Math.atan2(segmentDy, segmentDx);
            // Length of the point's projection onto the segment direction, in degree space.
            double projectionDistance = (Math.cos(segmentAngleRad) * (point.longitude - segmentStart.longitude)) + (Math.sin(segmentAngleRad) * (point.latitude - segmentStart.latitude));
            if (!(projectionDistance < 0.0d) && !(projectionDistance > segmentDistance)) {
                float fractionAlongSegment = (float) (projectionDistance / segmentDistance);
                PointF p1 = fastProjection.toScreenLocation(MapUtils.interpolate(fractionAlongSegment, segmentStart, segmentEnd));
                PointF p2 = fastProjection.toScreenLocation(point);
                double distanceSquared = Math.pow((double) (p1.x - p2.x), 2.0d) + Math.pow((double) (p1.y - p2.y), 2.0d);
                if (!(distanceSquared > ((double) ((float) maxDistSquared))) && distanceSquared < closestDistance) {
                    amountAlongCurrentSegment = fractionAlongSegment;
                    closestDistance = distanceSquared;
                    currentSegmentIndex = i - 1;
                }
            }
        }
        if (currentSegmentIndex == -1) {
            return -1.0d;
        }
        // Example: the closest match on segment 2 at a quarter of its length gives 2.25.
        return currentSegmentIndex + amountAlongCurrentSegment;
    }

    /**
     * Needs a non-negative fraction whose ceiling is a valid index. An integer fraction returns
     * that vertex itself. Otherwise the surrounding points are blended along the great circle, so
     * 2.25 mixes path[2] and path[3] at 0.25.
     */
    public static com.google.android.gms.maps.model.LatLng calculatePositionAlongPath(List<com.google.android.gms.maps.model.LatLng> path, double fractionAlongPath) {
        int startIndex = (int) Math.floor(fractionAlongPath);
        int endIndex = (int) Math.ceil(fractionAlongPath);
        if (startIndex == endIndex) {
            return path.get(startIndex);
        }
        return MapUtils.interpolate((float) (fractionAlongPath - ((double) startIndex)), path.get(startIndex), path.get(endIndex));
    }

    /**
     * Returns the input list unchanged for a null point, a path of fewer than two points, or no
     * segment within maxDistPixels. Otherwise the path restarts at the snapped position. When the
     * fraction is an exact index, that vertex appears twice, since the sublist starts at the same
     * index.
     */
    public static List<com.google.android.gms.maps.model.LatLng> trimPath(com.google.android.gms.maps.model.LatLng point, List<com.google.android.gms.maps.model.LatLng> path, FastProjection fastProjection, int maxDistPixels) {
        if (point == null || CollectionUtils.isNullOrEmpty(path) || path.size() < 2) {
            return path;
        }
        double fraction = calculateFractionAlongPath(point, path, fastProjection, maxDistPixels);
        if (fraction < 0.0d) {
            return path;
        }
        List<com.google.android.gms.maps.model.LatLng> newPath = new ArrayList();
        newPath.add(calculatePositionAlongPath(path, fraction));
        newPath.addAll(path.subList((int) Math.ceil(fraction), path.size()));
        return newPath;
    }
}
