/*
 * Cache entry that produces a SwappableHolder by calling loader.load(key). create builds a new
 * holder around the loaded value, and update reloads the same key and swaps the result into an
 * existing holder. Equality and hashing both use only the key and loader pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
final class DeferredValue extends CacheEntryBase<SwappableHolder> {
    private final CacheKey key;

    private final SelectionState2 loader;

    public DeferredValue(CacheKey cacheKey, SelectionState2 selectionState2) {
        this.key = cacheKey;
        this.loader = selectionState2;
    }

    @Override
    public SwappableHolder create() {
        return new SwappableHolder(this.loader.load(this.key));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeferredValue)) {
            return false;
        }
        DeferredValue deferredValue = (DeferredValue) obj;
        if (!Intrinsics.areEqual(this.key, deferredValue.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loader, deferredValue.loader)) {
            return false;
        }
        return true;
    }

    @Override
    public void update(SwappableHolder swappableHolder) {
        // Reuses the given holder and replaces only its delegate, rather than building a new
        // holder as create does.
        swappableHolder.setDelegate(this.loader.load(this.key));
    }

    /**
     * Consistent with equals, which compares the same two fields: the key hash times 31, plus the
     * loader hash.
     */
    public int hashCode() {
        return (this.key.hashCode() * 31) + this.loader.hashCode();
    }
}
