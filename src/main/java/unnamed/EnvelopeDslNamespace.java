/*
 * Holds one shared instance in INSTANCE, and the private constructor stops any other from being
 * made.
 */
package unnamed;

public final class EnvelopeDslNamespace {
    public static final EnvelopeDslNamespace INSTANCE = new EnvelopeDslNamespace();

    private EnvelopeDslNamespace() {
    }
}
