/*
 * Immutable snapshot of a target's compass bearing in degrees, its distance in meters and a nearby
 * flag. The constructor derives a sector from the distance, then one of four relative directions
 * from the bearing and that sector. The sector angle sets how far on each side of 0 degrees counts
 * as AHEAD, while the edges at 130 and 230 degrees are fixed. Equality, hashing and toString use
 * only the three inputs, which fully determine the two derived fields.
 */
package unnamed;

public final class WayfindingPosition {
    public static final WayfindingPosition$Companion Companion = new WayfindingPosition$Companion(null);
    private final float compassBearingDegrees;
    private final float distanceMeters;
    private final boolean showNearby;
    private final WayfindingPosition$Sector sector;
    private final WayfindingPosition$RelativeDirection relativeDirection;

    public WayfindingPosition(float compassBearingDegrees, float distanceMeters, boolean showNearby) {
        this.compassBearingDegrees = compassBearingDegrees;
        this.distanceMeters = distanceMeters;
        this.showNearby = showNearby;
        // Closer positions use a narrower "ahead" sector.
        this.sector = distanceMeters < 15.0f ? new WayfindingPosition$Sector$NarrowSector() : distanceMeters < 45.0f ? new WayfindingPosition$Sector$MediumSector() : new WayfindingPosition$Sector$WideSector();
        // Distance thresholds are strict: 14.9 m gives 30 degrees, exactly 15 m gives 45, and
        // exactly 45 m gives 60.
        float bearing = compassBearingDegrees;
        WayfindingPosition$RelativeDirection direction;
        // AHEAD wraps around 0: with the 30-degree sector, bearings 330 to 360 and 0 to 30 match.
        // Ranges are tested in order, so a shared edge such as 30 goes to the earlier branch.
        if ((360.0f - this.sector.getAngle() <= bearing && bearing <= 360.0f) || (0.0f <= bearing && bearing <= this.sector.getAngle())) {
            direction = WayfindingPosition$RelativeDirection.AHEAD;
        } else if (this.sector.getAngle() <= bearing && bearing <= 130.0f) {
            // RIGHT starts at the sector angle, so a wider sector narrows it; at 50 m it covers 60
            // to 130 degrees.
            direction = WayfindingPosition$RelativeDirection.RIGHT;
        } else if (130.0f <= bearing && bearing <= 230.0f) {
            direction = WayfindingPosition$RelativeDirection.BEHIND;
        } else {
            if (!(230.0f <= bearing && bearing <= 360.0f - this.sector.getAngle())) {
                // Only bearings outside 0 to 360, or NaN, fail every range and throw; -10 and 400
                // are examples.
                throw new IllegalStateException("Error calculating relative direction for bearing: " + bearing);
            }
            direction = WayfindingPosition$RelativeDirection.LEFT;
        }
        this.relativeDirection = direction;
    }

    public final float getCompassBearingDegrees() {
        return this.compassBearingDegrees;
    }

    public final float getDistanceMeters() {
        return this.distanceMeters;
    }

    public final WayfindingPosition$RelativeDirection getRelativeDirection() {
        return this.relativeDirection;
    }

    public final boolean getShowNearby() {
        return this.showNearby;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WayfindingPosition)) {
            return false;
        }
        WayfindingPosition wayfindingPosition = (WayfindingPosition) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with floatToIntBits in hashCode.
        return Float.compare(this.compassBearingDegrees, wayfindingPosition.compassBearingDegrees) == 0 && Float.compare(this.distanceMeters, wayfindingPosition.distanceMeters) == 0 && this.showNearby == wayfindingPosition.showNearby;
    }

    @Override
    public int hashCode() {
        return (((Float.floatToIntBits(this.compassBearingDegrees) * 31) + Float.floatToIntBits(this.distanceMeters)) * 31) + Boolean.hashCode(this.showNearby);
    }

    @Override
    public String toString() {
        return "WayfindingPosition(compassBearingDegrees=" + this.compassBearingDegrees + ", distanceMeters=" + this.distanceMeters + ", showNearby=" + this.showNearby + ")";
    }
}
