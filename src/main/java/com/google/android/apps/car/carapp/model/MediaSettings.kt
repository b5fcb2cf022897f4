package com.google.android.apps.car.carapp.model

import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings
import com.google.android.apps.car.carapp.model.account.UserSetting
import com.google.protos.car.UxMusic
import com.google.protos.car.mediaStreamConfig

/**
 * With no arguments, the config is an empty message, the autoplay setting is UNSPECIFIED and the
 * equalizer settings are empty.
 */
class MediaSettings(
  val mediaStreamConfig: UxMusic.MediaStreamConfig =
    mediaStreamConfig {},
  val autoplaySoundscape: UserSetting = UserSetting(UserSetting.SettingValue.UNSPECIFIED),
  val equalizerSettings: ClientEqualizerSettings = ClientEqualizerSettings.getDefaultInstance(),
) {

  // Equality compares all three fields, and hashCode combines the same three.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MediaSettings) return false

    if (mediaStreamConfig != other.mediaStreamConfig) return false
    if (autoplaySoundscape != other.autoplaySoundscape) return false
    if (equalizerSettings != other.equalizerSettings) return false

    return true
  }

  override fun hashCode(): Int {
    var result = mediaStreamConfig.hashCode()
    result = 31 * result + autoplaySoundscape.hashCode()
    result = 31 * result + equalizerSettings.hashCode()
    return result
  }

  override fun toString(): String {
    return "MediaSettings(" +
      "mediaStreamConfig=$mediaStreamConfig, " +
      "autoplaySoundscape=$autoplaySoundscape, " +
      "equalizerSettings=$equalizerSettings" +
      ")"
  }
}
