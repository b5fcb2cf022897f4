/*
 * Route payload that wraps a vehicle DivinationInfo message for a dialog. DivinationInfoParcelizer
 * does the parceling, and its write and read methods must stay in step, because
 * DynamicDivinationDialogRoutePayloadCreator uses the read side to rebuild the payload.
 */
package com.google.android.apps.car.carapp.ui.support

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientTripMessages
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.DivinationInfoParcelizer

data class DynamicDivinationDialogRoutePayload(
        val divinationInfo: ClientTripMessages.Vehicle.DivinationInfo
) : AppNavRoutePayload {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        DivinationInfoParcelizer.INSTANCE.writeDivinationInfo(divinationInfo, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicDivinationDialogRoutePayload> = DynamicDivinationDialogRoutePayloadCreator()
    }
}
