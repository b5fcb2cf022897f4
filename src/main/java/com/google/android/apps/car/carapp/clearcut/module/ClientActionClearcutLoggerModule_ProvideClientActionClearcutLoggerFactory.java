/*
 * Dagger Factory that supplies a ClientActionClearcutLogger. Each get() call pulls a
 * ClearcutManager from the injected provider and hands it to ClientActionClearcutLoggerModule's
 * provide method. The factory itself holds no logger instance, and the static create and provide
 * methods let callers use it without constructing it directly.
 */
package com.google.android.apps.car.carapp.clearcut.module;

import com.google.android.apps.car.applib.clientaction.ClientActionClearcutLogger;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientActionClearcutLoggerModule_ProvideClientActionClearcutLoggerFactory implements Factory<ClientActionClearcutLogger> {
  private final Provider<ClearcutManager> clearcutManagerProvider;

  public ClientActionClearcutLoggerModule_ProvideClientActionClearcutLoggerFactory(
      Provider<ClearcutManager> clearcutManagerProvider) {
    this.clearcutManagerProvider = clearcutManagerProvider;
  }

  @Override
  public ClientActionClearcutLogger get() {
    return provideClientActionClearcutLogger(clearcutManagerProvider.get());
  }

  public static ClientActionClearcutLoggerModule_ProvideClientActionClearcutLoggerFactory create(
      Provider<ClearcutManager> clearcutManagerProvider) {
    return new ClientActionClearcutLoggerModule_ProvideClientActionClearcutLoggerFactory(clearcutManagerProvider);
  }

  public static ClientActionClearcutLogger provideClientActionClearcutLogger(
      ClearcutManager clearcutManager) {
    // checkNotNullFromProvides throws if the module returns null, so no null logger is ever handed
    // to a consumer.
    return Preconditions.checkNotNullFromProvides(ClientActionClearcutLoggerModule.INSTANCE.provideClientActionClearcutLogger(clearcutManager));
  }
}
