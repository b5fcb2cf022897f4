/*
 * Adds the external-link handler to the set of client action handlers, so it takes part alongside
 * the other handlers contributed with IntoSet.
 */
package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** Module for the ExternalDeeplinkHandler. */
@Module
@InstallIn(SingletonComponent::class)
object ExternalDeepLinkHandlerModule {

  @Provides
  @IntoSet
  fun provideGoogleHelpClientActionHandler(
    externalDeepLinkHandlerImpl: ExternalDeepLinkHandlerImpl
  ): ClientActionHandler = externalDeepLinkHandlerImpl
}
