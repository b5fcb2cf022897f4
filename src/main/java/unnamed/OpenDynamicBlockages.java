/*
 * Stateless singleton BlockageAction whose equals, hashCode and toString treat every instance of
 * the class as the same value.
 */
package unnamed;

public final class OpenDynamicBlockages implements BlockageAction {
  public static final OpenDynamicBlockages INSTANCE = new OpenDynamicBlockages();

    private OpenDynamicBlockages() {
    }

    public boolean equals(Object ob) {
        if (this == ob) {
            return true;
        }
        return !(ob instanceof OpenDynamicBlockages) ? false : true;
    }

    public int hashCode() {
        // Fixed constant, so any two equal instances agree.
        return -88259885;
    }

    public String toString() {
        return "OpenDynamicBlockages";
    }
}
