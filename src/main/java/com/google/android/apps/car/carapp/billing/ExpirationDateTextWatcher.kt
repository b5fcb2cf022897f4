/*
 * Formats a card expiration-date field as the user types and reports its state through three
 * callbacks. onTextChanged stores the new text and whether characters were added. afterTextChanged
 * always fires the incomplete callback first, then either the valid or the invalid callback, or
 * edits the Editable to insert or remove the separator. The month, year and validity properties
 * re-split the stored text on every read.
 */
package com.google.android.apps.car.carapp.billing

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import com.google.android.apps.car.applib.utils.SimpleTextWatcher
import com.waymo.carapp.R

/**
 * A [SimpleTextWatcher] for handling different parts of credit card
 * expiration date (month and year).
 */
class ExpirationDateTextWatcher(
    context: Context,
    private val onIncompleteExpirationDate: () -> Unit,
    private val onInvalidExpirationDate: () -> Unit,
    private val onValidExpirationDate: () -> Unit
) : SimpleTextWatcher() {
    private val expirationDateMaxLength: Int =
        context.resources.getInteger(R.integer.expiration_date_max_length_with_separator)
    private val cardExpirationMonthYearSeparator: String =
        context.resources.getString(R.string.credit_card_expiration_month_year_separator)
    /**
     * True when the last change grew the text. Only typing adds a separator, and only deleting
     * strips a trailing one, so backspace is not undone.
     */
    private var characterWasAdded = false
    private var currentText = ""

    /**
     * Returns a list with expiration month and expiration year.
     *
     * Returns null unless [currentText] holds a valid expiration date.
     */
    private val expirationMonthAndYear: List<String>?
        get() {
            val expirationDate = currentText.split(cardExpirationMonthYearSeparator).run {
                when {
                    isNotEmpty() -> {
                        // Trailing empty parts are dropped, e.g. "12" plus separator splits into
                        // ["12", ""] and trims to ["12"], which gives null below.
                        val lastNonEmptyIndex = indexOfLast { it.isNotEmpty() }
                        take(lastNonEmptyIndex + 1)
                    }
                    else -> emptyList()
                }
            }
            return when {
                // Only a month and a year, with no extra parts, can be valid.
                expirationDate.size != 2 -> null
                !CreditCardHelper.isValidExpirationDate(
                    expirationDate[0],
                    expirationDate[1]
                ) -> null
                else -> expirationDate
            }
        }

    val expirationMonth: String?
        get() = expirationMonthAndYear?.getOrNull(0)

    val expirationYear: String?
        get() = expirationMonthAndYear?.getOrNull(1)

    val isValidExpirationDate: Boolean
        get() = currentText.isNotEmpty() && expirationMonthAndYear != null

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(s, start, before, count)

        characterWasAdded = count > before
        // A null sequence is stored as empty, which isValidExpirationDate treats as invalid.
        currentText = s?.toString().orEmpty()
    }

    override fun afterTextChanged(editable: Editable) {
        // Resets the listener on every change before the final state is known.
        onIncompleteExpirationDate()

        when {
            isValidExpirationDate -> onValidExpirationDate()

            TextUtils.isEmpty(editable) -> { /* don't remove any characters */
            }

            // Reached maximum length or invalid month
            editable.length == expirationDateMaxLength ||
                (
                    editable.length > 2 &&
                        !CreditCardHelper.isValidMonth(editable.subSequence(0, 2).toString())
                    )
            -> onInvalidExpirationDate()

            else -> {
                val lastCharacter = editable.last().toString()
                // A deletion that leaves the separator last removes it as well, e.g. deleting the
                // year digit after "12" plus separator leaves "12".
                if (cardExpirationMonthYearSeparator == lastCharacter && !characterWasAdded) {
                    editable.delete(editable.length - 1, editable.length)
                }

                // Typing the second month digit appends the separator right away.
                if (editable.length == 2 &&
                    !editable.toString().contains(cardExpirationMonthYearSeparator) &&
                    characterWasAdded
                ) {
                    editable.insert(editable.length, cardExpirationMonthYearSeparator)
                }

                // Covers three characters with no separator, e.g. "123", which becomes "12",
                // separator, "3".
                if (editable.length == 3 &&
                    !editable.toString().contains(cardExpirationMonthYearSeparator)
                ) {
                    editable.insert(editable.length - 1, cardExpirationMonthYearSeparator)
                }
            }
        }
    }
}
