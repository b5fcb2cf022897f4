/*
 * Implements RemoteImageLoaderImplFactory by handing each resource id to a
 * RemoteImageLoaderImpl_Factory, which adds the injected TestableUi. createFactoryProvider wraps a
 * single instance in Dagger's InstanceFactory, so the provider returns that same factory on every
 * get.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RemoteImageLoaderImplFactory_Impl implements RemoteImageLoaderImplFactory {
  private final RemoteImageLoaderImpl_Factory delegateFactory;

  RemoteImageLoaderImplFactory_Impl(final RemoteImageLoaderImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RemoteImageLoaderImpl create(int resourceId) {
    return delegateFactory.get(resourceId);
  }

  public static Provider<RemoteImageLoaderImplFactory> createFactoryProvider(
      final RemoteImageLoaderImpl_Factory delegateFactory) {
    return InstanceFactory.create(new RemoteImageLoaderImplFactory_Impl(delegateFactory));
  }
}
