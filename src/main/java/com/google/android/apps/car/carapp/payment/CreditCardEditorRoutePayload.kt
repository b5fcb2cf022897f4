/*
 * Carries the arguments for the credit card editor route, packed into a Parcel: an optional card
 * to edit and whether the saved card becomes the default. The creator reads the card first and the
 * flag second, matching writeToParcel.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.billing.model.CreditCard

data class CreditCardEditorRoutePayload(
    val existingCard: CreditCard?,

    /** Whether the saved card should become the default payment method. */
    val setAsDefaultPaymentMethod: Boolean,
) : AppNavRoutePayload, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null existingCard is written as a null marker, so it comes back as null.
        dest.writeParcelable(existingCard, flags)
        // Stored as an int: 1 for true and 0 for false.
        dest.writeInt(if (setAsDefaultPaymentMethod) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardEditorRoutePayload> =
            CreditCardEditorRoutePayloadCreator()
    }

    class CreditCardEditorRoutePayloadCreator : Parcelable.Creator<CreditCardEditorRoutePayload> {
        override fun createFromParcel(parcel: Parcel): CreditCardEditorRoutePayload {
            return CreditCardEditorRoutePayload(
                parcel.readParcelable(CreditCardEditorRoutePayload::class.java.classLoader),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<CreditCardEditorRoutePayload?> {
            return arrayOfNulls(size)
        }
    }
}
