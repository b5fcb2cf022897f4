/*
 * Contributes the share-sheet handler to the set of client action handlers in the singleton
 * component, so it runs alongside the others.
 */
package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
object OpenSystemShareSheetModule {
  @Provides
  @IntoSet
  fun providesClientActionHandler(
    openSystemShareSheetHandler: OpenSystemShareSheetHandler
  ): ClientActionHandler {
    return openSystemShareSheetHandler
  }
}
