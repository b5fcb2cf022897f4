/*
 * Dagger factory for ClientNotificationProcessor. It holds one provider for each constructor
 * argument. Each get() call asks every provider for a value and builds a new processor, so any
 * sharing of instances is left to the provider or to the component's scoping. newInstance gives
 * direct construction from plain values, which works from the generated code because the
 * constructor is package-private in the same package.
 */
package com.google.android.apps.car.carapp.fcm;

import android.content.Context;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The five providers match the constructor's parameters one for one.
 */
public final class ClientNotificationProcessor_Factory implements Factory<ClientNotificationProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<ClearcutManager> clearcutManagerProvider;

  private final Provider<RemoteImageLoader> remoteImageLoaderProvider;

  private final Provider<TimeSource> timeSourceProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  public ClientNotificationProcessor_Factory(Provider<Context> contextProvider,
      Provider<ClearcutManager> clearcutManagerProvider,
      Provider<RemoteImageLoader> remoteImageLoaderProvider,
      Provider<TimeSource> timeSourceProvider, Provider<CarAppLabHelper> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.remoteImageLoaderProvider = remoteImageLoaderProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.labHelperProvider = labHelperProvider;
  }

  /**
   * No caching happens here, so every call returns a new processor with its own hidden-trip set.
   */
  @Override
  public ClientNotificationProcessor get() {
    return newInstance(contextProvider.get(), clearcutManagerProvider.get(), remoteImageLoaderProvider.get(), timeSourceProvider.get(), labHelperProvider.get());
  }

  /**
   * Static entry point that just wraps the given providers in a new factory.
   */
  public static ClientNotificationProcessor_Factory create(Provider<Context> contextProvider,
      Provider<ClearcutManager> clearcutManagerProvider,
      Provider<RemoteImageLoader> remoteImageLoaderProvider,
      Provider<TimeSource> timeSourceProvider, Provider<CarAppLabHelper> labHelperProvider) {
    return new ClientNotificationProcessor_Factory(contextProvider, clearcutManagerProvider, remoteImageLoaderProvider, timeSourceProvider, labHelperProvider);
  }

  /**
   * Passes the arguments straight through in the constructor's parameter order.
   */
  public static ClientNotificationProcessor newInstance(Context context,
      ClearcutManager clearcutManager, RemoteImageLoader remoteImageLoader, TimeSource timeSource,
      CarAppLabHelper labHelper) {
    return new ClientNotificationProcessor(context, clearcutManager, remoteImageLoader, timeSource, labHelper);
  }
}
