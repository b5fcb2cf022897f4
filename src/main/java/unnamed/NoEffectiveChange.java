/*
 * Field-less trip-update error used through its shared INSTANCE. Because equals checks only the
 * type and hashCode returns a constant, it behaves consistently as a set element or map key.
 */
package unnamed;

public final class NoEffectiveChange implements TripUpdateError {
    public static final NoEffectiveChange INSTANCE = new NoEffectiveChange();

    private NoEffectiveChange() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoEffectiveChange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1382759554;
    }

    @Override
    public String toString() {
        return "NoEffectiveChange";
    }
}
