/*
 * Dagger factory that produces a ClientActionHandler. It takes a GoogleHelpNavigationHandler from
 * its provider and passes it to the module's provide method. get() delegates to the static provide
 * method, which throws if the module returns null.
 */
package com.google.android.apps.car.carapp.googlehelp.navigationhandler;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleHelpDeepLinkModule_ProvideGoogleHelpClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<GoogleHelpNavigationHandler> googleHelpNavigationHandlerProvider;

  public GoogleHelpDeepLinkModule_ProvideGoogleHelpClientActionHandlerFactory(
      Provider<GoogleHelpNavigationHandler> googleHelpNavigationHandlerProvider) {
    this.googleHelpNavigationHandlerProvider = googleHelpNavigationHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // Nothing is cached here, so each call asks the provider again and builds a new wrapped
    // result.
    return provideGoogleHelpClientActionHandler(googleHelpNavigationHandlerProvider.get());
  }

  public static GoogleHelpDeepLinkModule_ProvideGoogleHelpClientActionHandlerFactory create(
      Provider<GoogleHelpNavigationHandler> googleHelpNavigationHandlerProvider) {
    return new GoogleHelpDeepLinkModule_ProvideGoogleHelpClientActionHandlerFactory(googleHelpNavigationHandlerProvider);
  }

  public static ClientActionHandler provideGoogleHelpClientActionHandler(
      GoogleHelpNavigationHandler googleHelpNavigationHandler) {
    // A null from the module fails here, when the binding is created, not later when it is used.
    return Preconditions.checkNotNullFromProvides(GoogleHelpDeepLinkModule.INSTANCE.provideGoogleHelpClientActionHandler(googleHelpNavigationHandler));
  }
}
