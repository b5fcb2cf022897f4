/*
 * An immutable list item for a waypoint issue message, made of a required reason, an enabled flag
 * and an optional education payload. Equality, hash and text form use all three values. The
 * two-argument constructor leaves the payload null. The mask-driven constructor replaces the
 * arguments whose bit is set in the mask with fixed values: true for enabled and null for the
 * payload.
 */
package unnamed;

import com.google.android.apps.car.carapp.model.PudoEducation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PudoInfoMessageItem implements ListItem2 {
    public static final int SPAN_SIZE = 8;
    private final WaypointIssueType reason;
    private final boolean enabled;
    private final PudoEducation pudoEducation;

    public PudoInfoMessageItem(WaypointIssueType reason, boolean enabled) {
        this(reason, enabled, (PudoEducation)null);
    }

    public final WaypointIssueType getReason() {
        return this.reason;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public final PudoEducation getPudoEducation() {
        return this.pudoEducation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PudoInfoMessageItem)) {
            return false;
        } else {
            PudoInfoMessageItem item = (PudoInfoMessageItem)other;
            if (this.reason != item.reason) {
                return false;
            } else if (this.enabled != item.enabled) {
                return false;
            } else {
                return abzq.v(this.pudoEducation, item.pudoEducation) ? true : false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the reason and the flag with the 31 multiplier, then multiplies once more so
        // the payload hash can be added; a null payload adds 0.
        int result = (this.reason.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31;
        PudoEducation education = this.pudoEducation;
        int educationHash;
        if (education == null) {
            educationHash = 0;
        } else {
            educationHash = education.hashCode();
        }

        return result + educationHash;
    }

    @Override
    public String toString() {
        WaypointIssueType reason = this.reason;
        boolean enabled = this.enabled;
        PudoEducation pudoEducation = this.pudoEducation;
        return "PudoInfoMessageItem(reason=" + reason + ", isEnabled=" + enabled + ", pudoEducation=" + pudoEducation + ")";
    }

    public PudoInfoMessageItem(WaypointIssueType reason, boolean enabled, PudoEducation pudoEducation) {
        abzq.g(reason, "reason");
        // hashCode dereferences reason without a null check, so reason must not be null.
        this.reason = reason;
        this.enabled = enabled;
        this.pudoEducation = pudoEducation;
    }

    // Applies default values for the arguments whose bit is set in defaultsMask.
    public PudoInfoMessageItem(WaypointIssueType reason, boolean enabled, PudoEducation pudoEducation, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 forces enabled to true and bit 4 forces the payload to null; the reason is always
        // taken as given. For example, a mask of 6 yields (reason, true, null) whatever was passed
        // for the other two.
        this(reason, (defaultsMask & 2) != 0 ? true : enabled, (defaultsMask & 4) != 0 ? null : pudoEducation);
    }
}
