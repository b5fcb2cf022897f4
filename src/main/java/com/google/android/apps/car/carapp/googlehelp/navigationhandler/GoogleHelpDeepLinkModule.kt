package com.google.android.apps.car.carapp.googlehelp.navigationhandler

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.applib.clientaction.NavigationHandler

/** Module to configure [GoogleHelpDeepLinkModule]. */
object GoogleHelpDeepLinkModule {

  /**
   * Creates an instance of [GoogleHelpNavigationHandler] which can handle deeplinks and client
   * actions of type [OpenHelpArticle] for navigating to Google Help pages. Configures it to listen
   * for the google help P-links.
   */
  fun provideGoogleHelpClientActionHandler(
    googleHelpNavigationHandler: GoogleHelpNavigationHandler
  ): ClientActionHandler {
    // Returns the same instance it is given, so client actions and deep links share one handler.
    return googleHelpNavigationHandler
  }

  /**
   * Creates an instance of [GoogleHelpNavigationHandler] which can handle deeplinks and client
   * actions of type [OpenHelpArticle] for navigating to Google Help pages. Configures it to listen
   * for the google help P-links.
   */
  fun provideGoogleHelpNavigationHandler(
    googleHelpNavigationHandler: GoogleHelpNavigationHandler
  ): NavigationHandler {
    // Bound to the same handler as the client-action binding above, so both paths build and launch
    // help links identically.
    return googleHelpNavigationHandler
  }
}
