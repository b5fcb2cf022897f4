/*
 * Dagger factory that yields a RemoteImageLoader by passing a RemoteImageLoaderImplFactory,
 * fetched from its provider, to the method on the module's singleton INSTANCE.
 */
package com.google.android.apps.car.carapp.components.image.asset;

import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoaderImplFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteImageLoaderModule_GetRemoteImageLoaderFactory implements Factory<RemoteImageLoader> {
  private final Provider<RemoteImageLoaderImplFactory> factoryProvider;

  public RemoteImageLoaderModule_GetRemoteImageLoaderFactory(
      Provider<RemoteImageLoaderImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RemoteImageLoader get() {
    // Resolves the factory provider anew on every call before delegating.
    return getRemoteImageLoader(factoryProvider.get());
  }

  public static RemoteImageLoaderModule_GetRemoteImageLoaderFactory create(
      Provider<RemoteImageLoaderImplFactory> factoryProvider) {
    return new RemoteImageLoaderModule_GetRemoteImageLoaderFactory(factoryProvider);
  }

  public static RemoteImageLoader getRemoteImageLoader(RemoteImageLoaderImplFactory factory) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null loader.
    return Preconditions.checkNotNullFromProvides(RemoteImageLoaderModule.INSTANCE.getRemoteImageLoader(factory));
  }
}
