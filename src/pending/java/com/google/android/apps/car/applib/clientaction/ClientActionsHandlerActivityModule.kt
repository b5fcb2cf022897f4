package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

/** Used to provide a self-scoped ClientActionsHandler instance where needed. */
@Module
@InstallIn(ApplibActivityComponent::class)
object ClientActionsHandlerActivityModule {
  /**
   * No scope here, so this binding itself caches nothing per activity component.
   */
  @Provides
  fun provideClientActionHandler(clientActionHandlerImpl: ClientActionsHandlerImpl): ClientActionsHandler =
    clientActionHandlerImpl
}
