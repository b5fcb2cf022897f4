/*
 * Produces the global main CoroutineScope from the main CoroutineContext supplied by the injected
 * provider, by calling provideGlobalMainScope on GlobalMainCoroutineScopeModule's shared INSTANCE.
 * The static create builds the factory, and the static provideGlobalMainScope applies the module
 * method to a given context. get fetches a context and calls the module anew each time.
 */
package com.google.android.apps.car.applib.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalMainCoroutineScopeModule_ProvideGlobalMainScopeFactory implements Factory<CoroutineScope> {
    private final Provider<CoroutineContext> mainContextProvider;

    public GlobalMainCoroutineScopeModule_ProvideGlobalMainScopeFactory(Provider<CoroutineContext> mainContextProvider) {
        this.mainContextProvider = mainContextProvider;
    }

    public static GlobalMainCoroutineScopeModule_ProvideGlobalMainScopeFactory create(Provider<CoroutineContext> mainContextProvider) {
        return new GlobalMainCoroutineScopeModule_ProvideGlobalMainScopeFactory(mainContextProvider);
    }

    /**
     * A null return from the module is turned into a NullPointerException rather than handed to
     * the caller.
     */
    public static CoroutineScope provideGlobalMainScope(CoroutineContext mainContext) {
        return (CoroutineScope) Preconditions.checkNotNullFromProvides(GlobalMainCoroutineScopeModule.INSTANCE.provideGlobalMainScope(mainContext));
    }

    @Override
    public CoroutineScope get() {
        return provideGlobalMainScope((CoroutineContext) this.mainContextProvider.get());
    }
}
