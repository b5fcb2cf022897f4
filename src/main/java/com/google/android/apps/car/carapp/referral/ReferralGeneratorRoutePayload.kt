/*
 * A navigation route payload that carries a referral program. ReferralProgramParcelizer writes the
 * program to a Parcel, and the CREATOR field rebuilds it.
 */
package com.google.android.apps.car.carapp.referral

import android.os.Parcel
import android.os.Parcelable

import car.taas.client.v2alpha.ClientReferralProgram

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

import unnamed.ReferralProgramParcelizer

/** A [AppNavRoutePayload] for showing the referral generator. */
data class ReferralGeneratorRoutePayload(val referralProgram: ClientReferralProgram.ReferralProgram) : AppNavRoutePayload {
  override fun describeContents() = 0

  /**
   * Writing here and reading in the creator both use ReferralProgramParcelizer.INSTANCE, so the
   * parcel layout matches on both sides.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) =
      ReferralProgramParcelizer.INSTANCE.writeToParcel(referralProgram, dest, flags)

  companion object {
    // @JvmField exposes CREATOR as a static field, which is where the Android Parcelable machinery
    // looks for it.
    @JvmField
    val CREATOR: Parcelable.Creator<ReferralGeneratorRoutePayload> =
        ReferralGeneratorRoutePayloadCreator()
  }
}
