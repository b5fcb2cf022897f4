/*
 * Carries the arguments for sharing a gift card, packed into a Parcel: the chosen purchase option,
 * the card background, and an OpenEnterGiftCardDetailsScreen action. Each proto value goes through
 * its own helper object. writeToParcel and ShareGiftCardRoutePayloadCreator call those helpers in
 * the same order: option, background, action.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.PurchaseGiftCardUi
import car.taas.client.v2alpha.PurchaseOption
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.GiftCardBackgroundParceler
import unnamed.GiftCardScreenParceler
import unnamed.PurchaseOptionParcelizer

data class ShareGiftCardRoutePayload(
    val purchaseOption: PurchaseOption,
    val giftCardBackground: PurchaseGiftCardUi.GiftCardBackground,
    val clientAction: OpenEnterGiftCardDetailsScreen,
) : AppNavRoutePayload, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order of these writes fixes the parcel layout. Swapping two writes without swapping
        // the matching reads would make each helper read the other's bytes.
        PurchaseOptionParcelizer.instance.write(purchaseOption, dest, flags)
        GiftCardBackgroundParceler.INSTANCE.write(giftCardBackground, dest, flags)
        GiftCardScreenParceler.INSTANCE.write(clientAction, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareGiftCardRoutePayload> =
            ShareGiftCardRoutePayloadCreator()
    }

    class ShareGiftCardRoutePayloadCreator : Parcelable.Creator<ShareGiftCardRoutePayload> {
        override fun createFromParcel(parcel: Parcel): ShareGiftCardRoutePayload {
            return ShareGiftCardRoutePayload(
                PurchaseOptionParcelizer.instance.read(parcel),
                GiftCardBackgroundParceler.INSTANCE.createFromParcel(parcel),
                GiftCardScreenParceler.INSTANCE.read(parcel),
            )
        }

        override fun newArray(size: Int): Array<ShareGiftCardRoutePayload?> {
            return arrayOfNulls(size)
        }
    }
}
