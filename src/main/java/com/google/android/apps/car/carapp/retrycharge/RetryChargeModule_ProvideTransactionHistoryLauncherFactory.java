/*
 * Provides the RetryChargeLauncher binding through a static method that asks
 * RetryChargeModule.INSTANCE for the launcher.
 */
package com.google.android.apps.car.carapp.retrycharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetryChargeModule_ProvideTransactionHistoryLauncherFactory implements Factory<RetryChargeLauncher> {
    @Override // javax.inject.Provider
    public RetryChargeLauncher get() {
        throw null;
    }

    /**
     * A null launcher from the module raises NullPointerException here rather than being returned.
     */
    public static RetryChargeLauncher provideTransactionHistoryLauncher() {
        return (RetryChargeLauncher) Preconditions.checkNotNullFromProvides(RetryChargeModule.INSTANCE.provideTransactionHistoryLauncher());
    }
}
