/*
 * Turns the keyed CacheEntry store of a CacheSource into a pt. It walks the store's slot table and
 * adds each occupied key to a key builder. Under the same key it adds a ps built from the
 * converter-mapped payload, the entry's a() and its generation. Keys 0 and source.c() are then
 * made sure to be present before the pt is built from both builders.
 */
package unnamed;

public final class CacheSnapshot implements li {
    private final CacheSource source;

    public CacheSnapshot(CacheSource cacheSource) {
        this.source = cacheSource;
    }

    @Override
    public pt a(om converter) {
        // Sized at d().b() plus two, which leaves room for the 0 and c() keys that may be added
        // after the scan.
        eq timestampsBuilder = new eq(this.source.d().b() + 2);
        es segmentsBuilder = new es(this.source.d().b());
        du store = this.source.d();
        int[] keys = store.b;
        Object[] values = store.c;
        long[] metadata = store.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // skip groups whose slots are all empty or deleted
                if (((~word) << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // For the last group, group - lastGroup is 0, ~0 is -1, and -1 >>> 31 is 1, so
                    // 7 slots are read; for an earlier group the complement is non-negative and 8
                    // are read.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is this slot's control byte, and a value under 128 marks an
                        // occupied slot whose key and value sit at group * 8 + slot.
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            CacheEntry cacheEntry = (CacheEntry) values[index];
                            timestampsBuilder.q(key);
                            segmentsBuilder.m(key, new ps((kw) converter.b().invoke(cacheEntry.b()), cacheEntry.a(), cacheEntry.getGeneration(), null));
                        }
                        word >>= 8;
                    }
                    // Only the shortened last group has fewer than 8 slots, so finishing it ends
                    // the scan.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Key 0 is added through l(0, 0) when absent, and c() is appended with q when absent, so
        // both ends exist even for an empty store.
        if (!this.source.d().d(0)) {
            timestampsBuilder.l(0, 0);
        }
        if (!this.source.d().d(this.source.c())) {
            timestampsBuilder.q(this.source.c());
        }
        timestampsBuilder.p();
        pt keyframeVectorAnimation = new pt(timestampsBuilder, segmentsBuilder, this.source.c(), this.source.b(), ls.c(), la.a.a(), null);
        return keyframeVectorAnimation;
    }

    @Override
    public pm c_3(om converter) {
        return a(converter);
    }
}
