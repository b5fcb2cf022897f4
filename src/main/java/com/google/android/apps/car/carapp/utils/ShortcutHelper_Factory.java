/*
 * Dagger factory that builds ShortcutHelper objects from four providers: context, blocking
 * executor, account controller and lab helper. get reads each provider once per call and passes
 * the values to the constructor, so every call yields a new helper. Each new helper also calls
 * addSwitchTask on the account controller inside its constructor. newInstance builds a helper from
 * values the caller already holds, without providers.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ShortcutHelper_Factory implements Factory<ShortcutHelper> {
    private final Provider<AccountController> accountControllerProvider;
    private final Provider<Executor> blockingExecutorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CarAppLabHelper> labHelperProvider;

    /**
     * Argument order matters: the providers are stored in the same order that newInstance passes
     * their values to the ShortcutHelper constructor.
     */
    public ShortcutHelper_Factory(Provider<Context> provider, Provider<Executor> provider2, Provider<AccountController> provider3, Provider<CarAppLabHelper> provider4) {
        this.contextProvider = provider;
        this.blockingExecutorProvider = provider2;
        this.accountControllerProvider = provider3;
        this.labHelperProvider = provider4;
    }

    public static ShortcutHelper_Factory create(Provider<Context> provider, Provider<Executor> provider2, Provider<AccountController> provider3, Provider<CarAppLabHelper> provider4) {
        return new ShortcutHelper_Factory(provider, provider2, provider3, provider4);
    }

    public static ShortcutHelper newInstance(Context context, Executor executor, AccountController accountController, CarAppLabHelper carAppLabHelper) {
        return new ShortcutHelper(context, executor, accountController, carAppLabHelper);
    }

    @Override // javax.inject.Provider
    public ShortcutHelper get() {
        return newInstance(this.contextProvider.get(), this.blockingExecutorProvider.get(), this.accountControllerProvider.get(), this.labHelperProvider.get());
    }
}
