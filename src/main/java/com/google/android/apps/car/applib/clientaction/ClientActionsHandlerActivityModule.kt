/*
 * Binds the handler interface to its implementation for activity-level injection; no scope
 * annotation appears here, so each request may build a new instance.
 */
package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/** Used to provide a self-scoped ClientActionsHandler instance where needed. */
@Module
@InstallIn(ActivityComponent::class)
object ClientActionsHandlerActivityModule {
  @Provides
  fun provideClientActionHandler(clientActionHandlerImpl: ClientActionsHandlerImpl): ClientActionsHandler =
    clientActionHandlerImpl
}
