/*
 * Wraps the blocking CoroutineContext from the injected provider in a CoroutineScope by calling
 * provideBlockingScope on GlobalCoroutineScopeModule's shared INSTANCE. The static create builds
 * the factory. The static provideBlockingScope runs the module method on a context the caller
 * supplies, and get does the same with a context fetched anew on each call.
 */
package com.google.android.apps.car.applib.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalCoroutineScopeModule_ProvideBlockingScopeFactory implements Factory<CoroutineScope> {
    private final Provider<CoroutineContext> blockingContextProvider;

    public GlobalCoroutineScopeModule_ProvideBlockingScopeFactory(Provider<CoroutineContext> blockingContextProvider) {
        this.blockingContextProvider = blockingContextProvider;
    }

    public static GlobalCoroutineScopeModule_ProvideBlockingScopeFactory create(Provider<CoroutineContext> blockingContextProvider) {
        return new GlobalCoroutineScopeModule_ProvideBlockingScopeFactory(blockingContextProvider);
    }

    /**
     * Throws a NullPointerException if the module returns null, so a null scope is never injected.
     */
    public static CoroutineScope provideBlockingScope(CoroutineContext blockingContext) {
        return (CoroutineScope) Preconditions.checkNotNullFromProvides(GlobalCoroutineScopeModule.INSTANCE.provideBlockingScope(blockingContext));
    }

    @Override
    public CoroutineScope get() {
        return provideBlockingScope((CoroutineContext) this.blockingContextProvider.get());
    }
}
