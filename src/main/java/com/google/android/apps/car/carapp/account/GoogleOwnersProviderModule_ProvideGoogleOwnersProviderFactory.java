/*
 * Dagger factory that builds a GoogleOwnersProvider from four inputs: the application Context, a
 * background ExecutorService, a lightweight scheduled executor and a lightweight Looper. The
 * providers are stored unresolved at construction and queried only inside get(), in that fixed
 * order, and the four resolved values are handed to GoogleOwnersProviderModule. Each get()
 * resolves all four providers again and calls the module again.
 */
package com.google.android.apps.car.carapp.account;

import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory implements Factory<GoogleOwnersProvider> {
  private final Provider<Context> applicationContextProvider;

  // Two executors are kept apart: one typed as a plain ExecutorService, the other as a Guava
  // ListeningScheduledExecutorService, so they cannot be swapped by type.
  private final Provider<ExecutorService> backgroundExecutorServiceProvider;

  private final Provider<ListeningScheduledExecutorService> lightweightExecutorProvider;

  private final Provider<Looper> lightweightLooperProvider;

  // None of the four providers is checked for null here, so a missing one only fails when get()
  // runs.
  public GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory(
      Provider<Context> applicationContextProvider,
      Provider<ExecutorService> backgroundExecutorServiceProvider,
      Provider<ListeningScheduledExecutorService> lightweightExecutorProvider,
      Provider<Looper> lightweightLooperProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.backgroundExecutorServiceProvider = backgroundExecutorServiceProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.lightweightLooperProvider = lightweightLooperProvider;
  }

  @Override
  public GoogleOwnersProvider get() {
    return provideGoogleOwnersProvider(applicationContextProvider.get(), backgroundExecutorServiceProvider.get(), lightweightExecutorProvider.get(), lightweightLooperProvider.get());
  }

  public static GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory create(
      Provider<Context> applicationContextProvider,
      Provider<ExecutorService> backgroundExecutorServiceProvider,
      Provider<ListeningScheduledExecutorService> lightweightExecutorProvider,
      Provider<Looper> lightweightLooperProvider) {
    return new GoogleOwnersProviderModule_ProvideGoogleOwnersProviderFactory(applicationContextProvider, backgroundExecutorServiceProvider, lightweightExecutorProvider, lightweightLooperProvider);
  }

  // Entry point that skips the providers; the argument order must match the module method, and a
  // null return from the module raises NullPointerException.
  public static GoogleOwnersProvider provideGoogleOwnersProvider(Context applicationContext,
      ExecutorService backgroundExecutorService,
      ListeningScheduledExecutorService lightweightExecutor, Looper lightweightLooper) {
    return Preconditions.checkNotNullFromProvides(GoogleOwnersProviderModule.INSTANCE.provideGoogleOwnersProvider(applicationContext, backgroundExecutorService, lightweightExecutor, lightweightLooper));
  }
}
