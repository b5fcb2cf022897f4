/*
 * An immutable value holding four float edge amounts, with equality and hashing by value. The
 * getters only read fields set once in the constructor, so instances can be shared freely.
 */
package unnamed;

public final class Spillover {
    private final float bottom;
    private final float left;
    private final float right;
    private final float top;

    /**
     * Arguments run left, top, right, bottom, which is not the order the fields are declared in,
     * so callers must follow this order.
     */
    public Spillover(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getTop() {
        return this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spillover)) {
            return false;
        }
        Spillover spillover = (Spillover) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the floatToIntBits values used by hashCode.
        if (Float.compare(this.left, spillover.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, spillover.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, spillover.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, spillover.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in the same field order as equals, for example left, then
        // top, then right, then bottom; overflow simply wraps.
        return (((((Float.floatToIntBits(this.left) * 31) + Float.floatToIntBits(this.top)) * 31) + Float.floatToIntBits(this.right)) * 31) + Float.floatToIntBits(this.bottom);
    }

    @Override
    public String toString() {
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        return "Spillover(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }

}
