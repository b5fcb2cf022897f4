/*
 * Wraps one offers-and-promotions nested page as a navigation route payload that can be sent
 * through a Parcel. writeToParcel passes the page to the shared NestedPageParcelizer, and the
 * creator rebuilds the payload by reading the page back through that same parcelizer. Equality,
 * hashing and the string form all rest on the page alone.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientOffersAndPromotions
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.NestedPageParcelizer

class OffersAndPromotionsNestedRoutePayload(
    val offersAndPromotionsNestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage
) : AppNavRoutePayload {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OffersAndPromotionsNestedRoutePayload) {
            return false
        }
        if (offersAndPromotionsNestedPage != other.offersAndPromotionsNestedPage) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return offersAndPromotionsNestedPage.hashCode()
    }

    override fun toString(): String {
        return "OffersAndPromotionsNestedRoutePayload(offersAndPromotionsNestedPage=" + offersAndPromotionsNestedPage + ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel holds nothing but the page, so createFromParcel must read exactly this one
        // value back and nothing else.
        NestedPageParcelizer.instance.write(offersAndPromotionsNestedPage, dest, flags)
    }

    class OffersAndPromotionsNestedRoutePayloadCreator : Parcelable.Creator<OffersAndPromotionsNestedRoutePayload> {
        override fun createFromParcel(parcel: Parcel): OffersAndPromotionsNestedRoutePayload {
            // This must mirror writeToParcel: adding a field on one side without the other would
            // misread every later value in the parcel.
            return OffersAndPromotionsNestedRoutePayload(NestedPageParcelizer.instance.readNestedPage(parcel))
        }

        override fun newArray(size: Int): Array<OffersAndPromotionsNestedRoutePayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersAndPromotionsNestedRoutePayload> =
            OffersAndPromotionsNestedRoutePayloadCreator()
    }
}
