/*
 * Makes ConnectednessRepositoryImpl the app-wide ConnectednessRepository binding.
 */
package com.google.android.apps.car.applib.net

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** Binds the [ConnectednessRepository]. */
@Module
@InstallIn(SingletonComponent::class)
object ConnectednessRepositoryModule {
  @Provides
  @Singleton
  fun provideConnectednessRepository(
    connectednessRepositoryImpl: ConnectednessRepositoryImpl
  ): ConnectednessRepository =
    connectednessRepositoryImpl
}
