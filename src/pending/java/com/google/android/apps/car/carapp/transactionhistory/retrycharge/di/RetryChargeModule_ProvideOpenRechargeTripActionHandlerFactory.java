/*
 * Exposes an OpenRechargeTripActionHandler as a ClientActionHandler by delegating to
 * RetryChargeModule.INSTANCE. get() resolves the handler from its provider and passes it to the
 * static provide method. That method runs Dagger's Preconditions.checkNotNullFromProvides on the
 * module's result, so a null return throws at once instead of reaching callers.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.di;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import com.google.android.apps.car.carapp.transactionhistory.retrycharge.actions.OpenRechargeTripActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory implements Factory<ClientActionHandler> {
  /**
   * Resolved on each call of get(), so every call may hand a different handler to the module.
   */
  private final Provider<OpenRechargeTripActionHandler> openRechargeTripActionHandlerProvider;

  public RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory(
      Provider<OpenRechargeTripActionHandler> openRechargeTripActionHandlerProvider) {
    this.openRechargeTripActionHandlerProvider = openRechargeTripActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenRechargeTripActionHandler(openRechargeTripActionHandlerProvider.get());
  }

  public static RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory create(
      Provider<OpenRechargeTripActionHandler> openRechargeTripActionHandlerProvider) {
    return new RetryChargeModule_ProvideOpenRechargeTripActionHandlerFactory(openRechargeTripActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenRechargeTripActionHandler(
      OpenRechargeTripActionHandler openRechargeTripActionHandler) {
    // The module method decides how the handler becomes a ClientActionHandler; this helper only
    // adds the null check.
    return Preconditions.checkNotNullFromProvides(RetryChargeModule.INSTANCE.provideOpenRechargeTripActionHandler(openRechargeTripActionHandler));
  }
}
