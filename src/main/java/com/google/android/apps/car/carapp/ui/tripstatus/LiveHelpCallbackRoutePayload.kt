/*
 * Route payload for a live-help callback, made of an optional trip id, a request type and optional
 * dialog labels. It writes the trip id, then the request type through
 * LiveHelpRequestTypeParcelizer, then a flag that says whether labels are present, and
 * LiveHelpCallbackRoutePayloadCreator reads them back in that order.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.LiveHelpRequestTypeParcelizer

data class LiveHelpCallbackRoutePayload(
        val tripId: String?,
        val requestType: ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType,
        val labels: LiveHelpCallbackDialogFragmentLabels?
) : AppNavRoutePayload {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tripId)
        LiveHelpRequestTypeParcelizer.INSTANCE.writeRequestType(requestType, dest, flags)
        // A flag of 0 means no labels follow; a flag of 1 means the four label strings come next.
        if (labels == null) {
            dest.writeInt(0)
            return
        } else {
            dest.writeInt(1)
        }
        labels.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveHelpCallbackRoutePayload> = LiveHelpCallbackRoutePayloadCreator()
    }
}
