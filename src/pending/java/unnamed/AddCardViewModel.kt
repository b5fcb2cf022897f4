/*
 * Backs an add-or-edit credit card form by keeping one MutableStateFlow of PaymentState, whose
 * card details the field setters rewrite and the submit methods send to a Braintree add or update
 * flow or to a gRPC delete call. Each setter re-reads the current state, builds a copy through a
 * pure helper in the companion object, and retries with compareAndSet until no other write slipped
 * in between. A submit moves the state to Submitting before it launches a coroutine, so a repeated
 * tap is ignored, and the coroutine ends by writing Input, Failed or Succeeded.
 * updatePaymentMethod and deleteCard need setCard to have stored an existing card first.
 */
package unnamed

import io.grpc.StatusException
import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.deletePaymentMethodRequest
import com.braintreepayments.api.BraintreeClient
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent
import com.waymo.carapp.R
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CreditCardDetails.CardField
import unnamed.CreditCardDetails.CountryInfo

/**
 * The collaborators split the work: the Braintree client and payment repository serve the add
 * flow, the gRPC stub serves deleteCard, and preferences and feature flags feed refreshFormState.
 * blockingContext is used only as the dispatcher for the delete call.
 */
class AddCardViewModel(
    private val application: Application,
    private val braintreeClient: BraintreeClient,
    private val blockingContext: CoroutineContext,
    private val carAppPreferences: CarAppPreferences,
    private val carAppLabHelper: MobileFeatureFlags,
    private val clearcutManager: ClearcutManager,
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val mmpManager: MmpManager,
    private val paymentMethodManager: PaymentMethodManager,
    private val paymentRepository: GooglePayRepository,
) : BaseViewModel(application) {

    /**
     * This is the single source of truth that every setter and submit method writes. Writes from
     * setters go through compareAndSet loops, while submit methods assign it directly once their
     * guard has passed.
     */
    private val mutableState: MutableStateFlow<PaymentState>
    /**
     * This is a read-only view of the full state, including Submitting, Failed and Succeeded, for
     * callers that react to submission results.
     */
    val state: StateFlow<PaymentState>
    /**
     * It carries only the card details and drops which PaymentState wraps them. It is shared
     * lazily in viewModelScope and seeded with the current details, so a collector sees a value at
     * once.
     */
    val uiState: StateFlow<CreditCardDetails>
    /**
     * The separator is read once from resources. setExpirationDate uses it both to build its input
     * pattern and to join month and year.
     */
    private val dateSeparator: String

    private companion object {
        private const val TAG = "nvk"
        /**
         * When the environment is one of these, refreshFormState may offer the fill-fake-info
         * button.
         */
        private val SANDBOX_ENVIRONMENTS = setOf(Universe.SANDBOX, Universe.STAGING, Universe.TEST)
        /**
         * The pattern allows an empty string, so clearing a digit field still passes the check in
         * setCardNumber and setCvv.
         */
        private val DIGITS_PATTERN = Regex("[0-9]*")

        val tag: String
            get() = TAG

        /**
         * The name is built only when both parts are present. For example, a first name with a
         * null or empty last name yields "", not a half-formatted name.
         */
        fun fullName(userProfile: UserProfile, context: Context): String {
            val firstName = userProfile.firstName
            if (firstName.isNullOrEmpty() || userProfile.lastName.isNullOrEmpty()) {
                return ""
            }

            val profileNameRes = StringResources2.profile_name
            return context.getString(R.string.profile_name, userProfile.firstName, userProfile.lastName)
        }

        private fun updateNickname(textFieldValue: FeedbackTextValue, creditCardDetails: CreditCardDetails): CreditCardDetails {
            return creditCardDetails.copy(cardNicknameInputState = creditCardDetails.cardNicknameInputState.copy(textFieldValue = textFieldValue))
        }

        private fun updateCardNumber(textFieldValue: FeedbackTextValue, creditCardDetails: CreditCardDetails): CreditCardDetails {
            // The scheme of a stored card wins over detection from the typed text. The result is
            // copied into the number and CVV states as well, so the CVV field can follow the card
            // type.
            val scheme = creditCardDetails.existingCard?.scheme ?: CreditCardFormatter.CardInputHelper.detectScheme(textFieldValue.text)

            return creditCardDetails.copy(
                cardScheme = scheme,
                cardNumberInputState = creditCardDetails.cardNumberInputState.copy(textFieldValue = textFieldValue, scheme = scheme),
                cvvInputState = creditCardDetails.cvvInputState.copy(scheme = scheme)
            )
        }

        private fun updateCardholderName(textFieldValue: FeedbackTextValue, creditCardDetails: CreditCardDetails): CreditCardDetails {
            val cardholderNameInputState = creditCardDetails.cardholderNameInputState
            // The error display turns on once any text has been typed and is never turned off
            // here, because the old flag is ORed in.
            val isErrorEnabled = cardholderNameInputState.isErrorEnabled || textFieldValue.text.length > 0
            return creditCardDetails.copy(cardholderNameInputState = cardholderNameInputState.copy(isErrorEnabled = isErrorEnabled, textFieldValue = textFieldValue))
        }

        private fun updateCvv(textFieldValue: FeedbackTextValue, creditCardDetails: CreditCardDetails): CreditCardDetails {
            return creditCardDetails.copy(cvvInputState = creditCardDetails.cvvInputState.copy(textFieldValue = textFieldValue))
        }

        private fun updateExpirationDate(expirationDateInputState: ExpirationDateInputState, creditCardDetails: CreditCardDetails): CreditCardDetails {
            return creditCardDetails.copy(expirationDateInputState = expirationDateInputState)
        }

        private fun updateField(cardField: CardField, hasFocus: Boolean, creditCardDetails: CreditCardDetails): CreditCardDetails {
            return when (cardField) {
                CardField.CARD_NICKNAME -> creditCardDetails.copy(cardNicknameInputState = creditCardDetails.cardNicknameInputState.copy(isFocused = hasFocus))
                // For the cardholder name, focus also switches error display on, and it stays on
                // after focus leaves because the old flag is ORed in. The other fields only toggle
                // isFocused.
                CardField.CARDHOLDER_NAME -> creditCardDetails.copy(
                    cardholderNameInputState = creditCardDetails.cardholderNameInputState.copy(isFocused = hasFocus, isErrorEnabled = creditCardDetails.cardholderNameInputState.isErrorEnabled || hasFocus)
                )
                CardField.CARD_NUMBER -> creditCardDetails.copy(cardNumberInputState = creditCardDetails.cardNumberInputState.copy(isFocused = hasFocus))
                CardField.CVV -> creditCardDetails.copy(cvvInputState = creditCardDetails.cvvInputState.copy(isFocused = hasFocus))
                CardField.EXPIRATION_DATE -> creditCardDetails.copy(expirationDateInputState = creditCardDetails.expirationDateInputState.copy(isFocused = hasFocus))
                CardField.ZIP_CODE -> creditCardDetails.copy(zipCodeInputState = creditCardDetails.zipCodeInputState.copy(isFocused = hasFocus))
            }
        }

        /**
         * The second argument is ignored. This lets a caller hand a ready-made details object to
         * the same update call that the other helpers use.
         */
        private fun replaceState(newState: CreditCardDetails, creditCardDetails: CreditCardDetails): CreditCardDetails {
            return newState
        }

        /**
         * The same flag is written into all six field states at once.
         */
        private fun updateAllFields(isValueVisible: Boolean, creditCardDetails: CreditCardDetails): CreditCardDetails {
            return creditCardDetails.copy(
                cardNicknameInputState = creditCardDetails.cardNicknameInputState.copy(isValueVisible = isValueVisible),
                cardholderNameInputState = creditCardDetails.cardholderNameInputState.copy(isValueVisible = isValueVisible),
                cardNumberInputState = creditCardDetails.cardNumberInputState.copy(isValueVisible = isValueVisible),
                cvvInputState = creditCardDetails.cvvInputState.copy(isValueVisible = isValueVisible),
                zipCodeInputState = creditCardDetails.zipCodeInputState.copy(isValueVisible = isValueVisible),
                expirationDateInputState = creditCardDetails.expirationDateInputState.copy(isValueVisible = isValueVisible)
            )
        }

        private fun updateZipCode(textFieldValue: FeedbackTextValue, creditCardDetails: CreditCardDetails): CreditCardDetails {
            return creditCardDetails.copy(zipCodeInputState = creditCardDetails.zipCodeInputState.copy(fieldValue = textFieldValue))
        }
    }

    init {
        // The first configured locale is the one used for the card details.
        val locale = application.resources.configuration.locales.get(0)
        // The name field starts as null when accountType is null. It starts as an empty string
        // when the profile lacks either name part.
        val details = CreditCardDetails(application, locale, carAppPreferences.accountType.let { if (it != null) fullName(it, application) else null })
        this.mutableState = MutableStateFlow(PaymentState.Input(details))
        this.state = mutableState.asStateFlow()

        // mapLatest drops unfinished work for superseded states, so only the newest details are
        // emitted.
        this.uiState = mutableState.mapLatest { it.creditCardDetails }.stateIn(viewModelScope, SharingStarted.Lazily, mutableState.value.creditCardDetails)

        val separatorRes = StringResources2.date_month_year_separator
        this.dateSeparator = application.getString(R.string.date_month_year_separator)
    }

    /**
     * This is used only for add-card failures. Because the when is exhaustive over
     * PaymentMethodStatus, a new enum value must get a branch here before this compiles.
     */
    private fun buildErrorMessage(paymentMethodStatus: PaymentMethodStatus): String = when (paymentMethodStatus) {
        // Several branches pass the status ordinal as a format argument to their string, while
        // others pass no argument.
        PaymentMethodStatus.UNSUPPORTED,
        PaymentMethodStatus.INVALID_SCHEME -> {
            val messageRes = StringResources2.add_card_failed_unsupported_message
            application.getString(R.string.add_card_failed_unsupported_message, paymentMethodStatus.ordinal)
        }
        PaymentMethodStatus.FAILED_INTERNAL_REASON -> {
            val messageRes = StringResources2.add_card_failed_internal_reason_message
            application.getString(R.string.add_card_failed_internal_reason_message, paymentMethodStatus.ordinal)
        }
        // OK falls back to the generic failure text, because this method is reached only from the
        // failure path of addCard.
        PaymentMethodStatus.OK,
        PaymentMethodStatus.UNSPECIFIED -> {
            val messageRes = StringResources2.add_card_failed_message
            application.getString(R.string.add_card_failed_message)
        }
        PaymentMethodStatus.PROCESSOR_DECLINED -> {
            val messageRes = StringResources2.add_card_failed_processor_declined_message
            application.getString(R.string.add_card_failed_processor_declined_message)
        }
        PaymentMethodStatus.GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS -> {
            val messageRes = StringResources2.add_card_failed_to_verify_address_message
            application.getString(R.string.add_card_failed_to_verify_address_message, paymentMethodStatus.ordinal)
        }
        PaymentMethodStatus.FAILED_TO_VERIFY_CVV -> {
            val messageRes = StringResources2.add_card_failed_to_verify_cvv_message
            application.getString(R.string.add_card_failed_to_verify_cvv_message)
        }
        PaymentMethodStatus.GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS -> {
            val messageRes = StringResources2.add_card_failed_to_verify_cvv_and_avs_message
            application.getString(R.string.add_card_failed_to_verify_cvv_and_avs_message, paymentMethodStatus.ordinal)
        }
        PaymentMethodStatus.GATEWAY_REJECTED_FRAUD -> {
            val messageRes = StringResources2.add_card_failed_to_verify_fraud
            application.getString(R.string.add_card_failed_to_verify_fraud, paymentMethodStatus.ordinal)
        }
        PaymentMethodStatus.GATEWAY_REJECTED_RISK_THRESHOLD -> {
            val messageRes = StringResources2.add_card_failed_to_verify_risk_threshold
            application.getString(R.string.add_card_failed_to_verify_risk_threshold, paymentMethodStatus.ordinal)
        }
        // These four gateway rejections share one generic message that includes the ordinal.
        PaymentMethodStatus.GATEWAY_REJECTED_DUPLICATE_TRANSACTION,
        PaymentMethodStatus.GATEWAY_REJECTED_THREE_D_SECURE,
        PaymentMethodStatus.GATEWAY_REJECTED_TOKEN_ISSUANCE,
        PaymentMethodStatus.GATEWAY_REJECTED_GENERIC -> {
            val messageRes = StringResources2.add_card_failed_gateway_rejected_generic_message
            application.getString(R.string.add_card_failed_gateway_rejected_generic_message, paymentMethodStatus.ordinal)
        }
        PaymentMethodStatus.DUPLICATE_METHOD -> {
            val messageRes = StringResources2.add_card_failed_duplicate_method
            application.getString(R.string.add_card_failed_duplicate_method, paymentMethodStatus.ordinal)
        }
    }

    /**
     * The method returns the input state's validity verdict for the new value. Non-digit text
     * returns false and is not stored at all.
     */
    private fun setCardNumber(newValue: FeedbackTextValue): Boolean {
        if (!DIGITS_PATTERN.matches(newValue.text)) return false
        while (true) {
            val old = mutableState.value
            val isValidInput = old.creditCardDetails.cardNumberInputState.isValidInput(newValue)
            val new = old.update { updateCardNumber(newValue, it) }
            // If another write changed the state since it was read, the copy is rebuilt from the
            // fresh value. The validity result is also recomputed, so the returned value matches
            // what was actually stored.
            if (mutableState.compareAndSet(old, new)) return isValidInput
        }
    }

    private fun setCvv(newValue: FeedbackTextValue): Boolean {
        if (!DIGITS_PATTERN.matches(newValue.text)) return false
        while (true) {
            val old = mutableState.value
            val shouldAdvance = old.creditCardDetails.cvvInputState.shouldAdvance(newValue)
            val new = old.update { updateCvv(newValue, it) }
            if (mutableState.compareAndSet(old, new)) return shouldAdvance
        }
    }

    /**
     * The name is stored without any character filtering.
     */
    private fun setCardholderName(newValue: FeedbackTextValue): Boolean {
        var newState: PaymentState
        var result: Boolean
        while (true) {
            val old = mutableState.value
            newState = old.update { updateCardholderName(newValue, it) }
            // The method returns true only when the text is exactly 50 characters, for example on
            // the keystroke that reaches 50. Any other length, shorter or longer, gives false.
            result = newValue.text.length == 50
            if (mutableState.compareAndSet(old, newState)) {
                return result
            }
        }
    }

    /**
     * The method always returns false. The caller is never told to advance focus from the postal
     * code.
     */
    private fun setZipCode(newValue: FeedbackTextValue): Boolean {
        while (true) {
            val old = mutableState.value
            val postalCodeFormat = old.creditCardDetails.countryInfo?.postalCodeFormat
            // Input is dropped, leaving the state unchanged, when no country is chosen or the
            // country's postal format rejects the text. For example, with no countryInfo every
            // keystroke is ignored.
            val new = if (postalCodeFormat == null || !postalCodeFormat.isValidInput(newValue.text)) {
                old
            } else {
                old.update { updateZipCode(newValue, it) }
            }
            // Even when nothing changed, compareAndSet of the same instance succeeds and ends the
            // loop.
            if (mutableState.compareAndSet(old, new)) return false
        }
    }

    /**
     * Nicknames are stored unfiltered, and the method always returns false.
     */
    private fun setNickname(newValue: FeedbackTextValue): Boolean {
        while (true) {
            val old = mutableState.value
            val new = old.update { updateNickname(newValue, it) }
            if (mutableState.compareAndSet(old, new)) return false
        }
    }

    /**
     * The method always writes a plain Input state. This clears any Failed or Succeeded state and
     * keeps the entered details.
     */
    fun refreshFormState(defaultToAdd: Boolean) {
        val environment = carAppPreferences.environment
        // The fake-info button appears only in sandbox, staging or test environments, and only
        // when the payment manager reports no available payment method.
        val isFillFakeInfoButtonVisible = SANDBOX_ENVIRONMENTS.contains(environment) && !paymentMethodManager.hasAvailablePaymentMethod(false)
        // OCR needs both a buildable card-scan intent and the CREDIT_CARD_OCR flag. If either is
        // missing, the card-number field hides the scan option.
        val isOcrAvailable = CardScanIntentBuilder(application).setMode(2).build() != null && carAppLabHelper.isEnabled(MobileFeature.CREDIT_CARD_OCR)

        // The environment and OCR checks run once, outside the retry loop. A retry only re-copies
        // the fresh details.
        while (true) {
            val old = mutableState.value
            val newDetails = old.creditCardDetails.copy(
                setAsDefaultPaymentMethodWhenAdding = defaultToAdd,
                isFillFakeInfoButtonAvailable = isFillFakeInfoButtonVisible,
                cardNumberInputState = old.creditCardDetails.cardNumberInputState.copy(isOcrAvailable = isOcrAvailable)
            )
            val newState = PaymentState.Input(newDetails)
            if (mutableState.compareAndSet(old, newState)) break
        }
    }

    /**
     * The method switches the form to edit mode for a stored card. The number field shows only a
     * formatted last-four string and is disabled, so its text is never parsed as a full number.
     */
    fun setCard(card: CreditCard) {
        val lastFourString = card.lastFourDigits
        while (true) {
            val old = mutableState.value
            val oldCard = old.creditCardDetails
            val scheme = card.scheme

            val cardNicknameInputState = oldCard.cardNicknameInputState
            // A card without a nickname shows an empty nickname field.
            val nickname = card.getNickname() ?: ""
            val newNicknameState = cardNicknameInputState.copy(textFieldValue = FeedbackTextValue(nickname))

            val cardNumberInputState = oldCard.cardNumberInputState
            val fullCardDigitsRes = StringResources2.full_card_digits
            val fullCardDigits = FeedbackTextValue(application.getString(R.string.full_card_digits, lastFourString))
            val contentDescriptionRes = StringResources2.credit_card_last_four_content_description
            // The content description is set separately, so accessibility reads the last four
            // digits rather than the masked display text.
            val newCardNumberState = cardNumberInputState.copy(
                textFieldValue = fullCardDigits,
                scheme = card.scheme,
                editorContentDescription = application.getString(R.string.credit_card_last_four_content_description, lastFourString),
                isEnabled = false
            )

            // countryInfo in the zip state is cleared, so the user must pick a country again
            // before setZipCode accepts input.
            val newDetails = oldCard.copy(
                existingCard = card,
                cardScheme = scheme,
                cardNicknameInputState = newNicknameState,
                cardNumberInputState = newCardNumberState,
                cvvInputState = oldCard.cvvInputState.copy(scheme = card.scheme),
                zipCodeInputState = oldCard.zipCodeInputState.copy(countryInfo = null)
            )
            val newState = PaymentState.Input(newDetails)
            if (mutableState.compareAndSet(old, newState)) break
        }
    }

    /**
     * This only changes focus flags. For the cardholder name, gaining focus also turns error
     * display on for good.
     */
    fun setFieldFocus(fieldType: CardField, isFocused: Boolean) {
        while (true) {
            val old = mutableState.value
            val new = old.update { updateField(fieldType, isFocused, it) }
            if (mutableState.compareAndSet(old, new)) break
        }
    }

    /**
     * The method returns true when the change from the old text to the normalized new text means
     * focus should move on. Text that fails the pattern returns false and leaves the state
     * unchanged.
     */
    fun setExpirationDate(newValue: FeedbackTextValue): Boolean {
        while (true) {
            val old = mutableState.value
            // The pattern allows digits, one optional separator and digits. For example, with "/"
            // as separator, "12/2" passes and "12//" fails. Because it is built from
            // dateSeparator, the allowed shape follows the resource string.
            if (!Regex("[0-9]*$dateSeparator?[0-9]*").matches(newValue.text)) return false
            val oldDateInput = old.creditCardDetails.expirationDateInputState
            // The raw text is first normalized by the current date state. The stored value and the
            // advance check both use the normalized text, not the raw keystroke.
            val newDateInput = oldDateInput.normalizeInput(newValue)
            val new = old.update { updateExpirationDate(newDateInput, it) }
            // The comparison uses the text before this edit and the normalized text after it, both
            // taken from states built in this pass of the loop.
            val shouldAdvance = new.creditCardDetails.expirationDateInputState.shouldAdvance(oldDateInput.textFieldValue, new.creditCardDetails.expirationDateInputState.textFieldValue)
            if (mutableState.compareAndSet(old, new)) return shouldAdvance
        }
    }

    /**
     * The CountryInfo instances are compared with ==, so picking the same country again keeps any
     * typed postal code. A different country clears the code, since the old value may not fit the
     * new format.
     */
    fun setCountry(displayCountry: String, countryCode: String) {
        while (true) {
            val old = mutableState.value
            val oldCountry = old.creditCardDetails.zipCodeInputState.countryInfo

            val new = CountryInfo(displayCountry, countryCode)
            val newCard = if (oldCountry == new) {
                old.creditCardDetails
            } else {
                old.creditCardDetails.copy(zipCodeInputState = old.creditCardDetails.zipCodeInputState.copy(fieldValue = FeedbackTextValue(), countryInfo = new))
            }
            val newState = old.update { replaceState(newCard, it) }

            if (mutableState.compareAndSet(old, newState)) break
        }
    }

    /**
     * The value is joined without padding, for example month 3 and year 27 with "/" gives "3/27".
     * It then goes through the same check and normalization as typed input.
     */
    fun setExpirationDate(month: Int, year: Int) {
        setExpirationDate(FeedbackTextValue("$month$dateSeparator$year"))
    }

    /**
     * Each value goes through setFieldValue, so it passes the same filters as typed input. The zip
     * code is stored only if a country whose format accepts it is already set.
     */
    fun fillTestData() {
        setFieldValue(CardField.CARDHOLDER_NAME, FeedbackTextValue("Test Account"))
        setFieldValue(CardField.CARD_NUMBER, FeedbackTextValue("4111111111111111"))
        setFieldValue(CardField.CVV, FeedbackTextValue("111"))
        setFieldValue(CardField.EXPIRATION_DATE, FeedbackTextValue("11/29"))
        setFieldValue(CardField.ZIP_CODE, FeedbackTextValue("11111"))
    }

    /**
     * The flag given here is written as isValueVisible on every field.
     */
    fun setFocused(focused: Boolean) {
        while (true) {
            val old = mutableState.value
            val new = old.update(true, { updateAllFields(focused, it) })
            if (mutableState.compareAndSet(old, new)) return
        }
    }

    /**
     * This is the single entry for text edits. The Boolean tells the caller whether to move focus
     * to the next field, and the nickname and zip code always return false.
     */
    fun setFieldValue(fieldType: CardField, newValue: FeedbackTextValue): Boolean = when (fieldType) {
        CardField.CARD_NICKNAME -> setNickname(newValue)
        CardField.CARD_NUMBER -> setCardNumber(newValue)
        CardField.EXPIRATION_DATE -> setExpirationDate(newValue)
        CardField.CVV -> setCvv(newValue)
        CardField.ZIP_CODE -> setZipCode(newValue)
        CardField.CARDHOLDER_NAME -> setCardholderName(newValue)
    }

    /**
     * The submit runs only if the state is neither Submitting nor Succeeded, the details are
     * submittable, and a country code is set. Otherwise the call does nothing, with no state
     * change or message.
     */
    fun addCard() {
        val old = mutableState.value
        if (old !is PaymentState.Submitting && old !is PaymentState.Succeeded && old.creditCardDetails.isSubmittable()) {
            old.creditCardDetails.countryInfo?.countryCode?.let {
                val countryCode = it
                // Submitting is written before the coroutine starts, so a second call arriving
                // meanwhile fails the guard above.
                mutableState.value = PaymentState.Submitting(old.creditCardDetails)
                viewModelScope.launch {
                    val creditCardDetails = old.creditCardDetails
                    // A fresh add helper is built for each submit, so no listener remains from an
                    // earlier attempt.
                    val addPaymentMethod = this@AddCardViewModel.braintreeClient.let { BraintreeAddPaymentMethod(this@AddCardViewModel.application, it) }
                    // suspendCancellableCoroutine turns the listener callbacks into one resumed
                    // PaymentState. That state becomes the new value of mutableState.
                    mutableState.value = suspendCancellableCoroutine { continuation ->
                        addPaymentMethod.setListener(object : AddPaymentMethodListener {
                            override fun onStarted() {
                                Log2.logDebug(tag, "onAddPaymentCancelled")
                                // Each callback clears the listener before resuming, so a later
                                // callback from the same helper cannot resume the continuation a
                                // second time.
                                addPaymentMethod.setListener(null)
                                continuation.resume(PaymentState.Input(creditCardDetails))
                            }

                            // A failure without a status is reported as UNSPECIFIED, which gives
                            // the generic failure text.
                            override fun onFailed() {
                                Log2.logInfo(tag, "onAddPaymentFailed")
                                onStatusFailure(PaymentMethodStatus.UNSPECIFIED)
                            }

                            override fun onStatusFailure(paymentMethodStatus: PaymentMethodStatus?) {
                                Log2.logError(tag, "onAddPaymentFailed [status=$paymentMethodStatus]")
                                addPaymentMethod.setListener(null)
                                continuation.resume(PaymentState.Failed(creditCardDetails, buildErrorMessage(paymentMethodStatus ?: PaymentMethodStatus.UNSPECIFIED)))
                            }

                            override fun onPaymentMethodAdded(paymentMethod: PaymentMethod, z: Boolean) {
                                Log2.logInfo(tag, "onAddPaymentSuccess: paymentMethod=$paymentMethod isFirst=$z")
                                addPaymentMethod.setListener(null)
                                // z marks the first payment method. Only then is the
                                // PAYMENT_METHOD_ADDED event sent.
                                if (z) {
                                    mmpManager.logEvent(TripStateEvent.PAYMENT_METHOD_ADDED)
                                }
                                clearcutManager.logAddPaymentMethodStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage.ADD_PAYMENT_METHOD_ENTRY_COMPLETED)
                                // Only a newly entered card is passed to the payment repository.
                                // When an existing card was loaded by setCard, that step is
                                // skipped.
                                if (creditCardDetails.existingCard == null) {
                                    paymentRepository.storePaymentMethod(paymentMethod)
                                }
                                continuation.resume(PaymentState.Succeeded(creditCardDetails, paymentMethod))
                            }
                        })
                        // If viewModelScope is cancelled, for example when the view model is
                        // cleared, the listener is dropped so no callback fires into a dead
                        // continuation.
                        continuation.invokeOnCancellation { addPaymentMethod.setListener(null) }
                        // The call starts after the listener is installed, so a result that comes
                        // back synchronously is still caught.
                        addPaymentMethod.addPaymentMethod(
                            creditCardDetails.cardNumber,
                            creditCardDetails.expirationMonth,
                            creditCardDetails.expirationYear,
                            creditCardDetails.cvv,
                            creditCardDetails.zipCode,
                            creditCardDetails.cardNickname,
                            creditCardDetails.cardholderName,
                            countryCode,
                            creditCardDetails.setAsDefaultPaymentMethodWhenAdding
                        )
                    }
                }
            }
        }
    }

    /**
     * This uses the same Submitting and Succeeded guard as addCard but does not check
     * isSubmittable. The card number is never sent, and the stored card's id is used instead.
     */
    fun updatePaymentMethod() {
        val old = mutableState.value
        if (old !is PaymentState.Submitting && old !is PaymentState.Succeeded) {
            mutableState.value = PaymentState.Submitting(old.creditCardDetails)
            viewModelScope.launch {
                val updatePaymentMethod = BraintreeUpdatePaymentMethod(application, braintreeClient)
                // Without an existing card, the method fails at once with the UNSPECIFIED message
                // and makes no network call.
                if (old.creditCardDetails.existingCard == null) {
                    val failureMessageForUnspecified = updatePaymentMethod.getFailureMessageForStatus(PaymentProcessingResult.UNSPECIFIED)
                    mutableState.value = PaymentState.Failed(old.creditCardDetails, failureMessageForUnspecified)
                    return@launch
                }
                old.creditCardDetails.existingCard?.let { creditCard ->
                    val creditCardDetails = old.creditCardDetails
                    // The same listener-to-continuation bridge as in addCard applies here. Success
                    // reports the stored card, not a new PaymentMethod.
                    mutableState.value = suspendCancellableCoroutine { continuation ->
                        updatePaymentMethod.setListener(object : UpdatePaymentListener {
                            override fun onCancelled() {
                                Log2.logDebug(tag, "onUpdatePaymentCancelled")
                                updatePaymentMethod.setListener(null)
                                continuation.resume(PaymentState.Input(creditCardDetails))
                            }

                            override fun onFailed() {
                                Log2.logInfo(tag, "onUpdatePaymentFailed")
                                // A null status becomes UNSPECIFIED when the failure message is
                                // built in onStatusFailure.
                                onStatusFailure(null)
                            }

                            override fun onStatusFailure(paymentProcessingResult: PaymentProcessingResult?) {
                                Log2.logError(tag, "onUpdatePaymentFailed [status=$paymentProcessingResult]")
                                updatePaymentMethod.setListener(null)
                                continuation.resume(PaymentState.Failed(creditCardDetails, updatePaymentMethod.getFailureMessageForStatus(paymentProcessingResult ?: PaymentProcessingResult.UNSPECIFIED)))
                            }

                            override fun onSucceeded() {
                                Log2.logInfo(tag, "onUpdatePaymentSuccess")
                                updatePaymentMethod.setListener(null)
                                continuation.resume(PaymentState.Succeeded(creditCardDetails, creditCard))
                            }
                        })
                        continuation.invokeOnCancellation { updatePaymentMethod.setListener(null) }
                        // The nickname is trimmed before sending, and the country code may be null
                        // if none was chosen.
                        updatePaymentMethod.updatePaymentMethod(
                            creditCard.getId(),
                            creditCardDetails.expirationMonth,
                            creditCardDetails.expirationYear,
                            creditCardDetails.cvv,
                            creditCardDetails.zipCode,
                            creditCardDetails.cardNickname.trim().toString(),
                            creditCardDetails.zipCodeInputState.countryInfo?.countryCode
                        )
                    }
                }
            }
        }
    }

    /**
     * Without an existing card the call does nothing and the state stays unchanged.
     */
    fun deleteCard() {
        val old = mutableState.value
        if (old !is PaymentState.Submitting && old !is PaymentState.Succeeded) {
            val value = mutableState.value
            val card = value.creditCardDetails.existingCard
            if (card != null) {
                mutableState.value = PaymentState.Submitting(old.creditCardDetails)
                // The gRPC call runs on blockingContext rather than the scope's default
                // dispatcher.
                viewModelScope.launch(blockingContext) {
                    val request = deletePaymentMethodRequest {
                        id = card.offboardId
                    }
                    // Only StatusException is mapped to a Failed state carrying a user message.
                    mutableState.value = try {
                        val deletePaymentMethodResponse = clientTripService.deletePaymentMethod(request)
                        paymentMethodManager.addPaymentMethod(card)
                        PaymentState.Succeeded(value.creditCardDetails, card)
                    } catch (e: StatusException) {
                        val defaultDetails = ClientTripServiceMessages.DeletePaymentMethodErrorDetails.getDefaultInstance()
                        // The error details travel in the trailers under the key "<package>.<message name>-bin".
                        val details = e.extensionRegistry?.let { trailers ->
                            val index = defaultDetails.javaClass.name.lastIndexOf('.')
                            // A class name without a dot gives an empty package, so the key would
                            // start with ".". For a name like "a.b.C", the key is "a.b.C-bin".
                            val packageName = if (index != -1) defaultDetails.javaClass.name.substring(0, index).intern() else ""
                            trailers.get(
                                TrailerMetadata.Key.of(
                                    packageName + "." + defaultDetails.javaClass.simpleName + "-bin",
                                    ProtoMarshallers.metadataMarshaller(defaultDetails.getDefaultInstanceForType())
                                )
                            )
                        } as? ClientTripServiceMessages.DeletePaymentMethodErrorDetails

                        // A PAYMENT_METHOD_ENGAGED status in the trailers gets its own message.
                        // Missing or other details fall back to the generic delete failure text.
                        val string = if (details?.status == ClientTripServiceMessages.DeletePaymentMethodResponse.Status.PAYMENT_METHOD_ENGAGED) {
                            val messageRes = StringResources2.cannot_delete_card_message
                            application.getString(R.string.cannot_delete_card_message)
                        } else {
                            val messageRes = StringResources2.delete_card_failed_message
                            application.getString(R.string.delete_card_failed_message)
                        }
                        Log2.logError(tag, "Delete payment method failed: $string")
                        // Failed keeps the details that were present when the delete began, so the
                        // form still shows the same card.
                        PaymentState.Failed(value.creditCardDetails, string)
                    }
                }
            }
        }
    }
}
