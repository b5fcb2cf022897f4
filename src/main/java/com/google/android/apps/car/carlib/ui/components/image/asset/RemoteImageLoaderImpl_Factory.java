/*
 * Builds RemoteImageLoaderImpl instances from a resource id plus a TestableUi. newInstance takes
 * both values directly, while get looks up the TestableUi itself.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

import javax.inject.Provider;

public final class RemoteImageLoaderImpl_Factory {
  private final Provider<TestableUi> testableUiProvider;

  public RemoteImageLoaderImpl_Factory(Provider<TestableUi> testableUiProvider) {
    this.testableUiProvider = testableUiProvider;
  }

  public RemoteImageLoaderImpl get(int resourceId) {
      // The TestableUi is pulled from the provider on every call, so the provider's scoping
      // decides whether loaders share one.
      return newInstance(resourceId, testableUiProvider.get());
  }

  public static RemoteImageLoaderImpl_Factory create(Provider<TestableUi> testableUiProvider) {
    return new RemoteImageLoaderImpl_Factory(testableUiProvider);
  }

  public static RemoteImageLoaderImpl newInstance(int resourceId, TestableUi testableUi) {
    return new RemoteImageLoaderImpl(resourceId, testableUi);
  }
}
