/*
 * Stateless singleton accessory: INSTANCE is the shared value, equals accepts any
 * SelectedIndicator, and hashCode returns one fixed constant so equal values hash alike.
 */
package unnamed;

public final class SelectedIndicator implements Accessory {
    public static final SelectedIndicator INSTANCE = new SelectedIndicator();

    private SelectedIndicator() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedIndicator)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -672419449;
    }

    public String toString() {
        return "SelectedIndicator";
    }
}
