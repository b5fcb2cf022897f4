/*
 * Enumerates kinds of personal identifiers, each with a distinct single-bit id, and groups allowed
 * kinds into PIILevelSet values. A PIILevelSet wraps an immutable set of levels, and three shared
 * constants cover all levels, no levels and only ZWIEBACK. encode turns a set into an int in which
 * each allowed level's bit is cleared, except that the full set collapses to 0. Equality and
 * hashing follow the wrapped set, so encode's check matches any set that holds all four levels.
 */
package com.google.android.gms.clearcut;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.EnumSet;
import java.util.Iterator;

public enum PIILevel
{
    ZWIEBACK(2),
    ANDROID_ID(4),
    GAIA(8),
    ACCOUNT_NAME(16);
    
    /**
     * Single-bit flag (2, 4, 8 or 16) that encode clears when this level is allowed.
     */
    private final int id;
    
    private PIILevel(final int id) {
        this.id = id;
    }
    
    public static final class PIILevelSet
    {
        public static final PIILevelSet DEIDENTIFIED;
        public static final PIILevelSet NO_RESTRICTIONS;
        public static final PIILevelSet ZWIEBACK_ONLY;
        private final ImmutableSet<PIILevel> piiLevelSet;
        
        static {
            NO_RESTRICTIONS = new PIILevelSet(Sets.immutableEnumSet(EnumSet.allOf(PIILevel.class)));
            DEIDENTIFIED = new PIILevelSet(ImmutableSet.of());
            ZWIEBACK_ONLY = new PIILevelSet(Sets.immutableEnumSet(PIILevel.ZWIEBACK, new PIILevel[0]));
        }
        
        PIILevelSet(final ImmutableSet<PIILevel> piiLevelSet) {
            this.piiLevelSet = piiLevelSet;
        }
        
        public boolean contains(final PIILevel piiLevel) {
            return this.piiLevelSet.contains(piiLevel);
        }
        
        // Starts from all bits set and clears the bit of every contained level.
        public int encode() {
            // The full set short-circuits to 0 instead of the -31 the loop would give, since -1 &
            // ~2 & ~4 & ~8 & ~16 = -31.
            if (this.equals(PIILevelSet.NO_RESTRICTIONS)) {
                return 0;
            }
            // ZWIEBACK_ONLY gives -1 & ~2 = -3, while the empty DEIDENTIFIED set skips the loop
            // and returns -1.
            int n = -1;
            final Iterator<PIILevel> iterator = this.piiLevelSet.iterator();
            while (iterator.hasNext()) {
                n &= ~iterator.next().id;
            }
            return n;
        }
        
        @Override
        public boolean equals(final Object o) {
            // Equality compares contents, so any PIILevelSet holding all four levels counts as
            // NO_RESTRICTIONS in encode.
            return o instanceof PIILevelSet && this.piiLevelSet.equals(((PIILevelSet)o).piiLevelSet);
        }
        
        @Override
        public int hashCode() {
            return this.piiLevelSet.hashCode();
        }
    }
}
