/*
 * Supplies the production list of call interceptors to ProductionInterceptorListModule's provider
 * method. Its inputs are an API key, four async providers (auth token, token eviction, hostname
 * and deadline) and the application context. The factory holds only providers, so none of the six
 * inputs is created until get() runs, and each get() resolves all six again and asks the module
 * for a new list. The list comes back as a raw ImmutableList, so its element type is not checked
 * here. A null from the module is turned into a NullPointerException.
 */
package com.google.android.apps.car.carapp.net.clienttrip;

import android.content.Context;

import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenEvictionProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncDeadlineProvider;
import com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider;
import com.google.common.collect.ImmutableList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductionInterceptorListModule_ProvideInterceptorsFactory implements Factory<ImmutableList> {
  /**
   * Resolved to a plain String on every get(). This class makes no check of the key's content.
   */
  private final Provider<String> apiKeyProvider;

  private final Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenEvictionProvider> asyncAuthTokenEvictionProvider;

  private final Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider> asyncAuthTokenProvider;

  private final Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider> asyncHostnameProvider;

  private final Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncDeadlineProvider> asyncDeadlineProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * The constructor, create() and provideInterceptors() take the same order. Since every parameter
   * has a distinct type, a mixed-up call fails to compile rather than passing a wrong provider.
   */
  public ProductionInterceptorListModule_ProvideInterceptorsFactory(
      Provider<String> apiKeyProvider,
      Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenEvictionProvider> asyncAuthTokenEvictionProvider,
      Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider> asyncAuthTokenProvider,
      Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider> asyncHostnameProvider,
      Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncDeadlineProvider> asyncDeadlineProvider,
      Provider<Context> applicationContextProvider) {
    this.apiKeyProvider = apiKeyProvider;
    this.asyncAuthTokenEvictionProvider = asyncAuthTokenEvictionProvider;
    this.asyncAuthTokenProvider = asyncAuthTokenProvider;
    this.asyncHostnameProvider = asyncHostnameProvider;
    this.asyncDeadlineProvider = asyncDeadlineProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ImmutableList get() {
    // Every provider is called once per get(), in field order, and this factory caches none of the
    // resolved values.
    return provideInterceptors(apiKeyProvider.get(), asyncAuthTokenEvictionProvider.get(), asyncAuthTokenProvider.get(), asyncHostnameProvider.get(), asyncDeadlineProvider.get(), applicationContextProvider.get());
  }

  public static ProductionInterceptorListModule_ProvideInterceptorsFactory create(
      Provider<String> apiKeyProvider,
      Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenEvictionProvider> asyncAuthTokenEvictionProvider,
      Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider> asyncAuthTokenProvider,
      Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider> asyncHostnameProvider,
      Provider<com.google.android.apps.car.applib.extern.xrpc.AsyncDeadlineProvider> asyncDeadlineProvider,
      Provider<Context> applicationContextProvider) {
    return new ProductionInterceptorListModule_ProvideInterceptorsFactory(apiKeyProvider, asyncAuthTokenEvictionProvider, asyncAuthTokenProvider, asyncHostnameProvider, asyncDeadlineProvider, applicationContextProvider);
  }

  /**
   * Static entry point for callers holding ready instances. It skips providers entirely but keeps
   * the non-null guarantee of get().
   */
  public static ImmutableList provideInterceptors(
      String apiKey, AsyncAuthTokenEvictionProvider asyncAuthTokenEvictionProvider,
      AsyncAuthTokenProvider asyncAuthTokenProvider,
      AsyncHostnameProvider asyncHostnameProvider, AsyncDeadlineProvider asyncDeadlineProvider,
      Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(ProductionInterceptorListModule.INSTANCE.provideInterceptors(apiKey, asyncAuthTokenEvictionProvider, asyncAuthTokenProvider, asyncHostnameProvider, asyncDeadlineProvider, applicationContext));
  }
}
