/*
 * Rebuilds a ClientBottomSheetRoutePayload by reading its single component from the parcel, the
 * inverse of the payload's writeToParcel.
 */
package com.google.android.apps.car.carapp.components.bottomsheet

import android.os.Parcel
import android.os.Parcelable
import unnamed.ClientBottomSheetComponentParceler

class RoutePayloadCreator : Parcelable.Creator<ClientBottomSheetRoutePayload> {
  override fun createFromParcel(parcel: Parcel): ClientBottomSheetRoutePayload {
    val carousel = ClientBottomSheetComponentParceler.create(parcel)

    return ClientBottomSheetRoutePayload(carousel)
  }

  override fun newArray(size: Int): Array<ClientBottomSheetRoutePayload?> {
    // Slots start null, and the caller fills them.
    return arrayOfNulls(size)
  }
}
