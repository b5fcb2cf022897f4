/*
 * Holds one mutable float in a subclass of kw and reports a size of 1 through c. Index 0 reads and
 * writes the value, while any other index reads 0 and ignores writes. f resets the value to zero
 * and e returns a new zeroed instance. equals compares the floats with ==, and hashCode uses
 * Float.floatToIntBits.
 */
package unnamed;

public final class ks extends kw {
    public static final int a = 8;
    private float b;
    private final int c = 1;

    public ks(float b) {
        super(null);
        this.b = b;
    }

    public final float b() {
        return this.b;
    }

    @Override
    public int c() {
        return this.c;
    }

    @Override
    public float a(int index) {
        // Every index other than 0 reads as 0.0f instead of throwing.
        if (index == 0) {
            return this.b;
        }
        return 0.0f;
    }

    @Override
    public void g(int index, float value) {
        // Writes to any index other than 0 are dropped without an error.
        if (index == 0) {
            this.b = value;
        }
    }

    @Override
    public void f() {
        this.b = 0.0f;
    }

    @Override
    public ks e() {
        return new ks(0.0f);
    }

    public boolean equals(Object obj) {
        return (obj instanceof ks) && ((ks) obj).b == this.b;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.b);
    }

    public String toString() {
        return "AnimationVector1D: value = " + this.b;
    }
}
