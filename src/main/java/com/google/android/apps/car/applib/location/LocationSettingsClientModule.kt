package com.google.android.apps.car.applib.location

import android.app.Activity
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.SettingsClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * A module that provides the location [SettingsClient].
 */
@Module
@InstallIn(ActivityComponent::class)
object LocationSettingsClientModule {
  /**
   * Binding for [SettingsClient].
   */
  @Provides
  fun provideLocationSettingsClient(
    activity: Activity,
  ): SettingsClient = LocationServices.getSettingsClient(activity)
}
