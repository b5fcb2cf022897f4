/*
 * Builds MmpManagerImpl for Dagger. The constructor stores six providers without calling them.
 * Each get() pulls a value from every provider and hands the values to newInstance, which calls
 * the MmpManagerImpl constructor directly. create() is the static way to build the factory.
 * newInstance lets code that already holds the dependencies construct the manager without
 * providers. The argument order is context, blocking executor, account controller, preferences,
 * lab helper, clearcut manager; it differs from the field declaration order.
 */
package com.google.android.apps.car.carapp.mmp;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class MmpManagerImpl_Factory implements Factory<MmpManagerImpl> {
    private final Provider<AccountController> accountControllerProvider;
    private final Provider<Executor> blockingExecutorProvider;
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<ClearcutManager> clearcutManagerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CarAppLabHelper> labHelperProvider;

    /**
     * Only stores the providers; no dependency is resolved until get() runs.
     */
    public MmpManagerImpl_Factory(Provider<Context> contextProvider, Provider<Executor> blockingExecutorProvider, Provider<AccountController> accountControllerProvider, Provider<CarAppPreferences> carAppPreferencesProvider, Provider<CarAppLabHelper> labHelperProvider, Provider<ClearcutManager> clearcutManagerProvider) {
        this.contextProvider = contextProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.accountControllerProvider = accountControllerProvider;
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.labHelperProvider = labHelperProvider;
        this.clearcutManagerProvider = clearcutManagerProvider;
    }

    @Override
    public MmpManagerImpl get() {
        // Providers are resolved at call time, and a new MmpManagerImpl is constructed on every
        // call.
        return newInstance(this.contextProvider.get(), this.blockingExecutorProvider.get(), this.accountControllerProvider.get(), this.carAppPreferencesProvider.get(), this.labHelperProvider.get(), this.clearcutManagerProvider.get());
    }

    public static MmpManagerImpl_Factory create(Provider<Context> contextProvider, Provider<Executor> blockingExecutorProvider, Provider<AccountController> accountControllerProvider, Provider<CarAppPreferences> carAppPreferencesProvider, Provider<CarAppLabHelper> labHelperProvider, Provider<ClearcutManager> clearcutManagerProvider) {
        return new MmpManagerImpl_Factory(contextProvider, blockingExecutorProvider, accountControllerProvider, carAppPreferencesProvider, labHelperProvider, clearcutManagerProvider);
    }

    /**
     * Arguments are passed in the same order the MmpManagerImpl constructor expects.
     */
    public static MmpManagerImpl newInstance(Context context, Executor blockingExecutor, AccountController accountController, CarAppPreferences carAppPreferences, CarAppLabHelper labHelper, ClearcutManager clearcutManager) {
        return new MmpManagerImpl(context, blockingExecutor, accountController, carAppPreferences, labHelper, clearcutManager);
    }
}
