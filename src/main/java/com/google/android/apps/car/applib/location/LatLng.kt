/*
 * Holds a coordinate as integer 1e-7 degree units plus an optional level, and converts it to and
 * from Android Location, the Common.LatLng proto and Parcel. Constructors that take degrees pass
 * them through degreesToE7 into the primary constructor, while toLocation uses e7ToDegrees to
 * convert back. Parcel fields are written as lat, lng, level, which is the order LatLngCreator
 * reads them back.
 */
package com.google.android.apps.car.applib.location

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import car.taas.Common
import car.taas.latLng
import kotlin.math.round

/**
 * Represents a latLng position, which has the lat and lng precision scaled to integer values
 * (units of 1e-7 degrees) and optional level information.
 */
data class LatLng(
  val latE7: Int,
  val lngE7: Int,
  val level: String?,
) : Parcelable {
  constructor(latDegrees: Double, lngDegrees: Double, level: String?) : this(
    degreesToE7(latDegrees),
    degreesToE7(lngDegrees),
    level,
  )

  constructor(latE7: Int, lngE7: Int) : this(latE7, lngE7, null)

  constructor(latDegrees: Double, lngDegrees: Double) : this(
    latDegrees,
    lngDegrees,
    null,
  )

  constructor(location: Location) : this(
    location.latitude,
    location.longitude,
  )

  /**
   * The level is kept only when the proto reports hasLevel, so an unset field becomes null rather
   * than the proto default value.
   */
  constructor(latLng: Common.LatLng) : this(
    latLng.latE7,
    latLng.lngE7,
    latLng.level.takeIf { latLng.hasLevel() },
  )

  /**
   * Only latitude and longitude are set, so the level is lost.
   */
  fun toLocation(provider: String): Location {
    val location = Location(provider)
    location.latitude = e7ToDegrees(latE7)
    location.longitude = e7ToDegrees(lngE7)
    return location
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(latE7)
    parcel.writeInt(lngE7)
    parcel.writeString(level)
  }

  fun toProto(): Common.LatLng = latLng {
    latE7 = this@LatLng.latE7
    lngE7 = this@LatLng.lngE7

    if (this@LatLng.level != null) {
      level = this@LatLng.level
    }
  }

  companion object {
    private val TAG: String = LatLng::class.java.simpleName
    @JvmField val CREATOR: Parcelable.Creator<LatLng> = LatLngCreator()
    /**
     * For example, 377749000 becomes 37.7749.
     */
    @JvmStatic fun e7ToDegrees(valueE7: Int): Double = valueE7 / 10000000.0
    @JvmStatic fun fromE7(valueE7: Int): Double = e7ToDegrees(valueE7)
    /**
     * Rounds to the nearest integer, so 1.23456789 becomes 12345679 and -1.23456789 becomes
     * -12345679.
     */
    private fun degreesToE7(valueDegrees: Double): Int = round(valueDegrees * 1e7).toInt()
  }
}
