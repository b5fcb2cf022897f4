/*
 * Thin wrappers for loading, compare-and-setting and creating the AtomicLong that holds a
 * PriorityState long; validated and loadState pass their input through unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class StateAtomics {
    public static long loadState(AtomicLong state) {
        return PriorityState.asState(state.get());
    }

    public static boolean compareAndSetState(AtomicLong state, long expect, long newState) {
        return state.compareAndSet(expect, newState);
    }

    public static AtomicLong createAtomic(long state) {
        return validated(new AtomicLong(state));
    }

    public static AtomicLong validated(AtomicLong atomic) {
        return atomic;
    }
}
