/*
 * Base for fixed sector widths; angle is the number of degrees on each side of 0 that
 * WayfindingPosition counts as AHEAD, so the full ahead span is twice the angle.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WayfindingPosition$Sector {
    private final float angle;

    private WayfindingPosition$Sector(float angle) {
        this.angle = angle;
    }

    public final float getAngle() {
        return this.angle;
    }

    /**
     * The subclasses construct through this overload, because the one-argument constructor is
     * private; the marker is ignored.
     */
    public WayfindingPosition$Sector(float angle, DefaultConstructorMarker defaultConstructorMarker) {
        this(angle);
    }
}
