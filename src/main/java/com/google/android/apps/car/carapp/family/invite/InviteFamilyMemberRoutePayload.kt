/*
 * Carries an InviteFamilyMemberUi as an app-navigation route payload that Android can parcel.
 * InviteFamilyMemberUiParceler.INSTANCE handles both directions, writing through write and
 * rebuilding through createFromParcel, so the data written must match what is read back.
 */
package com.google.android.apps.car.carapp.family.invite

import android.os.Parcel
import android.os.Parcelable

import car.taas.client.v2alpha.InviteFamilyMemberUi

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

import unnamed.InviteFamilyMemberUiParceler

data class InviteFamilyMemberRoutePayload(
    val inviteFamilyMemberUi: InviteFamilyMemberUi,
) : AppNavRoutePayload {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    InviteFamilyMemberUiParceler.INSTANCE.write(inviteFamilyMemberUi, dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InviteFamilyMemberRoutePayload> =
        object : Parcelable.Creator<InviteFamilyMemberRoutePayload> {
          override fun createFromParcel(parcel: Parcel):
              InviteFamilyMemberRoutePayload {
            // Rebuilds the UI object from the parcel's current position, so reading must start
            // where writeToParcel began writing.
            return InviteFamilyMemberRoutePayload(InviteFamilyMemberUiParceler.INSTANCE.createFromParcel(parcel))
          }

          override fun newArray(size: Int): Array<InviteFamilyMemberRoutePayload?> {
            return arrayOfNulls(size)
          }
        }
  }
}
