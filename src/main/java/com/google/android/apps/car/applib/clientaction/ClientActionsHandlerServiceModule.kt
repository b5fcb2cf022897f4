/*
 * Binds the handler interface to its implementation in the application-wide component.
 */
package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Module used to provide a singleton instance of ClientActionsHandlerImpl.
 */
@Module
@InstallIn(SingletonComponent::class)
object ClientActionsHandlerServiceModule {
  /**
   * Singleton scope makes the whole app share one instance from this binding, unlike the unscoped
   * activity-level binding.
   */
  @Provides
  @Singleton
  fun provideClientActionHandler(clientActionHandlerImpl: ClientActionsHandlerImpl): ClientActionsHandler =
    clientActionHandlerImpl
}
