/*
 * Carries an optional promotion redeem code and optional redeem error details as a parcelable
 * navigation route payload. The code is written as a Parcel string, and the error details go
 * through the shared RedeemCodeErrorParceler. The creator reads them back in that same order, and
 * two payloads are equal only when both fields match, nulls included.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.RedeemCodeErrorParceler

class OffersAndPromotionsRoutePayload(
    val promotionRedeemCode: String?,
    val promotionRedeemErrorDetails: ClientTripServiceMessages.RedeemCodeErrorDetails?,
) : AppNavRoutePayload {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OffersAndPromotionsRoutePayload) {
            return false
        }
        if (promotionRedeemCode != other.promotionRedeemCode) {
            return false
        }
        if (promotionRedeemErrorDetails != other.promotionRedeemErrorDetails) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0. With both fields null the result is 0, and with only the
        // details set it is 0 * 31 + h, which is just the details' hash h.
        val codeHash = promotionRedeemCode?.hashCode() ?: 0
        return codeHash * 31 + (promotionRedeemErrorDetails?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "OffersAndPromotionsRoutePayload(promotionRedeemCode=" + promotionRedeemCode +
            ", promotionRedeemErrorDetails=" + promotionRedeemErrorDetails + ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The code is written first, so createFromParcel must call readString before reading the
        // details. Parcel strings may be null, so a missing code survives the round trip as null.
        dest.writeString(promotionRedeemCode)
        RedeemCodeErrorParceler.INSTANCE.write(promotionRedeemErrorDetails, dest, flags)
    }

    class OffersAndPromotionsRoutePayloadCreator : Parcelable.Creator<OffersAndPromotionsRoutePayload> {
        override fun createFromParcel(parcel: Parcel): OffersAndPromotionsRoutePayload {
            // Constructor arguments are evaluated left to right, which keeps the reads in the same
            // order as writeToParcel.
            return OffersAndPromotionsRoutePayload(parcel.readString(), RedeemCodeErrorParceler.INSTANCE.read(parcel))
        }

        override fun newArray(size: Int): Array<OffersAndPromotionsRoutePayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersAndPromotionsRoutePayload> = OffersAndPromotionsRoutePayloadCreator()
    }
}
