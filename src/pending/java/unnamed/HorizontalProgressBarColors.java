/*
 * An immutable holder for three colour values stored as longs: background, fill start and fill
 * end. Equality, hashing and the text form each pass every field through a static helper on dpj.
 * Two instances therefore match only when dpj.u accepts all three pairs.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HorizontalProgressBarColors {
    private final long backgroundColor;
    private final long fillColorEnd;
    private final long fillColorStart;

    /**
     * Arguments go in the order background, fill start, fill end. Outside code can only reach this
     * through the public overload at the end.
     */
    private HorizontalProgressBarColors(long j, long j2, long j3) {
        this.backgroundColor = j;
        this.fillColorStart = j2;
        this.fillColorEnd = j3;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getFillColorEnd() {
        return this.fillColorEnd;
    }

    public final long getFillColorStart() {
        return this.fillColorStart;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the fields are checked in declaration
        // order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof HorizontalProgressBarColors)) {
                return false;
            }
            HorizontalProgressBarColors other = (HorizontalProgressBarColors) obj;
            if (!dpj.u(this.backgroundColor, other.backgroundColor)) {
                return false;
            }
            if (!dpj.u(this.fillColorStart, other.fillColorStart)) {
                return false;
            }
            if (!dpj.u(this.fillColorEnd, other.fillColorEnd)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The three field hashes are combined by multiplying by 31, covering the same fields
        // equals checks. For example, hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return (((dpj.e(this.backgroundColor) * 31) + dpj.e(this.fillColorStart)) * 31) + dpj.e(this.fillColorEnd);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HorizontalProgressBarColors(backgroundColor=");
        sb.append(dpj.s(this.backgroundColor));
        sb.append(", fillColorStart=");
        sb.append(dpj.s(this.fillColorStart));
        sb.append(", fillColorEnd=");
        sb.append(dpj.s(this.fillColorEnd));
        sb.append(")");
        return sb.toString();
    }

    /**
     * The marker argument is never read, and the three longs go straight to the private
     * constructor.
     */
    public HorizontalProgressBarColors(long j, long j2, long j3, DefaultConstructorMarker marker) {
        this(j, j2, j3);
    }
}
