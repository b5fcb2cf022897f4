/*
 * Stateless singleton accessory: INSTANCE is the shared value, any Placeholder equals any other,
 * and hashCode returns one fixed constant to match.
 */
package unnamed;

public final class Placeholder implements Accessory {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Placeholder)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1004251014;
    }

    public String toString() {
        return "Placeholder";
    }
}
