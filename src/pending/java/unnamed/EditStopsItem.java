/*
 * A single shared list item for editing stops that has no state. Any two instances compare equal,
 * hash to one constant and print the same name.
 */
package unnamed;

/**
 * A {@link ListItem2} for editing stops.
 */
public final class EditStopsItem implements ListItem2 {
    /**
     * Callers must use this shared instance because the constructor is private.
     */
    public static final EditStopsItem INSTANCE = new EditStopsItem();

    private EditStopsItem() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            // Any EditStopsItem is equal to this one, since the type holds no fields.
            if (other instanceof EditStopsItem) {
                EditStopsItem item = (EditStopsItem)other;
                result = true;
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        return 598771068;
    }

    @Override
    public String toString() {
        return "EditStopsItem";
    }
}
