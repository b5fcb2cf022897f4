/*
 * Creates LocationRepositoryImpl for Dagger from four providers: a Clock, a lightweight
 * CoroutineScope, a lightweight Executor and a FusedLocationProviderClient. create() stores the
 * providers, and get() resolves each of them when it is called and passes the results to
 * newInstance, which calls the constructor. Nothing is cached here, so each get() call constructs
 * a new repository.
 */
package com.google.android.apps.car.applib.location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LocationRepositoryImpl_Factory implements Factory<LocationRepositoryImpl> {
  private final Provider<Clock> clockProvider;

  private final Provider<CoroutineScope> lightweightScopeProvider;

  private final Provider<Executor> lightweightExecutorProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  public LocationRepositoryImpl_Factory(Provider<Clock> clockProvider,
      Provider<CoroutineScope> lightweightScopeProvider,
      Provider<Executor> lightweightExecutorProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    this.clockProvider = clockProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
  }

  @Override
  public LocationRepositoryImpl get() {
    // Providers are resolved in the order clock, scope, executor, client, and each get() call
    // fetches fresh values from them.
    return newInstance(clockProvider.get(), lightweightScopeProvider.get(), lightweightExecutorProvider.get(), fusedLocationProviderClientProvider.get());
  }

  public static LocationRepositoryImpl_Factory create(Provider<Clock> clockProvider,
      Provider<CoroutineScope> lightweightScopeProvider,
      Provider<Executor> lightweightExecutorProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    return new LocationRepositoryImpl_Factory(clockProvider, lightweightScopeProvider, lightweightExecutorProvider, fusedLocationProviderClientProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold all four dependencies; it
   * adds no null checks of its own.
   */
  public static LocationRepositoryImpl newInstance(Clock clock, CoroutineScope lightweightScope,
      Executor lightweightExecutor,
      FusedLocationProviderClient fusedLocationProviderClient) {
    return new LocationRepositoryImpl(clock, lightweightScope, lightweightExecutor, fusedLocationProviderClient);
  }
}
