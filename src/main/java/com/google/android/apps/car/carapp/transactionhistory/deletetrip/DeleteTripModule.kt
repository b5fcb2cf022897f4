/*
 * Registers the delete-trip action handler with Hilt's singleton component, contributing it to the
 * multibound set of ClientActionHandler instances.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
object DeleteTripModule {

  @Provides
  @IntoSet
  fun provideOpenDeleteTripActionHandler(
    openDeleteTripActionHandler: OpenDeleteTripActionHandler
  ): ClientActionHandler = openDeleteTripActionHandler
}
