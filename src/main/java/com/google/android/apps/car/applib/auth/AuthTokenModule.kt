package com.google.android.apps.car.applib.auth

/** Module to provide a cache for AuthTokens */
object AuthTokenModule {
  /**
   * Callers that depend on AuthTokenCache receive the given AuthTokenCacheImpl instance.
   */
  fun provideAuthTokenCache(authTokenCache: AuthTokenCacheImpl): AuthTokenCache =
      authTokenCache
}
