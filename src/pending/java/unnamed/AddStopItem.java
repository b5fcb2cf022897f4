/*
 * A list item value that carries only an enabled flag. Equality, hashing and the text form are all
 * derived from that one flag.
 */
package unnamed;

public final class AddStopItem implements ListItem2 {
    private final boolean enabled;

    /**
     * @param enabled indicates if add stop is enabled
     */
    public AddStopItem(boolean enabled) {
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
            if (other instanceof AddStopItem) {
                AddStopItem item = (AddStopItem) other;
                // The flag is the only state, so two items with the same flag are equal and hash
                // alike.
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
        return "AddStopItem(isEnabled=" + this.enabled + ")";
    }
}
