/*
 * Supplies the API key string to dependency injection by asking ApiKeyModule for it with the
 * application context taken from a provider. checkNotNullFromProvides turns a null key from the
 * module into a NullPointerException, so consumers never receive null.
 */
package com.google.android.apps.car.carapp.net.clienttrip;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiKeyModule_ProvideApiKeyFactory implements Factory<String> {
  private final Provider<Context> applicationContextProvider;

  public ApiKeyModule_ProvideApiKeyFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public String get() {
    // The context is resolved anew on every call, and the module is asked again each time.
    return provideApiKey(applicationContextProvider.get());
  }

  public static ApiKeyModule_ProvideApiKeyFactory create(
      Provider<Context> applicationContextProvider) {
    return new ApiKeyModule_ProvideApiKeyFactory(applicationContextProvider);
  }

  public static String provideApiKey(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(ApiKeyModule.INSTANCE.provideApiKey(applicationContext));
  }
}
