/*
 * Holds one shared instance in INSTANCE, and the private constructor stops any other from being
 * made.
 */
package unnamed;

public final class ToggleDslNamespace {
    public static final ToggleDslNamespace INSTANCE = new ToggleDslNamespace();

    private ToggleDslNamespace() {
    }
}
