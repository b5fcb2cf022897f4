/*
 * Holds an optional prefilled redeem code and optional error details for the redeem-code bottom
 * sheet route, and lets them cross a Parcel. The string is written first and the details second
 * through RedeemCodeErrorParceler, and the creator reads them back in that order. Both fields are
 * private, so outside this class they show up only through toString and the parcelled form.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.RedeemCodeErrorParceler

class RedeemCodeBottomSheetRoutePayload(
    private val prefilledCode: String?,
    private val errorDetails: ClientTripServiceMessages.RedeemCodeErrorDetails?,
) : AppNavRoutePayload {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RedeemCodeBottomSheetRoutePayload) {
            return false
        }
        if (prefilledCode != other.prefilledCode) {
            return false
        }
        if (errorDetails != other.errorDetails) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val codeHash = prefilledCode?.hashCode() ?: 0
        // Nulls count as 0, so a payload with neither field set hashes to 0.
        return codeHash * 31 + (errorDetails?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "RedeemCodeBottomSheetRoutePayload(prefilledCode=" + prefilledCode + ", errorDetails=" + errorDetails + ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(prefilledCode)
        // The details must follow the string here because createFromParcel reads the string first.
        RedeemCodeErrorParceler.INSTANCE.write(errorDetails, dest, flags)
    }

    class RedeemCodeBottomSheetRoutePayloadCreator : Parcelable.Creator<RedeemCodeBottomSheetRoutePayload> {
        override fun createFromParcel(parcel: Parcel): RedeemCodeBottomSheetRoutePayload {
            // Arguments are evaluated left to right, which matches the write order above.
            return RedeemCodeBottomSheetRoutePayload(parcel.readString(), RedeemCodeErrorParceler.INSTANCE.read(parcel))
        }

        override fun newArray(size: Int): Array<RedeemCodeBottomSheetRoutePayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RedeemCodeBottomSheetRoutePayload> = RedeemCodeBottomSheetRoutePayloadCreator()
    }
}
