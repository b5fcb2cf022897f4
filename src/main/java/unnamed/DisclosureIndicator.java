/*
 * Stateless singleton accessory: the private constructor leaves INSTANCE as the shared value,
 * equals accepts any DisclosureIndicator, and hashCode returns a fixed constant to match.
 */
package unnamed;

public final class DisclosureIndicator implements Accessory {
    public static final DisclosureIndicator INSTANCE = new DisclosureIndicator();

    private DisclosureIndicator() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisclosureIndicator)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 935046581;
    }

    public String toString() {
        return "DisclosureIndicator";
    }
}
