/*
 * Holds one scheduled trip option's token, title and body, built from the client trip proto by
 * from() and sent between Android components as a Parcelable. writeToParcel and CREATOR must keep
 * the same field order (token, then title, then body), or each value would be read into the wrong
 * field.
 */
package com.google.android.apps.car.carapp.model.scheduledtrip

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientTripMessages

/** A wrapper class that contains one ScheduledTripOptionProto. */
data class ScheduledTripOption(
  val token: String? = null,
  val title: String = "",
  val body: String = "",
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(token)
    dest.writeString(title)
    dest.writeString(body)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ScheduledTripOption> {
      // Title and body are written from non-null properties, so the !! reads hold for parcels made
      // by writeToParcel. Only token can come back null.
      override fun createFromParcel(parcel: Parcel) = ScheduledTripOption(
        token = parcel.readString(),
        title = parcel.readString()!!,
        body = parcel.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<ScheduledTripOption>(size)
    }

    @JvmStatic
    fun from(
      scheduledTripOption: ClientTripMessages.ScheduledTripOption,
    ): ScheduledTripOption {
      return ScheduledTripOption(
        token = scheduledTripOption.token.takeUnless { it.isNullOrEmpty() },
        title = scheduledTripOption.optionTitle,
        body = scheduledTripOption.optionBody
      )
    }
  }
}
