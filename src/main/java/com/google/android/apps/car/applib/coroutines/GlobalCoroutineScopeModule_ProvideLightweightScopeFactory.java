/*
 * Builds a CoroutineScope from the lightweight CoroutineContext supplied by the injected provider,
 * using provideLightweightScope on GlobalCoroutineScopeModule's shared INSTANCE. The static create
 * makes the factory, and the static provideLightweightScope lets a caller run the module method on
 * its own context. get reads the provider and calls the module each time it is invoked.
 */
package com.google.android.apps.car.applib.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalCoroutineScopeModule_ProvideLightweightScopeFactory implements Factory<CoroutineScope> {
    private final Provider<CoroutineContext> lightweightContextProvider;

    public GlobalCoroutineScopeModule_ProvideLightweightScopeFactory(Provider<CoroutineContext> lightweightContextProvider) {
        this.lightweightContextProvider = lightweightContextProvider;
    }

    public static GlobalCoroutineScopeModule_ProvideLightweightScopeFactory create(Provider<CoroutineContext> lightweightContextProvider) {
        return new GlobalCoroutineScopeModule_ProvideLightweightScopeFactory(lightweightContextProvider);
    }

    /**
     * checkNotNullFromProvides turns a null scope from the module into a NullPointerException.
     */
    public static CoroutineScope provideLightweightScope(CoroutineContext lightweightContext) {
        return (CoroutineScope) Preconditions.checkNotNullFromProvides(GlobalCoroutineScopeModule.INSTANCE.provideLightweightScope(lightweightContext));
    }

    @Override
    public CoroutineScope get() {
        return provideLightweightScope((CoroutineContext) this.lightweightContextProvider.get());
    }
}
