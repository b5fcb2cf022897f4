/*
 * Holds CacheEntry values keyed by int in the store returned by d().
 */
package unnamed;

public final class CacheSource extends ml {
    public static final int MAX_SIZE = 8;

    public CacheSource() {
        super(null);
    }

    /**
     * Mask 6 gives the entry the default mapper and generation.
     */
    public CacheEntry put(Object obj, int i) {
        CacheEntry cacheEntry = new CacheEntry(obj, null, 0, 6, null);
        d().m(i, cacheEntry);
        return cacheEntry;
    }
}
