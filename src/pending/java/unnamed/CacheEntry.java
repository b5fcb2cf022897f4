/*
 * Extends mj with an int generation and gives entries value equality over b(), a() and that
 * generation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CacheEntry extends mj {
    private int generation;
    public static final int SLOTS = 8;

    /**
     * Intrinsics.areEqual accepts null on either side for b() and a(), while the two generations
     * are compared with la.e.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        return Intrinsics.areEqual(cacheEntry.b(), b()) && Intrinsics.areEqual(cacheEntry.a(), a()) && la.e(cacheEntry.generation, this.generation);
    }

    public final int getGeneration() {
        return this.generation;
    }

    /**
     * A null b() counts as 0; the result is (hash(b()) * 31 + la.c(generation)) * 31 +
     * a().hashCode(), so a() must not be null.
     */
    @Override
    public int hashCode() {
        Object payload = b();
        return ((((payload != null ? payload.hashCode() : 0) * 31) + la.c(this.generation)) * 31) + a().hashCode();
    }

    private CacheEntry(Object obj, lj floatMapper, int i) {
        super(obj, floatMapper, null);
        this.generation = i;
    }

    public CacheEntry(Object obj, lj floatMapper, int i, DefaultConstructorMarker marker) {
        this(obj, floatMapper, i);
    }

    /**
     * Mask bit 2 swaps in ls.c() for the mapper and bit 4 swaps in la.a.a() for the generation;
     * CacheSource.put passes 6, so both defaults replace its null and 0.
     */
    public CacheEntry(Object obj, lj floatMapper, int i, int mask, DefaultConstructorMarker marker) {
        this(obj, (mask & 2) != 0 ? ls.c() : floatMapper, (mask & 4) != 0 ? la.a.a() : i, null);
    }
}
