/*
 * Registers in Hilt's singleton component a ManageSubscriptionsLauncher wrapping the fragment's
 * companion newInstance. It has no scope, so each injection gets a new launcher.
 */
package com.google.android.apps.car.carapp.passes.manage

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ManageSubscriptionsModule {
  @Provides
  fun provideManageSubscriptionsLauncher() =
    ManageSubscriptionsLauncher(ManageSubscriptionsFragment.Companion::newInstance)
}
