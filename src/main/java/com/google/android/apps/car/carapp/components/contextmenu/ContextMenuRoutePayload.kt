/*
 * Carries a ClientContextMenuComponent as an app-navigation route payload that Android can parcel.
 * Both directions go through ContextMenuParceler.INSTANCE: writeToParcel writes the component and
 * CREATOR reads it back, so what is written must match what is read.
 */
package com.google.android.apps.car.carapp.components.contextmenu

import android.os.Parcel
import android.os.Parcelable

import car.taas.client.v2alpha.ClientContextMenuComponent

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

import unnamed.ContextMenuParceler

data class ContextMenuRoutePayload(
    val component: ClientContextMenuComponent,
) : AppNavRoutePayload {

  /**
   * Zero declares no special contents, such as file descriptors, in the parcel.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    ContextMenuParceler.INSTANCE.write(component, dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ContextMenuRoutePayload> =
        object : Parcelable.Creator<ContextMenuRoutePayload> {
          override fun createFromParcel(parcel: Parcel): ContextMenuRoutePayload {
            return ContextMenuRoutePayload(ContextMenuParceler.INSTANCE.read(parcel))
          }

          override fun newArray(size: Int): Array<ContextMenuRoutePayload?> {
            return arrayOfNulls(size)
          }
        }
  }
}
