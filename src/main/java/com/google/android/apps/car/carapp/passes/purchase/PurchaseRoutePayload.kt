/*
 * Carries the arguments for the pass purchase route: whether to animate, the ids to buy, and the
 * checkout configuration, flattened into a Parcel for navigation. The parcel stores no field
 * names, so writeToParcel and PurchaseRoutePayloadCreator must keep the same field order.
 */
package com.google.android.apps.car.carapp.passes.purchase

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.clientaction.OpenCheckout
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.OpenCheckoutParcelizer

data class PurchaseRoutePayload(
    val enableAnimation: Boolean,
    val idsToPurchase: List<String>,
    val configuration: OpenCheckout,
) : AppNavRoutePayload, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean is stored as an int: true is written as 1 and false as 0, and reading treats
        // any nonzero value as true.
        dest.writeInt(if (enableAnimation) 1 else 0)
        dest.writeStringList(idsToPurchase)
        OpenCheckoutParcelizer.INSTANCE.writeOpenCheckout(configuration, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseRoutePayload> =
            PurchaseRoutePayloadCreator()
    }

    class PurchaseRoutePayloadCreator : Parcelable.Creator<PurchaseRoutePayload> {
        override fun createFromParcel(parcel: Parcel): PurchaseRoutePayload {
            val enableAnimation = parcel.readInt() != 0
            // The !! fails only if a null list was written, and writeToParcel never does that
            // because idsToPurchase is non-null.
            val idsToPurchase = parcel.createStringArrayList()!!
            val configuration = OpenCheckoutParcelizer.INSTANCE.readOpenCheckout(parcel)
            return PurchaseRoutePayload(enableAnimation, idsToPurchase, configuration)
        }

        override fun newArray(size: Int): Array<PurchaseRoutePayload?> {
            return arrayOfNulls(size)
        }
    }
}
