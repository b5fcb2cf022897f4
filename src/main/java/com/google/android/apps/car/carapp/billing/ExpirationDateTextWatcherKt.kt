@file:JvmName("ExpirationDateTextWatcherKt")

package com.google.android.apps.car.carapp.billing

import com.google.android.material.textfield.TextInputEditText
import com.waymo.carapp.R

/**
 * Sets the month and year values on the [TextInputEditText] with the month/year separator set
 * in between. Four-digit years are shortened to their last two digits.
 */
fun TextInputEditText.setExpirationMonthYear(month: Int, year: Int) {
    val cardExpirationMonthYearSeparator =
        context.getString(R.string.credit_card_expiration_month_year_separator)
    val displayYear = when {
        // 2027 becomes 27, but 2005 becomes 5; neither year nor month is zero-padded here.
        year > 999 -> year % 100
        else -> year
    }
    setText("${month}$cardExpirationMonthYearSeparator${displayYear}")
}
