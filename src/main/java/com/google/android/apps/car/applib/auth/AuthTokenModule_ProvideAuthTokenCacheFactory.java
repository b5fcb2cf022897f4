/*
 * Supplies the AuthTokenCache binding. get takes an AuthTokenCacheImpl from its provider and
 * passes it through AuthTokenModule.INSTANCE.provideAuthTokenCache.
 */
package com.google.android.apps.car.applib.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthTokenModule_ProvideAuthTokenCacheFactory implements Factory {
    private final Provider authTokenCacheProvider;

    public AuthTokenModule_ProvideAuthTokenCacheFactory(Provider provider) {
        this.authTokenCacheProvider = provider;
    }

    public static AuthTokenModule_ProvideAuthTokenCacheFactory create(Provider provider) {
        return new AuthTokenModule_ProvideAuthTokenCacheFactory(provider);
    }

    public static AuthTokenCache provideAuthTokenCache(AuthTokenCacheImpl authTokenCacheImpl) {
        // checkNotNullFromProvides throws if the module method returns null, so get never hands
        // out null. The cast narrows the checked result back to AuthTokenCache.
        return (AuthTokenCache) Preconditions.checkNotNullFromProvides(AuthTokenModule.INSTANCE.provideAuthTokenCache(authTokenCacheImpl));
    }

    @Override
    public AuthTokenCache get() {
        return provideAuthTokenCache((AuthTokenCacheImpl) this.authTokenCacheProvider.get());
    }
}
