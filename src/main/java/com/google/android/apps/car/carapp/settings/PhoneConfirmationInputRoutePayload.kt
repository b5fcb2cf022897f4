/*
 * A navigation route payload for phone confirmation, carrying a request id, session bytes, a
 * formatted phone number and a code, each of which may be null. The fields are written to a Parcel
 * in a fixed order, and the creator reads them back in that order.
 */
package com.google.android.apps.car.carapp.settings

import android.os.Parcel
import android.os.Parcelable

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.protobuf.ByteString

import unnamed.ByteStringParcelizer

/** A [AppNavRoutePayload] for confirming phone number. */
data class PhoneConfirmationInputRoutePayload(
    val requestId: String?,
    val sessionData: ByteString?,
    val formattedE164PhoneNumber: String?,
    val code: String?
) : AppNavRoutePayload {

  override fun describeContents() = 0

  /**
   * The order must match the creator's reads: request id, session data, phone number, code.
   * Swapping two string writes would silently swap their values on restore.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(requestId)
    ByteStringParcelizer.writeByteString(sessionData, dest, flags)
    dest.writeString(formattedE164PhoneNumber)
    dest.writeString(code)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PhoneConfirmationInputRoutePayload> = PhoneConfirmationInputRoutePayloadCreator()
  }
}
