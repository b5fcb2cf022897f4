/*
 * Wraps a pending family invite and an optional drawable resource ID as a parcelable route payload
 * for app navigation. The invite goes through the shared parcelizer first, then the icon flag and
 * value. The creator reads the same fields in the same order, so the writer and the reader must
 * always be changed together.
 */
package com.google.android.apps.car.carapp.family.pending

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import car.taas.client.v2alpha.PendingFamilyInviteUi
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.ManageFamilyInviteParcelizer

data class PendingFamilyInviteRoutePayload(
    val pendingInviteUi: PendingFamilyInviteUi,
    @DrawableRes val navigationIcon: Int?
) :
    AppNavRoutePayload {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    ManageFamilyInviteParcelizer.INSTANCE.writeToParcel(pendingInviteUi, dest, flags)

    // A leading 0/1 flag marks whether a navigation icon follows.
    if (navigationIcon == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(navigationIcon)
    }
  }

  class PendingFamilyInviteRoutePayloadCreator :
      Parcelable.Creator<PendingFamilyInviteRoutePayload> {
    /**
     * Reads the invite first and then the flag. For example, a flag of 1 followed by 42 gives a
     * navigationIcon of 42, while a flag of 0 gives null and no further int is read.
     */
    override fun createFromParcel(parcel: Parcel) =
        PendingFamilyInviteRoutePayload(
            ManageFamilyInviteParcelizer.INSTANCE.readFromParcel(parcel),
            if (parcel.readInt() == 0) {
              null
            } else {
              parcel.readInt()
            })

    override fun newArray(size: Int) = arrayOfNulls<PendingFamilyInviteRoutePayload>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PendingFamilyInviteRoutePayload> =
        PendingFamilyInviteRoutePayloadCreator()
  }
}
