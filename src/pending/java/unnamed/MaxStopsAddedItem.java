/*
 * An immutable list item whose only state is an enabled flag. Equality, hash and text form are all
 * taken from that flag.
 */
package unnamed;

/**
 * A {@link ListItem2} that represents the Max stops reached message for the waypoint list.
 */
public final class MaxStopsAddedItem implements ListItem2 {
    private final boolean enabled;

    public MaxStopsAddedItem(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof MaxStopsAddedItem) {
                MaxStopsAddedItem item = (MaxStopsAddedItem)other;
                // Equality reduces to the flag, so two items with the same flag are equal and
                // produce the same hash.
                if (this.enabled == item.enabled) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "MaxStopsAddedItem(isEnabled=" + this.enabled + ")";
    }
}
