/*
 * An immutable leg with an optional pickup and dropoff RendezvousOption and an optional driving
 * route list, where equality and hashing cover all three. In the parcel, each field starts with an
 * int flag, 0 for null and 1 for present. A present rendezvous option is written by its own
 * writeToParcel with no class name, and the reader rebuilds it through parcelableCreator for
 * RendezvousOption. The route is written as a count followed by each entry. TripLegCreator must
 * read the flags and fields in the same order they are written.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

class TripLeg(
  val pickup: RendezvousOption?,
  val dropoff: RendezvousOption?,
  val drivingRoute: List<Parcelable?>?
) : Parcelable{

  fun hasDropoff(): Boolean {
    return dropoff != null
  }

  override fun describeContents(): Int {
    return 0
  }

  fun hasPickup(): Boolean {
    return pickup != null
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TripLeg) return false

    if (pickup != other.pickup) return false
    if (dropoff != other.dropoff) return false
    return drivingRoute == other.drivingRoute
  }

  override fun hashCode(): Int {
    var result = pickup?.hashCode() ?: 0
    result = 31 * result + (dropoff?.hashCode() ?: 0)
    result = 31 * result + (drivingRoute?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "TripLeg(pickup=$pickup, dropoff=$dropoff, drivingRoute=$drivingRoute)"
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (pickup == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // No type tag is written here, so the reader has to know the type ahead of time to use the
      // RendezvousOption creator.
      pickup.writeToParcel(dest, flags)
    }

    if (dropoff == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dropoff.writeToParcel(dest, flags)
    }

    // As with the rendezvous options, a null route writes 0, while an empty one writes 1 and then
    // size 0, so the two stay distinct.
    if (drivingRoute == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(drivingRoute.size)
      for (entry in drivingRoute) {
        dest.writeParcelable(entry, flags)
      }
    }
  }

  class TripLegCreator : Parcelable.Creator<TripLeg> {
    /**
     * The reads mirror writeToParcel: the pickup flag and value, then the dropoff flag and value,
     * then the route flag, size and entries. Any mismatch shifts every later read.
     */
    override fun createFromParcel(`in`: Parcel): TripLeg {
      val pickup: RendezvousOption? =
        if (`in`.readInt() == 0) {
          null
        } else {
          parcelableCreator<RendezvousOption>().createFromParcel(`in`)
        }

      val dropoff: RendezvousOption? =
        if (`in`.readInt() == 0) {
          null
        } else {
          parcelableCreator<RendezvousOption>().createFromParcel(`in`)
        }

      val drivingRoute: List<Parcelable?>? =
        if (`in`.readInt() == 0) {
          null
        } else {
          val drivingRouteSize = `in`.readInt()
          val drivingRoute = ArrayList<Parcelable?>(drivingRouteSize)
          for (i in 0 until drivingRouteSize) {
            // TripLeg's class loader resolves each entry's concrete class, and entries written as
            // null come back as null.
            drivingRoute.add(`in`.readParcelable<Parcelable>(TripLeg::class.java.classLoader))
          }
          drivingRoute
        }

      return TripLeg(pickup, dropoff, drivingRoute)
    }

    override fun newArray(size: Int): Array<TripLeg?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TripLeg> = TripLegCreator()
  }
}
