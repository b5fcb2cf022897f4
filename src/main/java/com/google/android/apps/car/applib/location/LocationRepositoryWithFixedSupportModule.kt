/*
 * Publishes LocationRepositoryWithFixedSupport under the LocationSetter and LocationRepository
 * types for app-wide injection, with each binding cached once in the singleton component.
 */
package com.google.android.apps.car.applib.location

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * A location set through the setter reaches readers only when both bindings receive the same
 * injected instance.
 */
@Module
@InstallIn(SingletonComponent::class)
object LocationRepositoryWithFixedSupportModule {
  /** Yields the singleton [LocationRepositoryWithFixedSupport] as a [LocationSetter]. */
  @Provides
  @Singleton
  fun bindLocationSetter(
    locationRepositoryWithFixedSupport: LocationRepositoryWithFixedSupport
  ): LocationSetter = locationRepositoryWithFixedSupport

  /** Yields the singleton [LocationRepositoryWithFixedSupport] as a [LocationRepository]. */
  @Provides
  @Singleton
  fun bindLocationRepository(
    locationRepositoryWithFixedSupport: LocationRepositoryWithFixedSupport
  ): LocationRepository = locationRepositoryWithFixedSupport
}
