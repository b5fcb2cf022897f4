/*
 * Rebuilds LiveHelpCallbackRoutePayload by reading the trip id, then the request type, then the
 * labels flag. It reads labels only when the flag is not 0. Kotlin evaluates the arguments left to
 * right, which keeps the reads in the same order as the writes.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.os.Parcel
import android.os.Parcelable
import unnamed.LiveHelpRequestTypeParcelizer

class LiveHelpCallbackRoutePayloadCreator : Parcelable.Creator<LiveHelpCallbackRoutePayload> {
    override fun createFromParcel(parcel: Parcel) = LiveHelpCallbackRoutePayload(
            parcel.readString(),
            LiveHelpRequestTypeParcelizer.INSTANCE.readRequestType(parcel),
            if (parcel.readInt() == 0) null else
                LiveHelpCallbackDialogFragmentLabels.CREATOR.createFromParcel(parcel))
    override fun newArray(size: Int) = arrayOfNulls<LiveHelpCallbackRoutePayload?>(size)
}
