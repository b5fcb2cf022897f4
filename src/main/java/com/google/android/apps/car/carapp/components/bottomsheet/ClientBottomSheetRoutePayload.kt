/*
 * Wraps one ClientBottomSheetComponent as an AppNavRoutePayload and parcels it through
 * ClientBottomSheetComponentParceler, with RoutePayloadCreator rebuilding it.
 */
package com.google.android.apps.car.carapp.components.bottomsheet

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientBottomSheetComponent
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.ClientBottomSheetComponentParceler

data class ClientBottomSheetRoutePayload(
  val clientBottomSheetComponent: ClientBottomSheetComponent,
) : AppNavRoutePayload {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Only the component is written, and RoutePayloadCreator reads it back with the matching
    // create call, so both sides must change together.
    ClientBottomSheetComponentParceler.write(clientBottomSheetComponent, dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ClientBottomSheetRoutePayload> = RoutePayloadCreator()
  }
}
