package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

import java.util.Objects;

/**
 * Represents a point in the walking route path demarcated with a required distance to the next point.
 */
public final class WalkingRoutePoint {
  /** The raw point for this entry. */
  private final PointF point;
  private final PointType type;

  /** The number of pixels this point should be from the next point */
  private final double requiredDistanceToNext;

  // Cached coordinates of the point.
  private final float x;
  private final float y;

  /**
   * The coordinates are read once here. Later edits to the passed PointF do not change getX/getY,
   * but equals, hashCode, toString and clipToBounds use the stored PointF itself.
   */
  public WalkingRoutePoint(PointF point, PointType type, double requiredDistanceToNext) {
    this.point = point;
    this.type = type;
    this.requiredDistanceToNext = requiredDistanceToNext;
    this.x = point.x;
    this.y = point.y;
  }

  /**
   * Returns the distance from middle to toCheck and copies toCheck into closestPoint when it is
   * strictly smaller than minDistance. Otherwise, or when toCheck is null, returns minDistance
   * unchanged, so on ties the earlier candidate wins.
   */
  private double closerDistance(
      PointF middle, PointF toCheck, PointF closestPoint, double minDistance) {
    if (toCheck != null) {
      final double newDist = Math.hypot(toCheck.x - middle.x, toCheck.y - middle.y);
      if (newDist < minDistance) {
        closestPoint.set(toCheck);
        return newDist;
      }
    }
    return minDistance;
  }

  /**
   * Gets the intersection point of two line segments [{@code p1}, {@code p2}] and [{@code p3},
   * {@code p4}].
   */
  private PointF segmentIntersection(PointF p1, PointF p2, PointF p3, PointF p4) {
    // The denominator is shared by both segment parameters, so it is computed once.
    final float denominator = (p1.x - p2.x) * (p3.y - p4.y) - (p1.y - p2.y) * (p3.x - p4.x);
    if (denominator == 0f) return null; // parallel lines
    // t is the position along p1→p2 and u the position along p3→p4. A hit lies on both segments
    // only when both are within [0, 1].
    final float t = ((p1.x - p3.x) * (p3.y - p4.y) - (p1.y - p3.y) * (p3.x - p4.x)) / denominator;
    final float u = -(((p1.x - p2.x) * (p1.y - p3.y) - (p1.y - p2.y) * (p1.x - p3.x)) / denominator);
    // The negated <= form also rejects NaN parameters.
    if (t < 0 || !(t <= 1) || u < 0 || !(u <= 1)) return null; // no intersection on both segments
    // Example: p1=(0,0), p2=(10,0) and t=0.3 give (3,0).
    final float hitX = p1.x + t * (p2.x - p1.x);
    final float hitY = p1.y + t * (p2.y - p1.y);
    return new PointF(hitX, hitY);
  }

  public double getRequiredDistanceToNext() {
    return requiredDistanceToNext;
  }

  public float getX() {
    return x;
  }

  public float getY() {
    return y;
  }

  /**
   * Clips the segment from the {@code point} this is constructed with to {@code end} against the
   * edges of {@code visibleMapBounds}.
   *
   * @param end The other end of the segment to be clipped to the edge of the {@code
   *     visibleMapBounds}.
   * @param visibleMapBounds The bounds in pixel coordinates of the current map screen.
   * @return The intersection with the bounds closest to this point, null if there is none.
   */
  public PointF clipToBounds(PointF end, Rect visibleMapBounds) {
    final PointF tl = new PointF(visibleMapBounds.left, visibleMapBounds.top);
    final PointF tr = new PointF(visibleMapBounds.right, visibleMapBounds.top);
    final PointF bl = new PointF(visibleMapBounds.left, visibleMapBounds.bottom);
    final PointF br = new PointF(visibleMapBounds.right, visibleMapBounds.bottom);
    final PointF top = segmentIntersection(point, end, tl, tr);
    final PointF left = segmentIntersection(point, end, tl, bl);
    final PointF right = segmentIntersection(point, end, tr, br);
    final PointF bottom = segmentIntersection(point, end, bl, br);
    // No edge is crossed, for example when both ends are inside the bounds.
    if (top == null && left == null && right == null && bottom == null) return null;
    final PointF closestPoint = new PointF();
    double minDist = Double.MAX_VALUE;
    minDist = closerDistance(point, top, closestPoint, minDist);
    minDist = closerDistance(point, left, closestPoint, minDist);
    minDist = closerDistance(point, right, closestPoint, minDist);
    // The returned distance is not needed; closestPoint already holds the winning edge hit.
    closerDistance(point, bottom, closestPoint, minDist);
    return closestPoint;
  }

  public PointType getType() {
    return type;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WalkingRoutePoint)) {
      return false;
    }
    final WalkingRoutePoint that = (WalkingRoutePoint) other;
    if (!Objects.equals(point, that.point)) {
      return false;
    }
    if (type != that.type) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
    // Double.hashCode.
    return Double.compare(requiredDistanceToNext, that.requiredDistanceToNext) == 0;
  }

  /** Whether this point is outside the drawable area of {@code visibleMapBounds} */
  public boolean isOutside(Rect visibleMapBounds) {
    // Rect.contains excludes the right and bottom edges. The int cast truncates toward zero, so
    // x=-0.5 becomes 0 and counts as inside when left is 0.
    return !visibleMapBounds.contains((int) x, (int) y);
  }

  @Override
  public int hashCode() {
    return (point.hashCode() * 31 + type.hashCode()) * 31 + Double.hashCode(requiredDistanceToNext);
  }

  @Override
  public String toString() {
    return "WalkingRoutePoint(point=" + point + ", type=" + type + ", requiredDistanceToNext="
        + requiredDistanceToNext + ")";
  }

  public WalkingRoutePoint(float x, float y, PointType type, double requiredDistanceToNext) {
    this(new PointF(x, y), type, requiredDistanceToNext);
  }
}
