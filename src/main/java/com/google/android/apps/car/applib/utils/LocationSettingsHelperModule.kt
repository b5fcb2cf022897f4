/*
 * Supplies a LocationSettingsHelper built from the given activity and settings client, and
 * constructs a new instance on every call.
 */
package com.google.android.apps.car.applib.utils

import androidx.fragment.app.FragmentActivity

import com.google.android.gms.location.SettingsClient

/** Module providing [LocationSettingsHelper]. */
object LocationSettingsHelperModule {

  fun provideLocationSettingsHelperModule(
    activity: FragmentActivity,
    settingsClient: SettingsClient,
  ): LocationSettingsHelper {
    return LocationSettingsHelper(activity, settingsClient)
  }
}
