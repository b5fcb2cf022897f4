/*
 * Exposes the module's provideOpenAdjustDropoffHandler binding as a Factory of
 * ClientActionHandler. get pulls an OpenAdjustDropoffHandler from its provider and passes it
 * through the static method to the shared TripStatusClientActionModule.INSTANCE. Whatever the
 * module returns is handed back under the ClientActionHandler type, so consumers see only that
 * interface.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripStatusClientActionModule_ProvideOpenAdjustDropoffHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenAdjustDropoffHandler> openAdjustDropoffProvider;

  public TripStatusClientActionModule_ProvideOpenAdjustDropoffHandlerFactory(
      Provider<OpenAdjustDropoffHandler> openAdjustDropoffProvider) {
    this.openAdjustDropoffProvider = openAdjustDropoffProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenAdjustDropoffHandler(openAdjustDropoffProvider.get());
  }

  public static TripStatusClientActionModule_ProvideOpenAdjustDropoffHandlerFactory create(
      Provider<OpenAdjustDropoffHandler> openAdjustDropoffProvider) {
    return new TripStatusClientActionModule_ProvideOpenAdjustDropoffHandlerFactory(openAdjustDropoffProvider);
  }

  public static ClientActionHandler provideOpenAdjustDropoffHandler(
      OpenAdjustDropoffHandler openAdjustDropoff) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands null to its callers.
    return Preconditions.checkNotNullFromProvides(
        TripStatusClientActionModule.INSTANCE.provideOpenAdjustDropoffHandler(openAdjustDropoff));
  }
}
