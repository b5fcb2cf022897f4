/*
 * Holds the state of the add or edit credit card form and decides whether it can be submitted. The
 * secondary constructor starts a new-card form, filling the cardholder name from the profile and
 * the country from the locale. isValid and containsUserInputtedValues both branch on whether
 * existingCard is set. isPciDataAllValid passes each field check to CreditCardHelper. CountryInfo
 * carries the country whose postal code length limits the zip check uses.
 */
package com.google.android.apps.car.carapp.billing

import android.content.Context
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.model.account.UserProfile
import java.util.Locale

/**
 * Content of the Edit Credit Card screens.
 */
data class CreditCardDetails(
	/**
	 * When editing an existing card this is non-null containing the unchanged card details,
	 * otherwise this is null editing a new card has been added.
	 */
	val existingCard: CreditCard? = null,
	val cardholderName: String = "",
	val cardNickname: String = "",
	val cardNumber: String = "",
	val expirationMonth: String = "",
	val expirationYear: String = "",
	val cvv: String = "",
	val zipCode: String = "",
	private val isZipCodeRequired: Boolean = true,
	val isCardNumberFromAutoFill: Boolean = false,
	val countryInfo: CountryInfo = CountryInfo(),
) {
	/**
	 * Uses Locale.US when locale is null; the cardholder name stays empty when the profile is null
	 * or lacks a first or last name.
	 */
	constructor(
		context: Context,
		locale: Locale?,
		userProfile: UserProfile?,
	) : this(
		cardholderName = userProfile?.toCardholderName(context) ?: "",
		countryInfo = CountryInfo(
			(locale ?: Locale.US).displayCountry,
			(locale ?: Locale.US).isO3Country
		),
	)

	/**
	 * Indicates whether the payment details are valid.
	 */
	fun isValid(): Boolean {
		// With an existing card, changing only the nickname is accepted while the CVV, zip and
		// expiry fields are all blank. Once any of them is typed, every one must pass. Example:
		// nickname changed from null to "Work" with blank fields gives true; also typing just a
		// CVV needs a valid expiry and zip too.
		if (existingCard != null) {
			val hasCardNicknameChanged = (existingCard.nickname ?: "") != cardNickname
			val pciDataAllBlank =
				cvv.isEmpty() && zipCode.isEmpty() && expirationMonth.isEmpty() && expirationYear.isEmpty()
			return (hasCardNicknameChanged && pciDataAllBlank) || isPciDataAllValid()
		}
		// A new card also needs a non-empty cardholder name, which the existing-card branch never
		// checks.
		return cardholderName.isNotEmpty() && isPciDataAllValid()
	}

	private fun isPciDataAllValid(): Boolean {
		val cardNumberIsValid = if (existingCard != null) {
			// The number of an existing card is not re-entered, so it is not validated.
			true
		} else {
			CreditCardHelper.isValidCreditCard(cardNumber)
		}
		// The scheme comes from the stored card when editing, otherwise from the typed number, and
		// the CVV check depends on it.
		val cardScheme = existingCard?.scheme ?: CreditCardHelper.getCardScheme(cardNumber)
		return cardNumberIsValid &&
			CreditCardHelper.isValidCvv(cvv, cardScheme) &&
			CreditCardHelper.isValidExpirationDate(expirationMonth, expirationYear) &&
			(
				!isZipCodeRequired ||
					CreditCardHelper.isValidZipCodeV2(
						zipCode,
						countryInfo.postalCodeConfig.minLength,
						countryInfo.postalCodeConfig.maxLength
					)
				)
	}

	/**
	 * Indicates whether the details contains any data that the user has provided.
	 */
	fun containsUserInputtedValues(): Boolean =
		if (existingCard != null) {
			(existingCard.nickname ?: "") != cardNickname ||
				cvv.isNotEmpty() ||
				expirationMonth.isNotEmpty() ||
				expirationYear.isNotEmpty() ||
				zipCode.isNotEmpty()
		} else {
			// cardholderName is not counted here, so a name prefilled from the profile alone does
			// not count as user input.
			cardNumber.isNotEmpty() ||
				cardNickname.isNotEmpty() ||
				cvv.isNotEmpty() ||
				expirationMonth.isNotEmpty() ||
				expirationYear.isNotEmpty() ||
				zipCode.isNotEmpty()
		}

	class CountryInfo(
		val countryName: String? = Locale.US.displayCountry,
		val countryCode: String = Locale.US.isO3Country
	) {
		/**
		 * Computed once from countryCode when the object is built; equals and hashCode ignore it
		 * and compare only name and code.
		 */
		val postalCodeConfig: PostalCodeConfigHelper.PostalCodeConfig =
			PostalCodeConfigHelper.getConfigForCountry(countryCode)

		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is CountryInfo) return false

			if (countryName != other.countryName) return false
			if (countryCode != other.countryCode) return false

			return true
		}

		override fun hashCode(): Int {
			// countryName may be null, and Kotlin's nullable hashCode gives 0 for null.
			var result = countryName.hashCode()
			result = 31 * result + countryCode.hashCode()
			return result
		}

		override fun toString(): String {
			return "CountryInfo(countryName=$countryName, countryCode=$countryCode)"
		}
	}
}
