/*
 * Singleton holder: the private constructor makes INSTANCE the sole instance created.
 */
package unnamed;

public final class StopsBuilderHolder {
    public static final StopsBuilderHolder INSTANCE = new StopsBuilderHolder();

    private StopsBuilderHolder() {
    }
}
