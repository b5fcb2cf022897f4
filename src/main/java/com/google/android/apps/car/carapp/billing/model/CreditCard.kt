/*
 * Credit card payment method whose offboard id also serves as its base id. It parcels five fields
 * in a fixed order that CreditCardCreator mirrors, and its helper methods return copies that
 * change only the default flag or the nickname.
 */
package com.google.android.apps.car.carapp.billing.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.waymo.carapp.R

/** The Credit Card payment method. */
data class CreditCard(
    override val offboardId: String,
    override val isDefault: Boolean,
    val scheme: CreditCardScheme,
    val lastFourDigits: String,
    val nickname: String?
) : PaymentMethod(PaymentMethodType.CREDIT_CARD, offboardId), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Appends the card details to the base string, e.g. the result ends in
     * [nickname=null][scheme=...][lastFour=1234] when no nickname is set.
     */
    override fun toString(): String {
        return (super.toString() + "[nickname=" + nickname + "][scheme=" + scheme.name
                + "][lastFour=" + lastFourDigits + "]")
    }

    /**
     * Uses the nickname unless it is null or empty; otherwise it formats the last four digits into
     * the last_four_digits string.
     */
    fun getDisplayName(context: Context): String {
        return if (nickname.isNullOrEmpty()) context.getString(
            R.string.last_four_digits, lastFourDigits
        ) else nickname
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(offboardId)
        dest.writeInt(if (isDefault) 1 else 0)
        // The scheme writes itself in the middle of the stream, so the creator must call
        // CreditCardScheme.CREATOR at this same point.
        scheme.writeToParcel(dest, flags)
        dest.writeString(lastFourDigits)
        dest.writeString(nickname)
    }

    fun asDefault(): CreditCard {
        return copy(isDefault = true)
    }

    fun asNonDefault(): CreditCard {
        return copy(isDefault = false)
    }

    fun copyWithNickname(nickname: String?): CreditCard {
        return copy(nickname = nickname)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCard> = CreditCardCreator()
    }
}
