/*
 * Wraps a PudoChoiceServerCommand as a parcelable navigation route payload, handing the work of
 * writing it to PudoChoiceParcelizer, which PudoChoiceRoutePayloadCreator also uses to read it
 * back.
 */
package com.google.android.apps.car.carapp.ui.pudochoicev3

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.PudoChoiceServerCommand
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.PudoChoiceParcelizer

data class PudoChoiceRoutePayload(val serverCommand: PudoChoiceServerCommand) : AppNavRoutePayload {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PudoChoiceParcelizer.INSTANCE.writeToParcel(serverCommand, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PudoChoiceRoutePayload> = PudoChoiceRoutePayloadCreator()
    }
}
