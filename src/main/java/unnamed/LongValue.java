/*
 * Offers a static identity function that hands back its long argument unchanged, with no boxing or
 * conversion.
 */
package unnamed;

public final class LongValue {
    @Override
    public String toString() {
        throw null;
    }

    public static long identity(long value) {
        return value;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        throw null;
    }
}
