/*
 * Dagger factory for StickerSettingImpl. It pairs the application Context with an Executor for
 * blocking work, both pulled from providers stored at construction.
 */
package com.google.android.apps.car.carapp.vehicle.sticker;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class StickerSettingImpl_Factory implements Factory<StickerSettingImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Executor> blockingExecutorProvider;

  public StickerSettingImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<Executor> blockingExecutorProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public StickerSettingImpl get() {
    // Each call reads both providers and builds a new StickerSettingImpl. The context is fetched
    // before the executor.
    return newInstance(applicationContextProvider.get(), blockingExecutorProvider.get());
  }

  public static StickerSettingImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<Executor> blockingExecutorProvider) {
    return new StickerSettingImpl_Factory(applicationContextProvider, blockingExecutorProvider);
  }

  public static StickerSettingImpl newInstance(Context applicationContext,
      Executor blockingExecutor) {
    return new StickerSettingImpl(applicationContext, blockingExecutor);
  }
}
