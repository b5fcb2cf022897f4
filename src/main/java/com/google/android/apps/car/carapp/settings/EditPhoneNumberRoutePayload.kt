/*
 * A navigation route payload that holds an optional initial phone number string. It is parcelled
 * as a single nullable string and restored through CREATOR.
 */
package com.google.android.apps.car.carapp.settings

import android.os.Parcel
import android.os.Parcelable

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

/** A [AppNavRoutePayload] for editing phone number. */
data class EditPhoneNumberRoutePayload(val initialFormattedE164PhoneNumber: String?) : AppNavRoutePayload {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeString accepts null, and the creator's readString returns it as null.
    dest.writeString(initialFormattedE164PhoneNumber)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<EditPhoneNumberRoutePayload> = EditPhoneNumberRoutePayloadCreator()
  }
}
