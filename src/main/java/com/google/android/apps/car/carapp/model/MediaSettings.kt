package com.google.android.apps.car.carapp.model

import com.google.android.apps.car.carapp.model.account.UserSetting
import com.google.protos.car.UxMusic
import com.google.protos.car.mediaStreamConfig

/**
 * With no arguments, the config is an empty message and the autoplay setting is UNSPECIFIED.
 */
class MediaSettings(
  val mediaStreamConfig: UxMusic.MediaStreamConfig =
    mediaStreamConfig {},
  val autoplaySoundscape: UserSetting = UserSetting(UserSetting.SettingValue.UNSPECIFIED),
) {

  // Equality compares both fields, and hashCode combines the same two.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MediaSettings) return false

    if (mediaStreamConfig != other.mediaStreamConfig) return false
    if (autoplaySoundscape != other.autoplaySoundscape) return false

    return true
  }

  override fun hashCode(): Int {
    var result = mediaStreamConfig.hashCode()
    result = 31 * result + autoplaySoundscape.hashCode()
    return result
  }

  override fun toString(): String {
    return "MediaSettings(" +
      "mediaStreamConfig=$mediaStreamConfig, " +
      "autoplaySoundscape=$autoplaySoundscape" +
      ")"
  }
}
