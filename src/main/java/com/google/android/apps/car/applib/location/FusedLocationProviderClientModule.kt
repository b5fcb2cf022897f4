/*
 * A Hilt module in the singleton component that makes the Play services
 * FusedLocationProviderClient injectable.
 */
package com.google.android.apps.car.applib.location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/** Provides the Play services location client that the location repository reads from. */
@Module
@InstallIn(SingletonComponent::class)
object FusedLocationProviderClientModule {
  /**
   * Unscoped, so each injection calls getFusedLocationProviderClient again. The application
   * context is used so the client does not hold an Activity.
   */
  @Provides
  fun provideFusedLocationProviderClient(@ApplicationContext context: Context): FusedLocationProviderClient =
    LocationServices.getFusedLocationProviderClient(context)
}
