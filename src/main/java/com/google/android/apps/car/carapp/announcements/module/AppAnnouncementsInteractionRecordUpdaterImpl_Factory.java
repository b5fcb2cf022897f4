/*
 * Dagger factory that creates an AppAnnouncementsInteractionRecordUpdaterImpl from a Context and
 * an Executor. Both providers are stored at construction and resolved only inside get(), Context
 * first, and each get() builds a new updater.
 */
package com.google.android.apps.car.carapp.announcements.module;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppAnnouncementsInteractionRecordUpdaterImpl_Factory implements Factory<AppAnnouncementsInteractionRecordUpdaterImpl> {
  private final Provider<Context> contextProvider;

  // Executor handed to the updater under the name blockingExecutor; its provider decides which
  // executor that is.
  private final Provider<Executor> blockingExecutorProvider;

  public AppAnnouncementsInteractionRecordUpdaterImpl_Factory(
      Provider<Context> contextProvider, Provider<Executor> blockingExecutorProvider) {
    this.contextProvider = contextProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public AppAnnouncementsInteractionRecordUpdaterImpl get() {
    return newInstance(contextProvider.get(), blockingExecutorProvider.get());
  }

  public static AppAnnouncementsInteractionRecordUpdaterImpl_Factory create(
      Provider<Context> contextProvider, Provider<Executor> blockingExecutorProvider) {
    return new AppAnnouncementsInteractionRecordUpdaterImpl_Factory(contextProvider, blockingExecutorProvider);
  }

  // Direct constructor call with no provider lookups; both arguments go through unchanged, in the
  // constructor's order.
  public static AppAnnouncementsInteractionRecordUpdaterImpl newInstance(Context context,
      Executor blockingExecutor) {
    return new AppAnnouncementsInteractionRecordUpdaterImpl(context, blockingExecutor);
  }
}
