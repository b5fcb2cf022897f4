package com.google.android.apps.car.carapp.model

import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting

/** Model object class for user preferences data. */
data class UserPreferences(
  /** User settings */
  val userSettings: UserSettings,
  val userPermissions: UserPermissions,
  val vehicleIdSetting: VehicleIdSetting?,
  val userLanguageSetting: String?,
  /** Notification related Setting */
  val notificationSettings: NotificationSettings,
  /** Defines user heating,ventilation, and air conditioning (HVAC) preference. */
  val hvacSettings: HvacSettings,
  val mediaSettings: MediaSettings?,
)
