package com.google.android.apps.car.carapp.billing

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import com.google.android.apps.car.applib.utils.SimpleTextWatcher
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme

/**
 * TextWatcher to listen to text changes in a credit card edit text field.
 *
 * It also helps to perform auto-formatting of the credit card number.
 */
class CreditCardNumberTextWatcher(
	context: Context,
	private val onIncompleteCreditCardNumber: () -> Unit,
	private val onInvalidCreditCardNumber: () -> Unit,
	private val onValidCreditCardNumber: () -> Unit,
	private val onCreditCardTypeChanged: (CreditCardScheme, Array<InputFilter>) -> Unit,
	private val onEmptyCreditCardNumber: () -> Unit,
	private val onCreditCardNumberChanged: (String, String) -> Unit,
) : SimpleTextWatcher() {
	private val cardHelper: CreditCardHelper
	private var textDeleted = false
	private var previousInput = ""
	private var cardScheme = CreditCardScheme.CREDIT_CARD_UNSPECIFIED
	var isFromAutoFill: Boolean = false
		private set
	private var autoFormatted: Boolean = false

	init {
		cardHelper = CreditCardHelper(context)
	}

	/**
	 * The length filter is rebuilt and reported only when the scheme actually changes, not on
	 * every keystroke.
	 */
	private fun maybeUpdateCreditCardScheme(cardScheme: CreditCardScheme) {
		if (cardScheme != this.cardScheme) {
			this.cardScheme = cardScheme
			val filters =
				arrayOf<InputFilter>(
					InputFilter.LengthFilter(cardHelper.getMaxCreditCardInputLengthWithSeparator(this.cardScheme))
				)
			onCreditCardTypeChanged(this.cardScheme, filters)
		}
	}

	override fun afterTextChanged(s: Editable) {
		// Each processed change sets this flag, so the next call only clears it and returns. A
		// change arriving while the flag is set is never validated or reported.
		if (autoFormatted) {
			autoFormatted = false
			return
		}
		if (s.isEmpty()) {
			onEmptyCreditCardNumber()
		}
		autoFormatted = true
		val newInput = s.toString()

		// Detect if credit card number was filled from auto-fill: a valid number that differs
		// from the previous input and grew by more than two characters at once.
		isFromAutoFill = false
		if (CreditCardHelper.isValidCreditCard(newInput) &&
			!TextUtils.equals(newInput, previousInput) &&
			(newInput.length - previousInput.length > 2)
		) {
			isFromAutoFill = true
		}

		previousInput = newInput
		// The second argument is false right after an edit that removed characters, as recorded by
		// onTextChanged.
		val formattedText = cardHelper.formatCreditCardNumber(newInput, !textDeleted)
		onCreditCardNumberChanged(newInput, formattedText)
		maybeUpdateCreditCardScheme(CreditCardHelper.getCardScheme(newInput))
		if (CreditCardHelper.isValidCreditCard(newInput)) {
			onValidCreditCardNumber()
		} else if (cardHelper.isCardNumberAtMaxLength(newInput)) {
			onInvalidCreditCardNumber()
		} else {
			onIncompleteCreditCardNumber()
		}
	}

	override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
		// An edit removed text when it replaced more characters than it inserted. For example, a
		// backspace gives before=1 and count=0.
		textDeleted = before > count
	}
}
