/*
 * Supplies FirebaseAnalyticsApi: get() resolves the application Context from its provider and
 * passes it to provideFirebaseAnalytics, which delegates to FirebaseAnalyticsModule.INSTANCE.
 */
package com.google.android.apps.car.carapp.firebase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalyticsApi> {
  private final Provider<Context> applicationContextProvider;

  public FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FirebaseAnalyticsApi get() {
    // The context is resolved on every call, and no API instance is kept in this factory.
    return provideFirebaseAnalytics(applicationContextProvider.get());
  }

  public static FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory create(
      Provider<Context> applicationContextProvider) {
    return new FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory(applicationContextProvider);
  }

  public static FirebaseAnalyticsApi provideFirebaseAnalytics(Context applicationContext) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands out a null
    // analytics API.
    return Preconditions.checkNotNullFromProvides(FirebaseAnalyticsModule.INSTANCE.provideFirebaseAnalytics(applicationContext));
  }
}
