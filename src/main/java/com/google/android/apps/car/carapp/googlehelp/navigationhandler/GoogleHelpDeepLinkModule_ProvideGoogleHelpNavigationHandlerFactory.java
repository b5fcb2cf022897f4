/*
 * Dagger factory that exposes a GoogleHelpNavigationHandler as a NavigationHandler through the
 * module's provide method. It mirrors the ClientActionHandler factory, which wraps the same
 * handler type under a different interface.
 */
package com.google.android.apps.car.carapp.googlehelp.navigationhandler;

import com.google.android.apps.car.applib.clientaction.NavigationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleHelpDeepLinkModule_ProvideGoogleHelpNavigationHandlerFactory implements Factory<NavigationHandler> {
  private final Provider<GoogleHelpNavigationHandler> googleHelpNavigationHandlerProvider;

  public GoogleHelpDeepLinkModule_ProvideGoogleHelpNavigationHandlerFactory(
      Provider<GoogleHelpNavigationHandler> googleHelpNavigationHandlerProvider) {
    this.googleHelpNavigationHandlerProvider = googleHelpNavigationHandlerProvider;
  }

  @Override
  public NavigationHandler get() {
    // Each call pulls a value from the provider and creates a new result, with no memoization in
    // this class.
    return provideGoogleHelpNavigationHandler(googleHelpNavigationHandlerProvider.get());
  }

  public static GoogleHelpDeepLinkModule_ProvideGoogleHelpNavigationHandlerFactory create(
      Provider<GoogleHelpNavigationHandler> googleHelpNavigationHandlerProvider) {
    return new GoogleHelpDeepLinkModule_ProvideGoogleHelpNavigationHandlerFactory(googleHelpNavigationHandlerProvider);
  }

  public static NavigationHandler provideGoogleHelpNavigationHandler(
      GoogleHelpNavigationHandler googleHelpNavigationHandler) {
    // Provide methods must not return null, so a null from the module is rejected here.
    return Preconditions.checkNotNullFromProvides(GoogleHelpDeepLinkModule.INSTANCE.provideGoogleHelpNavigationHandler(googleHelpNavigationHandler));
  }
}
