package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.waymo.carapp.R

/** The profile a payment was made under, with the icon and name its badge shows. */
internal enum class PaymentProfile(@DrawableRes val iconResId: Int, @StringRes val nameResId: Int) {
  PERSONAL(R.drawable.ic_personal_profile, R.string.payment_profile_personal),
  BUSINESS(R.drawable.ic_business_profile, R.string.payment_profile_business),
}
