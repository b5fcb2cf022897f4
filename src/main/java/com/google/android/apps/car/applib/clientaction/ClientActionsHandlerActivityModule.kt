package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

/** Used to provide a self-scoped ClientActionsHandler instance where needed. */
@Module
@InstallIn(ActivityComponent::class)
object ClientActionsHandlerActivityModule {
  /**
   * One instance per activity component: the overrides that the activity registers serve its
   * fragments and sheets too.
   */
  @Provides
  @ActivityScoped
  fun provideClientActionHandler(clientActionHandlerImpl: ClientActionsHandlerImpl): ClientActionsHandler =
    clientActionHandlerImpl
}
