/*
 * Dagger factory for kot with no dependencies: create returns the shared instance from
 * FactoryInstanceHolder, and each get builds a new kot.
 */
package unnamed;

import dagger.internal.Factory;

public final class MultiStopBillingViewModelFactory implements Factory {
    public static kot newInstance() {
        return new kot();
    }

    public static MultiStopBillingViewModelFactory create() {
        return FactoryInstanceHolder.INSTANCE;
    }

    @Override
    public kot get() {
        return newInstance();
    }
}
