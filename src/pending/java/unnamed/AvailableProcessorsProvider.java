/*
 * Supplies the fallback thread count: available processors minus two, never below 2, so 8
 * processors give 6.
 */
package unnamed;

import dagger.internal.Factory;

public final class AvailableProcessorsProvider implements Factory<Integer> {
    public static int availableProcessors() {
        return AndroidExecutors.defaultThreadCount();
    }

    @Override
    public Integer get() {
        return availableProcessors();
    }

    public static AvailableProcessorsProvider instance() {
        return ThreadCountHolder.INSTANCE;
    }
}
