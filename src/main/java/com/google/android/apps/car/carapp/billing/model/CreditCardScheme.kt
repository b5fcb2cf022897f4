package com.google.android.apps.car.carapp.billing.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable


enum class CreditCardScheme
(
  val schemeKey: String,
  val isCvcOptional: Boolean,
  val iconResId: Int,
  val labelResId: Int,
  val cvcLength: Int,
  val cardNumberLength: Int
) : Parcelable
{
  // Unspecified, Carte Blanche, Laser, Maestro, Solo and Switch share the same icon, label,
  // optional CVC and 3-digit CVC with 16-digit numbers.
  CREDIT_CARD_UNSPECIFIED("creditCardUnspecified", true, 2131231599,
      2131231600, 3, 16),
  AMERICAN_EXPRESS("americanExpress", false, 2131231593,
      2131231594, 4, 15),
  CARTE_BLANCHE("carteBlanche", true, 2131231599,
      2131231600, 3, 16),
  CHINA_UNIONPAY("chinaUnionpay", false, 2131231605,
      2131231606, 3, 16),
  DINERS_CLUB("dinersClub", false, 2131231595,
      2131231596, 3, 16),
  DISCOVER("discover", false, 2131231597,
      2131231598, 3, 16),
  JCB("jcb", false, 2131231601, 2131231602, 3, 16),
  LASER("laser", true, 2131231599,
      2131231600, 3, 16),
  MAESTRO("maestro", true, 2131231599,
      2131231600, 3, 16),
  MASTERCARD("mastercard", false, 2131231603,
      2131231604, 3, 16),
  SOLO("solo", true, 2131231599,
      2131231600, 3, 16),
  SWITCH("switch", true, 2131231599,
      2131231600, 3, 16),
  VISA("visa", false, 2131231607, 2131231608, 3, 16),
  ;

  // The forms that the billing screens call: each scheme has one card icon for both sizes, and
  // the CVV length is the CVC length.
  val cvvLength: Int
    get() = cvcLength

  val cardIcon24ResId: Int
    get() = iconResId

  val cardIcon36ResId: Int
    get() = iconResId

  /** The scheme's display name, from the constant's words: AMERICAN_EXPRESS gives "American Express". */
  val cardName: String
    get() = name.split('_').joinToString(" ") { it.lowercase().replaceFirstChar(Char::uppercaseChar) }

  fun getTypeName(context: Context): String = cardName

  fun getShortTypeName(context: Context): String = cardName

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int)
  {
    // Only the constant name is written. The other properties are fixed for each constant and are
    // not parceled.
    dest.writeString(name)
  }

  companion object
  {
    @JvmField
    val CREATOR: Parcelable.Creator<CreditCardScheme> =
      object : Parcelable.Creator<CreditCardScheme> {
        // Reads back the constant name that writeToParcel wrote.
        override fun createFromParcel(parcel: Parcel): CreditCardScheme = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<CreditCardScheme?> = arrayOfNulls(size)
      }
  }
}
