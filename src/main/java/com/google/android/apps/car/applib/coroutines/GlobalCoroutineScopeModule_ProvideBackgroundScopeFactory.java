/*
 * Turns the background CoroutineContext from the injected provider into a CoroutineScope through
 * provideBackgroundScope on GlobalCoroutineScopeModule's shared INSTANCE. The static create builds
 * the factory, and the static provideBackgroundScope applies the module method to a context
 * already in hand. get joins the two and asks the provider for a context on every call.
 */
package com.google.android.apps.car.applib.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalCoroutineScopeModule_ProvideBackgroundScopeFactory implements Factory<CoroutineScope> {
    private final Provider<CoroutineContext> backgroundContextProvider;

    public GlobalCoroutineScopeModule_ProvideBackgroundScopeFactory(Provider<CoroutineContext> backgroundContextProvider) {
        this.backgroundContextProvider = backgroundContextProvider;
    }

    public static GlobalCoroutineScopeModule_ProvideBackgroundScopeFactory create(Provider<CoroutineContext> backgroundContextProvider) {
        return new GlobalCoroutineScopeModule_ProvideBackgroundScopeFactory(backgroundContextProvider);
    }

    /**
     * A null scope from the module raises a NullPointerException here rather than being returned.
     */
    public static CoroutineScope provideBackgroundScope(CoroutineContext backgroundContext) {
        return (CoroutineScope) Preconditions.checkNotNullFromProvides(GlobalCoroutineScopeModule.INSTANCE.provideBackgroundScope(backgroundContext));
    }

    @Override
    public CoroutineScope get() {
        return provideBackgroundScope((CoroutineContext) this.backgroundContextProvider.get());
    }
}
