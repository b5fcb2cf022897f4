/*
 * Holds one static CacheHandle, built at class initialization by CacheFactory with
 * createDefaultState passed in as a method reference.
 */
package unnamed;

public final class DefaultStateHolder {
    private static final CacheHandle cache = CacheFactory.create$default(null, DefaultStateHolder::createDefaultState, 1, null);

    static final StateSnapshot createDefaultState() {
        return new StateSnapshot(0L, null, 3, null);
    }

    public static final CacheHandle getCache() {
        return cache;
    }
}
