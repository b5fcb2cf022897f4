/*
 * Restores a DynamicDivinationDialogRoutePayload by reading the DivinationInfo with the parcelizer
 * that wrote it, so the parcel must be positioned at the start of that data.
 */
package com.google.android.apps.car.carapp.ui.support

import android.os.Parcel
import android.os.Parcelable
import unnamed.DivinationInfoParcelizer

class DynamicDivinationDialogRoutePayloadCreator
    : Parcelable.Creator<DynamicDivinationDialogRoutePayload> {
    override fun createFromParcel(parcel: Parcel)
        = DynamicDivinationDialogRoutePayload(DivinationInfoParcelizer.INSTANCE.readDivinationInfo(parcel))
    override fun newArray(size: Int) = arrayOfNulls<DynamicDivinationDialogRoutePayload?>(size)
}
