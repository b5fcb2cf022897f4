/*
 * Rebuilds PudoChoiceRoutePayload by reading the server command with the parcelizer that wrote it;
 * newArray returns an all-null array of the requested size.
 */
package com.google.android.apps.car.carapp.ui.pudochoicev3

import android.os.Parcel
import android.os.Parcelable
import unnamed.PudoChoiceParcelizer

class PudoChoiceRoutePayloadCreator : Parcelable.Creator<PudoChoiceRoutePayload> {
    override fun createFromParcel(parcel: Parcel) = PudoChoiceRoutePayload(PudoChoiceParcelizer.INSTANCE.readFromParcel(parcel))
    override fun newArray(size: Int) = arrayOfNulls<PudoChoiceRoutePayload?>(size)
}
