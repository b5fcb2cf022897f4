/*
 * Carries a required pass template id as an app-navigation route payload that can travel through a
 * Parcel. Equality and hashing use only that id, so payloads naming the same template are
 * interchangeable as keys or in comparisons.
 */
package com.google.android.apps.car.carapp.passes.manage

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

class ManageSubscriptionsRoutePayload(val passTemplateId: String) : AppNavRoutePayload {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id is non-null, so the parcel always holds a real string here, which
        // createFromParcel depends on.
        dest.writeString(passTemplateId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ManageSubscriptionsRoutePayload) {
            return false
        }
        return passTemplateId == other.passTemplateId
    }

    override fun hashCode(): Int {
        // No null branch is needed because passTemplateId is declared non-null.
        return passTemplateId.hashCode()
    }

    override fun toString(): String {
        return "ManageSubscriptionsRoutePayload(passTemplateId=$passTemplateId)"
    }

    class Creator : Parcelable.Creator<ManageSubscriptionsRoutePayload> {
        override fun createFromParcel(parcel: Parcel): ManageSubscriptionsRoutePayload {
            // The !! throws NullPointerException if the parcel holds a null string at this
            // position, for example when it was not written by writeToParcel above.
            return ManageSubscriptionsRoutePayload(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ManageSubscriptionsRoutePayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ManageSubscriptionsRoutePayload> = Creator()
    }
}
