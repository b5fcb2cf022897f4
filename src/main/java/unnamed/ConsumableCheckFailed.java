/*
 * Stateless trip-update error held as one shared INSTANCE. Equality is by type alone, hashCode
 * returns a fixed constant and toString gives the bare class name, so set and map lookups agree.
 */
package unnamed;

public final class ConsumableCheckFailed implements TripUpdateError {
    public static final ConsumableCheckFailed INSTANCE = new ConsumableCheckFailed();

    private ConsumableCheckFailed() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumableCheckFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 416207694;
    }

    @Override
    public String toString() {
        return "ConsumableCheckFailed";
    }
}
