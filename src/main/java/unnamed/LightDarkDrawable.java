/*
 * Value pair of a required light resource ID and an optional dark resource ID, compared and hashed
 * on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LightDarkDrawable {
    private final int lightResId;
    /**
     * Null means no dark variant; equals and hashCode treat null as a value of its own.
     */
    private final Integer darkResId;

    public LightDarkDrawable(int lightResId, Integer darkResId) {
        this.lightResId = lightResId;
        this.darkResId = darkResId;
    }

    public final int getLightResId() {
        return this.lightResId;
    }

    public final Integer getDarkResId() {
        return this.darkResId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightDarkDrawable)) {
            return false;
        }
        LightDarkDrawable other = (LightDarkDrawable) obj;
        if (this.lightResId != other.lightResId) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed IDs by value and counts two nulls as equal, so
        // two separately boxed Integers with the same ID still match.
        if (!Intrinsics.areEqual(this.darkResId, other.darkResId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is 31 * light + hash(dark), with 0 for a null dark ID; light 2 and dark 7 give 62 +
        // 7 = 69.
        int hashCode = this.lightResId * 31;
        Integer num = this.darkResId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "LightDarkDrawable(lightResId=" + this.lightResId + ", darkResId=" + this.darkResId + ")";
    }
}
