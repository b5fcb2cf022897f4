/*
 * Maps positions onto a route held as a list of Maps SDK LatLng vertices. pointAt turns a
 * RoutePoint into a coordinate. sliceRoute snaps a start and an end location to their nearest
 * spots on the path within a screen-pixel radius, then returns the stretch of path between them.
 * Snapping projects the location onto every segment, converts both the projected point and the
 * location to screen pixels with MapProjection, and keeps the closest. simplifiedRoute decodes an
 * encoded Polyline and simplifies it.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.PointF;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class RoutePointResolver {
    public static final RoutePointResolver INSTANCE = new RoutePointResolver();

    private RoutePointResolver() {
    }

    /**
     * Returns the segment's start vertex for fraction 0, its end vertex for fraction 1, and a
     * great-circle interpolation otherwise. segmentIndex must be a valid index into points, or get
     * throws.
     */
    public final LatLng pointAt(List points, RoutePoint routePoint) {
        LatLng interpolate;
        Intrinsics.checkNotNullParameter(points, "<this>");
        Intrinsics.checkNotNullParameter(routePoint, "routePoint");
        LatLng latLng = (LatLng) points.get(routePoint.getSegmentIndex());
        // The end index is capped at the last vertex, so a RoutePoint on the final vertex uses
        // that vertex for both ends.
        LatLng latLng2 = (LatLng) points.get(RangesKt.coerceAtMost(routePoint.getSegmentIndex() + 1, points.size() - 1));
        float fractionAlongSegment = routePoint.getFractionAlongSegment();
        if (fractionAlongSegment == 0.0f) {
            return latLng;
        }
        if (fractionAlongSegment == 1.0f) {
            return latLng2;
        }
        interpolate = PolylineMath.interpolate(routePoint.getFractionAlongSegment(), latLng, latLng2);
        Intrinsics.checkNotNullExpressionValue(interpolate, "interpolate(...)");
        return interpolate;
    }

    // Returns the part of the path between the points nearest to start and end on screen,
    // or null when either point is farther than maxDistancePixels from the path.
    public final List sliceRoute(LatLng start, LatLng end, List path, MapProjection projection, int maxDistancePixels) {
        Intrinsics.checkNotNullParameter(path, "path");
        // With no end or an empty path, control falls through to the final return null.
        if (end != null && !path.isEmpty()) {
            // A missing start alone yields a list holding only the end point.
            if (start == null) {
                return CollectionsKt.listOf(end);
            }
            RoutePoint startPoint;
            // Snapping needs a projection and at least one segment; without them startPoint stays
            // null and the method returns null.
            if (projection != null && path.size() >= 2) {
                // Comparing squared distances avoids a square root per segment; for example, a 20
                // px radius becomes 400.
                double maxDistanceSquared = Math.pow(maxDistancePixels, 2.0);
                PointF segmentPoint = new PointF();
                PointF targetPoint = new PointF();
                int size = path.size();
                int bestIndex = -1;
                float bestFraction = -1.0f;
                double bestDistance = Double.MAX_VALUE;
                for (int i = 1; i < size; i++) {
                    int segmentIndex = i - 1;
                    LatLng segmentStart = (LatLng) path.get(segmentIndex);
                    LatLng segmentEnd = (LatLng) path.get(i);
                    // The segment direction uses raw degrees, with longitude as x and latitude as
                    // y, treated as a flat plane.
                    double dx = segmentEnd.longitude - segmentStart.longitude;
                    double dy = segmentEnd.latitude - segmentStart.latitude;
                    double length = Math.sqrt(dx * dx + dy * dy);
                    float fraction;
                    // A zero-length segment has no direction, so its start vertex is used.
                    if (length == 0.0) {
                        fraction = 0.0f;
                    } else {
                        double angle = Math.atan2(dy, dx);
                        double cos = Math.cos(angle);
                        double sin = Math.sin(angle);
                        // Projects start onto the segment direction, divides by the length and
                        // clamps to [0, 1] so the foot stays on the segment. For example, a
                        // segment from (0,0) to (0,2) in (lng, lat) with start at lat 0.5 gives
                        // cos 0, sin 1, and 0.5 / 2 = 0.25.
                        fraction = RangesKt.coerceIn((float) ((cos * (start.longitude - segmentStart.longitude) + (start.latitude - segmentStart.latitude) * sin) / length), 0.0f, 1.0f);
                    }
                    // The foot point is placed by great-circle interpolation, then the foot and
                    // start are compared in screen pixels.
                    LatLng projected = PolylineMath.interpolate(fraction, segmentStart, segmentEnd);
                    Intrinsics.checkNotNull(projected);
                    projection.toScreenLocation(projected, segmentPoint);
                    projection.toScreenLocation(start, targetPoint);
                    double distanceSquared = Math.pow(segmentPoint.x - targetPoint.x, 2.0) + Math.pow(segmentPoint.y - targetPoint.y, 2.0);
                    // A segment wins only if it lies within the radius and is strictly closer than
                    // the best so far, so on ties the earlier segment is kept.
                    if (!(distanceSquared > maxDistanceSquared) && distanceSquared < bestDistance) {
                        bestFraction = fraction;
                        bestDistance = distanceSquared;
                        bestIndex = segmentIndex;
                    }
                }
                if (bestIndex != -1) {
                    // A fraction of 1 is restated as the start of the next segment; for example,
                    // segment 2 at 1.0 becomes segment 3 at 0.0. This keeps the slice from
                    // repeating the vertex the start already sits on.
                    if (bestFraction >= 1.0f) {
                        bestIndex++;
                        bestFraction = 0.0f;
                    }
                    startPoint = new RoutePoint(bestIndex, bestFraction);
                } else {
                    startPoint = null;
                }
            } else {
                startPoint = null;
            }
            if (startPoint == null) {
                return null;
            }
            RoutePoint endPoint;
            // The end location is snapped with the same steps and radius as the start.
            if (projection != null && path.size() >= 2) {
                double maxDistanceSquared = Math.pow(maxDistancePixels, 2.0);
                PointF segmentPoint = new PointF();
                PointF targetPoint = new PointF();
                int size = path.size();
                int bestIndex = -1;
                double bestDistance = Double.MAX_VALUE;
                float bestFraction = -1.0f;
                for (int i = 1; i < size; i++) {
                    int segmentIndex = i - 1;
                    LatLng segmentStart = (LatLng) path.get(segmentIndex);
                    LatLng segmentEnd = (LatLng) path.get(i);
                    double dx = segmentEnd.longitude - segmentStart.longitude;
                    double dy = segmentEnd.latitude - segmentStart.latitude;
                    double length = Math.sqrt(dx * dx + dy * dy);
                    float fraction;
                    if (length == 0.0) {
                        fraction = 0.0f;
                    } else {
                        double angle = Math.atan2(dy, dx);
                        double cos = Math.cos(angle);
                        double sin = Math.sin(angle);
                        fraction = RangesKt.coerceIn((float) ((cos * (end.longitude - segmentStart.longitude) + sin * (end.latitude - segmentStart.latitude)) / length), 0.0f, 1.0f);
                    }
                    LatLng projected = PolylineMath.interpolate(fraction, segmentStart, segmentEnd);
                    Intrinsics.checkNotNull(projected);
                    projection.toScreenLocation(projected, segmentPoint);
                    projection.toScreenLocation(end, targetPoint);
                    double distanceSquared = Math.pow(segmentPoint.x - targetPoint.x, 2.0) + Math.pow(segmentPoint.y - targetPoint.y, 2.0);
                    // Same tie rule as for the start: the earliest of the closest segments wins.
                    if (!(distanceSquared > maxDistanceSquared) && distanceSquared < bestDistance) {
                        bestIndex = segmentIndex;
                        bestFraction = fraction;
                        bestDistance = distanceSquared;
                    }
                }
                if (bestIndex != -1) {
                    // Same carry of a full fraction onto the next vertex as for the start.
                    if (bestFraction >= 1.0f) {
                        bestIndex++;
                        bestFraction = 0.0f;
                    }
                    endPoint = new RoutePoint(bestIndex, bestFraction);
                } else {
                    endPoint = null;
                }
            } else {
                endPoint = null;
            }
            if (endPoint == null) {
                return null;
            }
            // The result opens with the snapped start point, then the whole vertices after the
            // start's segment up to and including the end segment's start vertex, then the snapped
            // end if it lies inside its segment. For example, start (1, 0.5) and end (4, 0.3) give
            // the start point, vertices 2, 3 and 4, then the point 30% along segment 4.
            List result = CollectionsKt.createListBuilder();
            RoutePointResolver resolver = INSTANCE;
            result.add(resolver.pointAt(path, startPoint));
            int firstIndex = startPoint.getSegmentIndex() + 1;
            int lastIndex = endPoint.getSegmentIndex();
            // When the end snaps onto the start's segment or an earlier one, firstIndex exceeds
            // lastIndex and no middle vertices are added.
            if (firstIndex <= lastIndex) {
                lastIndex++;
                result.addAll(path.subList(firstIndex, lastIndex));
            }
            // An end fraction of 0 places the end on vertex segmentIndex, which the sublist
            // already contains whenever any vertices were copied, so it is not added again.
            if (endPoint.getFractionAlongSegment() > 0.0f) {
                result.add(resolver.pointAt(path, endPoint));
            }
            return CollectionsKt.build(result);
        }
        return null;
    }

    public final List simplifiedRoute(Polyline polyline) {
        Intrinsics.checkNotNullParameter(polyline, "<this>");
        // decodePolylineRoute returns an empty list when decoding fails, and simplifyPath then
        // turns that into a new empty list.
        List simplifyPath = PolylineMath.simplifyPath(PolylineMath.decodePolylineRoute(polyline));
        Intrinsics.checkNotNullExpressionValue(simplifyPath, "simplifyPath(...)");
        return simplifyPath;
    }
}
