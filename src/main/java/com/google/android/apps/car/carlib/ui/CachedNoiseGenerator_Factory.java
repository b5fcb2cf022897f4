/*
 * Dagger factory that builds a CachedNoiseGenerator from an injected Executor; get() asks the
 * provider for an executor on each call and returns a new generator every time, keeping no
 * instance.
 */
package com.google.android.apps.car.carlib.ui;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CachedNoiseGenerator_Factory implements Factory {
    private final Provider executorProvider;

    public CachedNoiseGenerator_Factory(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public CachedNoiseGenerator get() {
        // The Provider is raw, so its result must be cast to Executor.
        return newInstance((Executor) executorProvider.get());
    }

    public static CachedNoiseGenerator_Factory create(Provider executorProvider) {
        return new CachedNoiseGenerator_Factory(executorProvider);
    }

    public static CachedNoiseGenerator newInstance(Executor executor) {
        return new CachedNoiseGenerator(executor);
    }
}
