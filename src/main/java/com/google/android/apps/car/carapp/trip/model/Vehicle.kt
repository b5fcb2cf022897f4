/*
 * Holds one vehicle's reported state as a plain value: id and plate, raw and snapped map
 * positions, heading, speed, staleness, auth and driver-mode state, and several optional info
 * objects. Three small checks turn nullable fields into booleans so callers need not repeat the
 * null tests. equals, hashCode and toString are written by hand over all nineteen constructor
 * properties in the same order. A new property must be added to all three, or two vehicles that
 * differ only in it would compare equal.
 */
package com.google.android.apps.car.carapp.trip.model

import com.google.android.apps.car.carapp.model.SignalOrSign
import com.google.android.apps.car.carapp.model.trip.DivinationInfo
import com.google.android.apps.car.carapp.model.trip.MusicInfoSharedWithOffboard
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo
import com.google.android.apps.car.carapp.model.vehicle.SlowZone
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting
import com.google.android.gms.maps.model.LatLng
import java.util.EnumSet

class Vehicle(
  val id: String?,
  val licensePlate: String?,
  val position: LatLng?,
  val snappedPosition: LatLng?,
  val yaw: Float,
  val speedMph: Int,
  val type: Type?,
  val isStale: Boolean,
  val lastReportedTimestampS: Long,
  val authState: AuthState,
  val enabledButtons: EnumSet<*>,
  val opsDriverInfo: OpsDriverInfo?,
  val signalOrSign: SignalOrSign,
  val slowZone: SlowZone,
  val taasDriverMode: TaasDriverMode,
  val vehicleIdSetting: VehicleIdSetting?,
  val divinationInfo: DivinationInfo?,
  val maxPassengerCapacity: Int,
  val musicInfo: MusicInfoSharedWithOffboard?,
) {

  /**
   * False for both a null plate and an empty string, so a blank plate counts as having none.
   */
  fun hasLicensePlate(): Boolean = !licensePlate.isNullOrEmpty()

  /**
   * Looks only at the raw position; a vehicle with just a snappedPosition still returns false.
   */
  fun hasPosition(): Boolean = position != null

  /** Returns whether we have a vehicle type and it is not [Type.UNSPECIFIED]. */
  fun hasType(): Boolean = type != null && type != Type.UNSPECIFIED

  enum class TaasDriverMode {
    TAAS_DRIVER_MODE_UNSPECIFIED,
    AUTONOMOUS_SPECIALIST,
    RIDER_ONLY,
  }

  enum class AuthState {
    /** We do not know auth settings. */
    UNSPECIFIED,
    /** We do not need to check auth. */
    DISABLED,
    /** We know that auth will be required on arrival. */
    WILL_BE_REQUIRED,
    /** The car is waiting for auth. */
    WAITING_FOR_AUTH,
    /** Auth is complete. */
    AUTHENTICATED;
  }

  /**
   * Empty, but it gives Vehicle.Companion a receiver that extension functions can be declared on.
   */
  companion object {}

  /**
   * hasType treats UNSPECIFIED the same as a null type, so callers should not test type != null
   * alone.
   */
  enum class Type {
    UNSPECIFIED,
    V5,
    LIBERTY,
    WAV,
    AUX;
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Vehicle is final, so matching javaClass works like an is-check and a null other fails here.
    if (javaClass != other?.javaClass) return false

    other as Vehicle

    if (id != other.id) return false
    if (licensePlate != other.licensePlate) return false
    if (position != other.position) return false
    if (snappedPosition != other.snappedPosition) return false
    // Float.compareTo rather than == means a NaN yaw equals a NaN yaw, while 0.0f and -0.0f
    // differ; this matches Float.hashCode, so the equals and hashCode contract holds.
    if (yaw.compareTo(other.yaw) != 0) return false
    if (speedMph != other.speedMph) return false
    if (type != other.type) return false
    if (isStale != other.isStale) return false
    if (lastReportedTimestampS != other.lastReportedTimestampS) return false
    if (authState != other.authState) return false
    // EnumSet equality compares members only, so two sets holding the same constants are equal
    // whatever their insertion order.
    if (enabledButtons != other.enabledButtons) return false
    if (opsDriverInfo != other.opsDriverInfo) return false
    if (signalOrSign != other.signalOrSign) return false
    if (slowZone != other.slowZone) return false
    if (taasDriverMode != other.taasDriverMode) return false
    if (vehicleIdSetting != other.vehicleIdSetting) return false
    if (divinationInfo != other.divinationInfo) return false
    if (maxPassengerCapacity != other.maxPassengerCapacity) return false
    if (musicInfo != other.musicInfo) return false

    return true
  }

  /**
   * Standard 31-multiplier fold; a null field adds 0. For example, with id and licensePlate both
   * null the result is still 0 after two steps, and Int fields such as speedMph are added as their
   * own value.
   */
  override fun hashCode(): Int {
    var result = id?.hashCode() ?: 0
    result = 31 * result + (licensePlate?.hashCode() ?: 0)
    result = 31 * result + (position?.hashCode() ?: 0)
    result = 31 * result + (snappedPosition?.hashCode() ?: 0)
    result = 31 * result + yaw.hashCode()
    result = 31 * result + speedMph
    result = 31 * result + (type?.hashCode() ?: 0)
    result = 31 * result + isStale.hashCode()
    result = 31 * result + lastReportedTimestampS.hashCode()
    result = 31 * result + authState.hashCode()
    result = 31 * result + enabledButtons.hashCode()
    result = 31 * result + (opsDriverInfo?.hashCode() ?: 0)
    result = 31 * result + signalOrSign.hashCode()
    result = 31 * result + slowZone.hashCode()
    result = 31 * result + taasDriverMode.hashCode()
    result = 31 * result + (vehicleIdSetting?.hashCode() ?: 0)
    result = 31 * result + (divinationInfo?.hashCode() ?: 0)
    result = 31 * result + maxPassengerCapacity
    result = 31 * result + (musicInfo?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "Vehicle(id=$id, licensePlate=$licensePlate, position=$position, snappedPosition=$snappedPosition, yaw=$yaw, speedMph=$speedMph, type=$type, isStale=$isStale, lastReportedTimestampS=$lastReportedTimestampS, authState=$authState, enabledButtons=$enabledButtons, opsDriverInfo=$opsDriverInfo, signalOrSign=$signalOrSign, slowZone=$slowZone, taasDriverMode=$taasDriverMode, vehicleIdSetting=$vehicleIdSetting, divinationInfo=$divinationInfo, maxPassengerCapacity=$maxPassengerCapacity, musicInfo=$musicInfo)"
  }
}
