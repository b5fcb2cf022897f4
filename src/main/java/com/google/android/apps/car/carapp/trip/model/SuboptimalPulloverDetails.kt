/*
 * Holds details for a suboptimal pullover as mutable fields: optional reason text, an optional
 * route list of Parcelable entries, a walking time in minutes, and a severity that defaults to
 * NONE. Equality and hashing cover all four fields. In the parcel, the reason is written first,
 * then a presence flag with the count and each route entry, then the minutes, then the severity
 * name. The creator reads these back in exactly the same order.
 */
package com.google.android.apps.car.carapp.trip.model

import com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails.Severity
import android.os.Parcel
import android.os.Parcelable

class SuboptimalPulloverDetails(
  var genericSuboptimalReason: String? = null,
  var walkingRoute: List<Parcelable?>? = null,
  var walkingDurationMinutes: Int = 0,
  var severity: Severity = Severity.NONE,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  fun hasWalkingRoute(): Boolean {
    // A null route and an empty route both give false.
    return walkingRoute?.isNotEmpty() ?: false
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SuboptimalPulloverDetails) return false
    if (genericSuboptimalReason != other.genericSuboptimalReason) return false
    // List equality compares the routes element by element, not by identity.
    if (walkingRoute != other.walkingRoute) return false
    if (walkingDurationMinutes != other.walkingDurationMinutes) return false
    if (severity != other.severity) return false

    return true
  }

  override fun hashCode(): Int {
    var result = genericSuboptimalReason?.hashCode() ?: 0
    result = 31 * result + (walkingRoute?.hashCode() ?: 0)
    result = 31 * result + walkingDurationMinutes
    result = 31 * result + severity.hashCode()
    return result
  }

  override fun toString(): String {
    return "SuboptimalPulloverDetails(" +
        "genericSuboptimalReason=$genericSuboptimalReason, " +
        "walkingRoute=$walkingRoute, " +
        "walkingDurationMinutes=$walkingDurationMinutes, " +
        "severity=$severity" +
        ")"
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(genericSuboptimalReason)
    // A flag of 0 marks a null route, while an empty list writes 1 and then size 0, so the round
    // trip keeps null and empty apart.
    if (walkingRoute == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(walkingRoute!!.size)
      for (entry in walkingRoute!!) {
        dest.writeParcelable(entry, flags)
      }
    }

    dest.writeInt(walkingDurationMinutes)

    // The severity is stored by name and rebuilt with Severity.valueOf, so it depends on the
    // constant names staying the same.
    dest.writeString(severity.name)
  }

  class SuboptimalPulloverDetailsCreator : Parcelable.Creator<SuboptimalPulloverDetails> {
    override fun createFromParcel(parcel: Parcel): SuboptimalPulloverDetails {
      val genericSuboptimalReason = parcel.readString()

      val walkingRoute: List<Parcelable?>? =
        if (parcel.readInt() == 0) {
          null
        } else {
          val walkingRouteSize = parcel.readInt()
          val walkingRoute = ArrayList<Parcelable?>(walkingRouteSize)
          for (i in 0 until walkingRouteSize) {
            // This class's class loader is used to resolve the concrete class of each route entry.
            walkingRoute.add(parcel.readParcelable(SuboptimalPulloverDetails::class.java.classLoader))
          }
          walkingRoute
        }

      val walkingDurationMinutes = parcel.readInt()

      // The severity string must be present, otherwise !! throws. A name that Severity does not
      // define makes valueOf throw.
      val severity = Severity.valueOf(parcel.readString()!!)

      return SuboptimalPulloverDetails(genericSuboptimalReason, walkingRoute, walkingDurationMinutes, severity)
    }

    override fun newArray(size: Int): Array<SuboptimalPulloverDetails?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SuboptimalPulloverDetails> =
      SuboptimalPulloverDetailsCreator()
  }
}
