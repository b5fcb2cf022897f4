/*
 * Supplies a FusedLocationProviderClient to Dagger. get() takes a Context from the injected
 * provider on every call and hands it to the module's provider method, so each request resolves
 * the Context again instead of reusing an earlier client.
 */
package com.google.android.apps.car.applib.location;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory
    implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> contextProvider;

  public FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(contextProvider.get());
  }

  public static FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory create(
      Provider<Context> contextProvider) {
    return new FusedLocationProviderClientModule_ProvideFusedLocationProviderClientFactory(contextProvider);
  }

  /**
   * Delegates to the module singleton and throws if the module returns null, so a caller never
   * receives a null client from this path.
   */
  public static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
    return Preconditions.checkNotNullFromProvides(FusedLocationProviderClientModule.INSTANCE.provideFusedLocationProviderClient(context));
  }
}
