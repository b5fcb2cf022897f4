/*
 * Supplies the background Executor by delegating to NetworkConfigurationModule and rejecting a
 * null result; the factory itself is one shared instance.
 */
package com.google.android.apps.car.carapp.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Provides network-related objects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConfigurationModule_ProvideBackgroundExecutorFactory implements Factory<Executor> {
  @Override
  public Executor get() {
    // Each get() goes to the module, which creates a new 4-thread pool per call.
    return provideBackgroundExecutor();
  }

  // The holder class defers creating the single instance until create is first called.
  public static NetworkConfigurationModule_ProvideBackgroundExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor provideBackgroundExecutor() {
    return Preconditions.checkNotNullFromProvides(NetworkConfigurationModule.provideBackgroundExecutor());
  }

  private static final class InstanceHolder {
    private static final NetworkConfigurationModule_ProvideBackgroundExecutorFactory INSTANCE = new NetworkConfigurationModule_ProvideBackgroundExecutorFactory();
  }
}
