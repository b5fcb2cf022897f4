/*
 * Rebuilds a ReferralGeneratorRoutePayload by reading the program back with
 * ReferralProgramParcelizer. newArray returns an all-null array of the requested size.
 */
package com.google.android.apps.car.carapp.referral

import android.os.Parcel
import android.os.Parcelable

import unnamed.ReferralProgramParcelizer

class ReferralGeneratorRoutePayloadCreator : Parcelable.Creator<ReferralGeneratorRoutePayload> {
  override fun createFromParcel(parcel: Parcel) =
      ReferralGeneratorRoutePayload(ReferralProgramParcelizer.INSTANCE.readFromParcel(parcel))

  override fun newArray(size: Int) = arrayOfNulls<ReferralGeneratorRoutePayload?>(size)
}
