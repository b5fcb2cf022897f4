/*
 * Exposes the module's provideShowCancelTripConfirmationClientActionHandler binding as a Factory
 * of ClientActionHandler. Each get call takes a ShowCancelTripConfirmationHandler from
 * showCancelTripConfirmationProvider, passes it to the matching method on
 * TripStatusClientActionModule.INSTANCE, and returns the result typed as ClientActionHandler. The
 * static method lets callers that already hold a handler reach the same module path without a
 * provider.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripStatusClientActionModule_ProvideShowCancelTripConfirmationClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<ShowCancelTripConfirmationHandler> showCancelTripConfirmationProvider;

  public TripStatusClientActionModule_ProvideShowCancelTripConfirmationClientActionHandlerFactory(
      Provider<ShowCancelTripConfirmationHandler> showCancelTripConfirmationProvider) {
    this.showCancelTripConfirmationProvider = showCancelTripConfirmationProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideShowCancelTripConfirmationClientActionHandler(showCancelTripConfirmationProvider.get());
  }

  public static TripStatusClientActionModule_ProvideShowCancelTripConfirmationClientActionHandlerFactory create(
      Provider<ShowCancelTripConfirmationHandler> showCancelTripConfirmationProvider) {
    return new TripStatusClientActionModule_ProvideShowCancelTripConfirmationClientActionHandlerFactory(showCancelTripConfirmationProvider);
  }

  public static ClientActionHandler provideShowCancelTripConfirmationClientActionHandler(
      ShowCancelTripConfirmationHandler showCancelTripConfirmation) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so a null binding fails at this point rather than later when the handler is used.
    return Preconditions.checkNotNullFromProvides(
        TripStatusClientActionModule.INSTANCE.provideShowCancelTripConfirmationClientActionHandler(showCancelTripConfirmation));
  }
}
