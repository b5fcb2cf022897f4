/*
 * Immutable position along a polyline: the index of a segment's start vertex plus the fraction of
 * the way along that segment, from 0 to 1. The constructor enforces the fraction range but not the
 * index. Equality and hashing compare both fields exactly.
 */
package unnamed;

public final class RoutePoint {
    private final float fractionAlongSegment;
    private final int segmentIndex;

    public RoutePoint(int segmentIndex, float fractionAlongSegment) {
        this.segmentIndex = segmentIndex;
        this.fractionAlongSegment = fractionAlongSegment;
        // Rejects fractions outside [0, 1]. The negated <= also rejects NaN, because every
        // comparison with NaN is false. -0.0f passes, because it is not less than 0.0f.
        if (fractionAlongSegment < 0.0f || !(fractionAlongSegment <= 1.0f)) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final float getFractionAlongSegment() {
        return this.fractionAlongSegment;
    }

    public final int getSegmentIndex() {
        return this.segmentIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePoint)) {
            return false;
        }
        RoutePoint routePoint = (RoutePoint) other;
        // Float.compare, unlike ==, tells 0.0f from -0.0f, which matches floatToIntBits in
        // hashCode, so equal objects always hash alike.
        return this.segmentIndex == routePoint.segmentIndex && Float.compare(this.fractionAlongSegment, routePoint.fractionAlongSegment) == 0;
    }

    public int hashCode() {
        return (this.segmentIndex * 31) + Float.floatToIntBits(this.fractionAlongSegment);
    }

    public String toString() {
        int segmentIndex = this.segmentIndex;
        float fractionAlongSegment = this.fractionAlongSegment;
        return "RoutePoint(segmentIndex=" + segmentIndex + ", fractionAlongSegment=" + fractionAlongSegment + ")";
    }
}
