/*
 * Binds the navigation deep-link handler interface to its implementation in the application
 * component, without a scope annotation.
 */
package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NavigationDeepLinkHandlerModule {
  @Provides
  fun provideNavigationDeepLinkHandler(
    navigationDeepLinkHandlerImpl: NavigationDeepLinkHandlerImpl
  ): NavigationDeepLinkHandler = navigationDeepLinkHandlerImpl
}
