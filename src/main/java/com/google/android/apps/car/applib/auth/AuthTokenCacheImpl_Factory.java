/*
 * Builds AuthTokenCacheImpl instances for dependency injection. get pulls a coroutine context, a
 * coroutine scope and a GoogleAuthUtilWrapper from the three providers and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.google.android.apps.car.applib.auth;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class AuthTokenCacheImpl_Factory implements Factory {
    private final Provider blockingContextProvider;
    private final Provider googleAuthUtilWrapperProvider;
    private final Provider lightweightScopeProvider;

    /**
     * Argument order matters: the first provider must supply the CoroutineContext, the second the
     * CoroutineScope and the third the GoogleAuthUtilWrapper. A mismatch shows up only when get
     * casts the results.
     */
    public AuthTokenCacheImpl_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.blockingContextProvider = provider;
        this.lightweightScopeProvider = provider2;
        this.googleAuthUtilWrapperProvider = provider3;
    }

    public static AuthTokenCacheImpl_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new AuthTokenCacheImpl_Factory(provider, provider2, provider3);
    }

    public static AuthTokenCacheImpl newInstance(CoroutineContext coroutineContext, CoroutineScope coroutineScope, GoogleAuthUtilWrapper googleAuthUtilWrapper) {
        return new AuthTokenCacheImpl(coroutineContext, coroutineScope, googleAuthUtilWrapper);
    }

    @Override
    public AuthTokenCacheImpl get() {
        // Each call asks every provider again, so whether instances are shared depends on the
        // providers, not on this factory.
        return newInstance((CoroutineContext) this.blockingContextProvider.get(), (CoroutineScope) this.lightweightScopeProvider.get(), (GoogleAuthUtilWrapper) this.googleAuthUtilWrapperProvider.get());
    }
}
