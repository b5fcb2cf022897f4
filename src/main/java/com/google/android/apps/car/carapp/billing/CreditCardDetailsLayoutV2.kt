/*
 * Builds a card-entry form from an inflated layout and turns its text fields into a stream of
 * CreditCardDetails for a listener. Each field's watcher or focus listener sets or clears that
 * field's inline error and then calls notifyInputChanged, which reads every field again and sends
 * a fresh CreditCardDetails. The number and expiry watchers also move focus forward once their
 * input is complete. The scheme reported by the number watcher sets the CVV length limit and the
 * end icon, and the selected country sets the postal field's hint, visibility, keys and length.
 * After construction a caller picks configureForAddingNewCard or configureForUpdatingCard, because
 * only the first attaches the number watcher and checks for card scanning.
 */
package com.google.android.apps.car.carapp.billing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.text.method.TextKeyListener
import android.util.AttributeSet
import android.view.View

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.google.android.apps.car.applib.utils.SimpleTextWatcher
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme
import com.google.android.apps.car.carapp.components.list.RowButtonView
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.account.UserProfile
import com.google.android.apps.car.carlib.net.Universe
import com.google.android.apps.car.carlib.ui.components.animation.animateToDisabledAlpha
import com.google.android.apps.car.carlib.ui.components.animation.animateToEnabledAlpha
import com.google.android.gms.ocr.CreditCardOcrIntentBuilder
import com.google.android.gms.ocr.CreditCardOcrResult
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.waymo.carapp.R

import java.util.Locale

import javax.inject.Inject

/**
 * The three lateinit fields are injected, and both constructors read two of them, so they must be
 * set once the base constructor returns; the view fields declared at the end are assigned in both
 * constructors.
 */
class CreditCardDetailsLayoutV2 : Hilt_CreditCardDetailsLayoutV2 {

  /**
   * Starts as unspecified, and updateCardIcon compares by identity, so a first call with the
   * unspecified scheme returns early and leaves the CVV field with no length filter from this
   * class.
   */
  internal var cardScheme: CreditCardScheme? = CreditCardScheme.CREDIT_CARD_UNSPECIFIED
  @Inject
  lateinit var carAppLabHelper: CarAppLabHelper
  @Inject
  lateinit var carAppPreferences: CarAppPreferences
  /**
   * These four hold the input types saved by hideDataForScreenshot for restoreDataAfterScreenshot;
   * they stay 0 until the first hide.
   */
  private var cardHolderNameInputType = 0
  /**
   * When set, the card number's accessibility text reads this instead of the raw field text;
   * setCardNumber replaces it on every call, and null clears it.
   */
  internal var cardNumberContentDescription: String? = null
  private val cardNumberTextWatcher: CreditCardNumberTextWatcher
  private var cardNumberInputType = 0
  private var cvvInputType = 0
  private var expirationDateInputType = 0
  private val expirationDateTextWatcher: ExpirationDateTextWatcher
  private var listener: CreditCardDetailsListener? = null
  /**
   * Set only by enableCardOcr; when true, updateCardNumberEndIcon offers the camera icon while the
   * number field is empty.
   */
  private var ocrEnabled = false
  @Inject
  lateinit var paymentMethodManager: PaymentMethodManager
  /**
   * Starts as the United States by display name and three-letter code; updateSelectedCountry
   * re-applies postal rules only when a new country does not equal this one.
   */
  private var selectedCountryInfo = CreditCardDetails.CountryInfo(Locale.US.getDisplayName(), Locale.US.getISO3Country())

  /**
   * Wires every field's validation and listener callbacks; the number watcher is created here but
   * attached only in enableCardNumberField.
   */
  constructor(context: Context) : super(context) {
    inflate(context, R.layout.credit_card_details_layout_v2, this)

    nicknameTextLayout = findViewById(R.id.nickname_text_layout)
    cardholderNameTextLayout = findViewById(R.id.cardholder_name_text_layout)
    cardNumberTextLayout = findViewById(R.id.card_number_text_input_layout)
    expirationDateTextLayout = findViewById(R.id.exp_date_text_layout)
    cvvTextLayout = findViewById(R.id.cvv_text_layout)
    zipCodeTextLayout = findViewById(R.id.zip_code_text_layout)
    nickname = findViewById(R.id.nickname)
    cardholderName = findViewById(R.id.cardholder_name_input)
    cardNumber = findViewById(R.id.card_number)
    expirationDate = findViewById(R.id.exp_date)
    cvv = findViewById(R.id.cvv)
    zipCode = findViewById(R.id.zip_code)
    countryButton = findViewById(R.id.country_button)

    // Each error icon is wrapped so it sits inset from the field's end edge, like the end icons
    // set later.
    setInsetErrorDrawable(cardNumberTextLayout)
    setInsetErrorDrawable(expirationDateTextLayout)
    setInsetErrorDrawable(cvvTextLayout)
    setInsetErrorDrawable(zipCodeTextLayout)
    nickname.addTextChangedListener(
        object : SimpleTextWatcher() {
        override fun afterTextChanged(label: Editable) {
            notifyInputChanged()
        }
    })

    val context = getContext()
    // Callbacks in order: clear the error, show the invalid-number error, clear it and jump to
    // expiry, apply a new scheme's icon and input filters, refresh the end icon, and rewrite the
    // text.
    cardNumberTextWatcher = CreditCardNumberTextWatcher(context, {
      cardNumberTextLayout.setError(null)
      cardNumberTextLayout.setErrorEnabled(false)
      notifyInputChanged()
    }, {
      cardNumberTextLayout.setError(getContext().getString(R.string.credit_card_invalid_number_message))
      notifyInputChanged()
    }, {
      cardNumberTextLayout.setError(null)
      cardNumberTextLayout.setErrorEnabled(false)
      notifyInputChanged()
      expirationDate.requestFocus()
    }, { schemeType, filters ->
      updateCardIcon(schemeType)
      notifyInputChanged()
      cardNumber.setFilters(filters)
    }, {
      updateCardNumberEndIcon()
    }, { oldValue, newValue ->
      // If the cursor was at the end of the string, maintain that position.
      // Otherwise, retain the selection.
      val selection = cardNumber.getSelectionStart()
      // Example: the old text has length 9 and the cursor is at 9, so the new text of length 10
      // leaves the cursor at 10; a cursor at 4 stays at 4.
      val shouldMoveToEnd = selection == oldValue.length
      cardNumber.setText(newValue)
      cardNumber.setSelection(if (shouldMoveToEnd) newValue.length else selection)
    })
    // Replaces the spoken text of the number field so a screen reader hears the scheme first and,
    // in update mode, the last-four description rather than the placeholder digits.
    cardNumberTextLayout.setTextInputAccessibilityDelegate(object :
        TextInputLayout.AccessibilityDelegate(cardNumberTextLayout) {
      override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        // An empty field keeps the default node text from the superclass.
        if (getCardNumber().isEmpty()) {
          return
        }
        val accessibilityText = StringBuilder()
        // Example: with a known scheme and a description set, the text is the scheme name, a comma
        // and space, then the description.
        if (cardScheme != null && CreditCardScheme.CREDIT_CARD_UNSPECIFIED != cardScheme) {
          accessibilityText.append(cardScheme).append(", ")
        }
        if (!cardNumberContentDescription.isNullOrEmpty()) {
          accessibilityText.append(cardNumberContentDescription)
        } else {
          accessibilityText.append(getCardNumber())
        }
        info.setText(accessibilityText.toString())
      }
    })
    // Callbacks in order: clear the error, show the invalid-date error, clear it and jump to the
    // CVV field.
    expirationDateTextWatcher = ExpirationDateTextWatcher(getContext(),
        {
          expirationDateTextLayout.setError(null)
          expirationDateTextLayout.setErrorEnabled(false)
          notifyInputChanged()
        }, {
          expirationDateTextLayout.setError(getContext().getString(R.string.credit_card_invalid_expiration_message))
          notifyInputChanged()
        }, {
          expirationDateTextLayout.setError(null)
          expirationDateTextLayout.setErrorEnabled(false)
          notifyInputChanged()
          cvv.requestFocus()
        })
    expirationDateTextLayout.setHint(getContext().getString(R.string.credit_card_expiration_hint,
            getContext().getString(R.string.credit_card_expiration_month_hint)))
    // On leaving the field, a non-empty date the watcher rejects gets the error; a valid or empty
    // date leaves the current error as it is.
    expirationDate.setOnFocusChangeListener { _, hasFocus ->
      if (!hasFocus && !expirationDateTextWatcher.isValidExpirationDate) {
        val expDate = expirationDate.getText()
        if (expDate != null && expDate.isNotEmpty()) {
          expirationDateTextLayout.setError(getContext().getString(R.string.credit_card_invalid_expiration_message))
        }
      }
    }
    expirationDate.addTextChangedListener(expirationDateTextWatcher)
    expirationDateTextLayout.setHint(getContext().getString(R.string.credit_card_expiration_hint,
            getContext().getString(R.string.credit_card_expiration_month_hint)))

    // The CVV is checked against the current scheme only when focus leaves; an empty field counts
    // as no error.
    cvv.setOnFocusChangeListener { _, hasFocus ->
      val cvvText = cvv.getText().toString()
      if (!hasFocus) {
        if (!CreditCardHelper.isValidCvv(cvvText, cardScheme) && cvvText.isNotEmpty()) {
          cvvTextLayout.setError(getContext().getString(R.string.credit_card_invalid_cvv_message))
        } else {
          cvvTextLayout.setError(null)
          cvvTextLayout.setErrorEnabled(false)
        }
      }
    }
    cvv.addTextChangedListener(
        object : SimpleTextWatcher() {
        // Any edit clears the error first, and focus moves to the postal field as soon as the text
        // is a valid CVV for the scheme, so the limit set by updateCardIcon decides when this
        // happens.
        override fun afterTextChanged(cvv: Editable) {
            cvvTextLayout.setError(null)
            cvvTextLayout.setErrorEnabled(false)
            notifyInputChanged()
            if (CreditCardHelper.isValidCvv(cvv.toString(), cardScheme)) {
                zipCode.requestFocus()
            }
        }})
    // On losing focus, a non-empty code outside the country's minimum and maximum length gets an
    // error; gaining focus, or an empty or valid code, clears it.
    zipCode.setOnFocusChangeListener { _, hasFocus ->
        val zip = zipCode.getText()?.toString() ?: ""
        val isValidZip = zip.isNotEmpty() && CreditCardHelper.isValidZipCodeV2(zip, getPostalCodeConfig().minLength,
                getPostalCodeConfig().maxLength)
        if (!hasFocus && zip.isNotEmpty() && !isValidZip) {
            zipCodeTextLayout.setError(getContext().getString(R.string.credit_card_invalid_zip_message))
            zipCodeTextLayout.setErrorEnabled(true)
            return@setOnFocusChangeListener
        }
        zipCodeTextLayout.setError(null)
        zipCodeTextLayout.setErrorEnabled(false)
    }
    // Editing clears the postal error, so it only reappears on the next focus loss.
    zipCode.addTextChangedListener(object : SimpleTextWatcher() {
          override fun afterTextChanged(zip: Editable) {
            zipCodeTextLayout.setError(null)
            zipCodeTextLayout.setErrorEnabled(false)
            notifyInputChanged()
          }
        })
    val testButton = findViewById<View>(R.id.fill_test_cc_button)
    val currentUniverse = carAppPreferences.getCurrentUniverse()
    // The fill-in button is shown only in sandbox, staging and test universes, and only when the
    // account has no payment methods yet.
    if ((currentUniverse == Universe.SANDBOX || currentUniverse == Universe.STAGING || currentUniverse == Universe.TEST) && !paymentMethodManager.hasPaymentMethods()) {
      testButton.setVisibility(View.VISIBLE)
      testButton.setOnClickListener { fillInFakeInformation() }
    }
  }

  /**
   * The constructor used when the view is inflated from XML with attributes; it sets up the same
   * fields and callbacks as the one-argument form.
   */
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    inflate(context, R.layout.credit_card_details_layout_v2, this)
    nicknameTextLayout = findViewById(R.id.nickname_text_layout)
    cardholderNameTextLayout = findViewById(R.id.cardholder_name_text_layout)
    cardNumberTextLayout = findViewById(R.id.card_number_text_input_layout)
    expirationDateTextLayout = findViewById(R.id.exp_date_text_layout)
    cvvTextLayout = findViewById(R.id.cvv_text_layout)
    zipCodeTextLayout = findViewById(R.id.zip_code_text_layout)
    nickname = findViewById(R.id.nickname)
    cardholderName = findViewById(R.id.cardholder_name_input)
    cardNumber = findViewById(R.id.card_number)
    expirationDate = findViewById(R.id.exp_date)
    cvv = findViewById(R.id.cvv)
    zipCode = findViewById(R.id.zip_code)
    countryButton = findViewById(R.id.country_button)

    setInsetErrorDrawable(cardNumberTextLayout)
    setInsetErrorDrawable(expirationDateTextLayout)
    setInsetErrorDrawable(cvvTextLayout)
    setInsetErrorDrawable(zipCodeTextLayout)
    nickname.addTextChangedListener(
      object : SimpleTextWatcher() {
        override fun afterTextChanged(label: Editable) {
          notifyInputChanged()
        }
      })

    cardNumberTextWatcher = CreditCardNumberTextWatcher(getContext(),
        {
          cardNumberTextLayout.setError(null)
          cardNumberTextLayout.setErrorEnabled(false)
          notifyInputChanged()
        },
        {
          cardNumberTextLayout.setError(getContext().getString(R.string.credit_card_invalid_number_message))
          notifyInputChanged()
        },
        {
          cardNumberTextLayout.setError(null)
          cardNumberTextLayout.setErrorEnabled(false)
          notifyInputChanged()
          expirationDate.requestFocus()
        },
        { schemeType, filters ->
          updateCardIcon(schemeType)
          notifyInputChanged()
          cardNumber.setFilters(filters)
        }, {
          updateCardNumberEndIcon()
        },
        { oldValue, newValue ->
          // If the cursor was at the end of the string, maintain that position.
          // Otherwise, retain the selection.
          val selection = cardNumber.getSelectionStart()
          val shouldMoveToEnd = selection == oldValue.length
          cardNumber.setText(newValue)
          cardNumber.setSelection(if (shouldMoveToEnd) newValue.length else selection)
        })
    cardNumberTextLayout.setTextInputAccessibilityDelegate(object :
        TextInputLayout.AccessibilityDelegate(cardNumberTextLayout) {
      override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        // The number is read once, and that value serves both the empty check and the fallback
        // text.
        val ccNum = getCardNumber()
        if (ccNum.isEmpty()) {
          return
        }
        val accessibilityText = StringBuilder()
        if (cardScheme != null && CreditCardScheme.CREDIT_CARD_UNSPECIFIED != cardScheme) {
          accessibilityText.append(cardScheme).append(", ")
        }
        if (!cardNumberContentDescription.isNullOrEmpty()) {
          accessibilityText.append(cardNumberContentDescription)
        } else {
          accessibilityText.append(ccNum)
        }
        info.setText(accessibilityText.toString())
      }
    })
    expirationDateTextWatcher = ExpirationDateTextWatcher(getContext(),
        {
          expirationDateTextLayout.setError(null)
          expirationDateTextLayout.setErrorEnabled(false)
          notifyInputChanged()
        },
        {
          expirationDateTextLayout.setError(getContext().getString(R.string.credit_card_invalid_expiration_message))
          notifyInputChanged()
        },
        {
          expirationDateTextLayout.setError(null)
          expirationDateTextLayout.setErrorEnabled(false)
          notifyInputChanged()
          cvv.requestFocus()
        })
    expirationDateTextLayout.setHint(getContext().getString(R.string.credit_card_expiration_hint,
        getContext().getString(R.string.credit_card_expiration_month_hint)))
    expirationDate.setOnFocusChangeListener { _, hasFocus ->
      if (!hasFocus && !expirationDateTextWatcher.isValidExpirationDate) {
        val expDate = expirationDate.getText()
        if (expDate != null && expDate.isNotEmpty()) {
          expirationDateTextLayout.setError(getContext().getString(R.string.credit_card_invalid_expiration_message))
        }
      }
    }
    expirationDate.addTextChangedListener(expirationDateTextWatcher)
    expirationDateTextLayout.setHint(getContext().getString(R.string.credit_card_expiration_hint,
        getContext().getString(R.string.credit_card_expiration_month_hint)))

    cvv.setOnFocusChangeListener { _, hasFocus ->
      val cvvText = cvv.getText().toString()
      if (!hasFocus) {
        if (!CreditCardHelper.isValidCvv(cvvText, cardScheme) && cvvText.isNotEmpty()) {
          cvvTextLayout.setError(getContext().getString(R.string.credit_card_invalid_cvv_message))
        } else {
          cvvTextLayout.setError(null)
          cvvTextLayout.setErrorEnabled(false)
        }
      }
    }
    cvv.addTextChangedListener(
      object : SimpleTextWatcher() {
        override fun afterTextChanged(cvv: Editable) {
          cvvTextLayout.setError(null)
          cvvTextLayout.setErrorEnabled(false)
          notifyInputChanged()
          if (CreditCardHelper.isValidCvv(cvv.toString(), cardScheme)) {
            zipCode.requestFocus()
          }
        }})
    zipCode.setOnFocusChangeListener { _, hasFocus ->
      val zip = zipCode.getText()?.toString() ?: ""
      val isValidZip = zip.isNotEmpty() && CreditCardHelper.isValidZipCodeV2(zip, getPostalCodeConfig().minLength,
              getPostalCodeConfig().maxLength)
      if (!hasFocus && zip.isNotEmpty() && !isValidZip) {
        zipCodeTextLayout.setError(getContext().getString(R.string.credit_card_invalid_zip_message))
        zipCodeTextLayout.setErrorEnabled(true)
        return@setOnFocusChangeListener
      }
      zipCodeTextLayout.setError(null)
      zipCodeTextLayout.setErrorEnabled(false)
    }
    zipCode.addTextChangedListener(
        object : SimpleTextWatcher() {
        override fun afterTextChanged(zip: Editable) {
            zipCodeTextLayout.setError(null)
            zipCodeTextLayout.setErrorEnabled(false)
            notifyInputChanged()
        }})
    val testButton = findViewById<View>(R.id.fill_test_cc_button)
    val currentUniverse = carAppPreferences.getCurrentUniverse()
    if ((currentUniverse == Universe.SANDBOX || currentUniverse == Universe.STAGING || currentUniverse == Universe.TEST) && !paymentMethodManager.hasPaymentMethods()) {
      testButton.setVisibility(View.VISIBLE)
      testButton.setOnClickListener { fillInFakeInformation() }
    }
  }

  /**
   * Used in update mode, where the field holds only a last-four placeholder; the field can neither
   * be focused nor edited.
   */
  private fun disableCardNumberForEdit() {
    cardNumber.setFocusable(false)
    cardNumber.setFocusableInTouchMode(false)
    cardNumber.setEnabled(false)
    cardNumberTextLayout.setEnabled(false)
    cardNumber.animateToDisabledAlpha()
  }

  /**
   * Each call adds another focus check and attaches the number watcher again, so this should run
   * once per view.
   */
  private fun enableCardNumberField() {
    cardNumber.setFocusable(true)
    cardNumber.setFocusableInTouchMode(true)
    cardNumber.setEnabled(true)
    cardNumberTextLayout.setEnabled(true)
    cardNumber.animateToEnabledAlpha()
    cardNumber.setOnFocusChangeListener { _, hasFocus ->
      val cardNumberText = getCardNumber()
      // Losing focus with a non-empty number that fails the card check shows the error; a valid or
      // empty number leaves the error unchanged.
      if (!hasFocus && (!CreditCardHelper.isValidCreditCard(cardNumberText) && cardNumberText.isNotEmpty())) {
        cardNumberTextLayout.setError(getContext().getString(R.string.credit_card_invalid_number_message))
      }
    }
    cardNumber.addTextChangedListener(cardNumberTextWatcher)
  }

  /**
   * Scanning is offered only when the scan intent builder returns an intent and the lab feature is
   * on; the end icon is refreshed so the camera appears at once.
   */
  private fun enableCardOcr() {
    if (CreditCardOcrIntentBuilder(getContext()).setTheme(2).build() != null &&
        carAppLabHelper.isEnabled(CarAppLabHelper.Feature.CREDIT_CARD_OCR)) {
      ocrEnabled = true
      updateCardNumberEndIcon()
    } else {
      ocrEnabled = false
    }
  }

  /**
   * Each setter fires the field's watcher, so the values pass through the same validation, focus
   * moves and listener updates as typed input; a cardholder name already present is kept.
   */
  private fun fillInFakeInformation() {
    if (getCardholderName().isEmpty()) {
      setCardholderName("Test Account")
    }
    setCardNumber("4111111111111111")
    setExpirationDate("11/29")
    setCvv("111")
    setZipCode("111111")
  }

  /**
   * Falls back to an empty string when the watcher has not parsed a month; the year getter below
   * does the same.
   */
  private fun getExpirationMonth(): String {
    return expirationDateTextWatcher.expirationMonth ?: ""
  }

  private fun getExpirationYear(): String {
    return expirationDateTextWatcher.expirationYear ?: ""
  }

  private fun getPostalCodeConfig(): PostalCodeConfigHelper.PostalCodeConfig {
    return selectedCountryInfo.postalCodeConfig
  }

  /**
   * Rebuilds the whole details object from live field values on every call, including whether the
   * postal field is visible and whether the number came from autofill; nothing happens while no
   * listener is set.
   */
  internal fun notifyInputChanged() {
    listener?.notifyInputChanged(CreditCardDetails(null, getCardholderName(),
      nickname.getText().toString(), getCardNumber(), getExpirationMonth(), getExpirationYear(),
      cvv.getText().toString(), zipCode.getText().toString(),
      zipCodeTextLayout.getVisibility() == View.VISIBLE,
      cardNumberTextWatcher.isFromAutoFill, selectedCountryInfo))
  }

  private fun setCvv(cvv: String) {
    this.cvv.setText(cvv)
  }

  /**
   * The icon is wrapped in a one-layer drawable so its end inset can be set; only the camera is
   * tinted, which keeps the scheme logo's own colors.
   */
  private fun setInsetEndIconDrawable(textInputLayout: TextInputLayout, @DrawableRes drawableId: Int, shouldTint: Boolean) {
    textInputLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
    val drawable = LayerDrawable(listOf(textInputLayout.getContext().getDrawable(drawableId)).toTypedArray())
    drawable.setLayerInsetEnd(0, textInputLayout.getContext().getResources().getDimensionPixelSize(R.dimen.larger_medium_margin))
    textInputLayout.setEndIconDrawable(drawable)
    if (shouldTint) {
      textInputLayout.setEndIconTintList(
          ContextCompat.getColorStateList(textInputLayout.getContext(), R.color.deprecated_content_secondary))
    } else {
      textInputLayout.setEndIconTintList(null)
    }
  }

  private fun setInsetErrorDrawable(textInputLayout: TextInputLayout) {
    val drawable = LayerDrawable(listOf(textInputLayout.getContext().getDrawable(R.drawable.quantum_ic_error_outline_white_24)).toTypedArray())
    drawable.setLayerInsetEnd(0,
        textInputLayout.getContext().getResources().getDimensionPixelSize(R.dimen.larger_medium_margin))
    textInputLayout.setErrorIconDrawable(drawable)
  }

  private fun setNickname(nickname: String) {
    this.nickname.setText(nickname)
  }

  private fun setZipCode(zipCode: String) {
    this.zipCode.setText(zipCode)
  }

  /**
   * Example: with OCR on, an empty field shows a clickable camera; typing one digit with a scheme
   * set swaps in the scheme icon with no click action; an empty field with OCR off gets no icon.
   */
  internal fun updateCardNumberEndIcon() {
    val cardNumberTextLayout = cardNumberTextLayout
    val creditCardScheme = cardScheme
    val cardEmpty = cardNumberTextLayout.getEditText()?.getText().isNullOrEmpty()
    if (cardEmpty && ocrEnabled) {
      cardNumberTextLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
      setInsetEndIconDrawable(cardNumberTextLayout, R.drawable.svg_camera_icon, true)
      cardNumberTextLayout.setEndIconOnClickListener {
        listener?.onStartOcrFlow()
      }
    } else if (!cardEmpty && creditCardScheme != null) {
      cardNumberTextLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
      setInsetEndIconDrawable(cardNumberTextLayout, creditCardScheme.cardIcon24ResId, false)
      cardNumberTextLayout.setEndIconOnClickListener(null)
    } else {
      cardNumberTextLayout.setEndIconMode(TextInputLayout.END_ICON_NONE)
      cardNumberTextLayout.setEndIconDrawable(null)
      cardNumberTextLayout.setEndIconTintList(null)
      cardNumberTextLayout.setEndIconOnClickListener(null)
    }
  }

  /**
   * Clearing the text first fires the postal watcher, so the listener sees the emptied field
   * before the new rules apply.
   */
  private fun updateZipCodeForCountry(info: CreditCardDetails.CountryInfo) {
    zipCode.setText(null as CharSequence?)
    // Only the United States three-letter code gets the zip wording; every other code gets the
    // postal code wording.
    if (info.countryCode == java.util.Locale.US.isO3Country) {
      zipCodeTextLayout.setHint(R.string.zip_description)
    } else {
      zipCodeTextLayout.setHint(R.string.postal_code_description)
    }
    val config = info.postalCodeConfig
    // A NONE format hides the field, and notifyInputChanged then reports it as not visible; the
    // other two formats show it and cap its length at the country's maximum.
    when (config.format) {
      PostalCodeConfigHelper.PostalCodeConfig.Format.NONE -> zipCodeTextLayout.setVisibility(View.GONE)
      PostalCodeConfigHelper.PostalCodeConfig.Format.ALPHANUMERIC -> {
        zipCodeTextLayout.setVisibility(View.VISIBLE)
        zipCode.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
        zipCode.setKeyListener(TextKeyListener.getInstance(false, TextKeyListener.Capitalize.CHARACTERS))
        zipCode.setFilters(arrayOf(InputFilter.LengthFilter(config.maxLength)))
      }
      PostalCodeConfigHelper.PostalCodeConfig.Format.DIGITS -> {
        zipCodeTextLayout.setVisibility(View.VISIBLE)
        zipCode.setInputType(InputType.TYPE_CLASS_NUMBER)
        zipCode.setKeyListener(DigitsKeyListener.getInstance("0123456789"))
        zipCode.setFilters(arrayOf(InputFilter.LengthFilter(config.maxLength)))
      }
    }
  }

  /**
   * Order matters: the number watcher is attached before the name is set, and the country selector
   * is shown or hidden before updateSelectedCountry, so a new country's postal rules can hide the
   * field again.
   */
  fun configureForAddingNewCard(cardholderName: String, countryInfo: CreditCardDetails.CountryInfo) {
    enableCardNumberField()
    setCardholderName(cardholderName)
    enableCardholderName()
    setCountrySelectorEnabled(carAppLabHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_CARD_COUNTRY_SELECTOR))
    updateSelectedCountry(countryInfo.countryName, countryInfo.countryCode)
    enableCardOcr()
  }

  /**
   * The number watcher is not attached on this path, so the placeholder digits are not validated,
   * the scheme comes only from the existing card, and no camera icon is offered.
   */
  fun configureForUpdatingCard(creditCardDetails: CreditCardDetails) {
    setNickname(if (creditCardDetails.existingCard == null || creditCardDetails.existingCard.nickname == null) "" else creditCardDetails.existingCard.nickname)
    // The field shows a placeholder built from the last four digits, while accessibility reads a
    // separate last-four description.
    setCardNumber(getContext().getString(R.string.full_card_digits, creditCardDetails.existingCard?.lastFourDigits),
        getContext().getString(R.string.credit_card_last_four_content_description, creditCardDetails.existingCard?.lastFourDigits))
    disableCardNumberForEdit()
    // A missing card or scheme falls back to unspecified, which updateCardIcon ignores while the
    // scheme is still the initial unspecified one.
    val cardScheme = if (creditCardDetails.existingCard == null || creditCardDetails.existingCard.scheme == null) CreditCardScheme.CREDIT_CARD_UNSPECIFIED else creditCardDetails.existingCard.scheme
    updateCardIcon(cardScheme)
    setCountrySelectorEnabled(carAppLabHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_CARD_COUNTRY_SELECTOR))
    updateSelectedCountry(creditCardDetails.countryInfo.countryName, creditCardDetails.countryInfo.countryCode)
  }

  /**
   * Shows the name field, flags it when focus leaves it empty and clears the flag on the next
   * edit; each call adds another pair of listeners.
   */
  fun enableCardholderName() {
    cardholderNameTextLayout.setVisibility(View.VISIBLE)
    cardholderName.setOnFocusChangeListener { _, hasFocus ->
      if (!hasFocus) {
        val name = cardholderName.getText()
        if (name == null || name.isEmpty()) {
          cardholderNameTextLayout.setError(getContext().getString(R.string.cardholder_name_error_message))
          cardholderNameTextLayout.setErrorEnabled(true)
        }
      }
    }
    cardholderName.addTextChangedListener(
        object : SimpleTextWatcher() {
        override fun afterTextChanged(cardholderName: Editable) {
            cardholderNameTextLayout.setError(null)
            cardholderNameTextLayout.setErrorEnabled(false)
            notifyInputChanged()
        }})
  }

  fun getCardNumber(): String {
    return cardNumber.getText().toString()
  }

  fun getCardholderName(): String {
    return cardholderName.getText().toString()
  }

  // Masks the sensitive fields as password input while a screenshot is taken.
  fun hideDataForScreenshot() {
    // Calls must alternate with restoreDataAfterScreenshot, since a second hide would save the
    // password type and restore would then keep the fields masked.
    cardHolderNameInputType = cardholderName.getInputType()
    cardholderName.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    cardNumberInputType = cardNumber.getInputType()
    cardNumber.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    cvvInputType = cvv.getInputType()
    cvv.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    expirationDateInputType = expirationDate.getInputType()
    expirationDate.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
  }

  fun restoreDataAfterScreenshot() {
    cardholderName.setInputType(cardHolderNameInputType)
    cardNumber.setInputType(cardNumberInputType)
    cvv.setInputType(cvvInputType)
    expirationDate.setInputType(expirationDateInputType)
  }

  /**
   * The description is stored before the text is set, so the watcher and the accessibility
   * delegate read the matching description; a call without one clears any previous description.
   */
  fun setCardNumber(cardNumber: String, contentDescription: String? = null) {
    cardNumberContentDescription = contentDescription
    this.cardNumber.setText(cardNumber)
  }

  fun setCardNumberError(message: String?) {
    cardNumberTextLayout.setError(message)
  }

  fun setCardholderName(userProfile: UserProfile) {
    setCardholderName(userProfile.toCardholderName(getContext()))
  }

  /**
   * Hiding the selector also forces the postal field visible, even for a country whose format
   * would hide it.
   */
  fun setCountrySelectorEnabled(enabled: Boolean) {
    if (enabled) {
      countryButton.setVisibility(View.VISIBLE)
      countryButton.setOnClickListener { listener?.onSelectCountryClicked(selectedCountryInfo.countryCode) }
    } else {
      countryButton.setVisibility(View.GONE)
      zipCodeTextLayout.setVisibility(View.VISIBLE)
    }
  }

  /**
   * Spreads the enabled state to every input and the country button, then fades the whole view;
   * re-enabling makes the card number editable again, even after update mode disabled it.
   */
  public override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    nickname.setEnabled(enabled)
    cardholderName.setEnabled(enabled)
    cardNumber.setEnabled(enabled)
    expirationDate.setEnabled(enabled)
    cvv.setEnabled(enabled)
    zipCode.setEnabled(enabled)
    countryButton.setEnabled(enabled)
    if (enabled) {
      this.animateToEnabledAlpha()
    } else {
      this.animateToDisabledAlpha()
    }
  }

  /**
   * Hands numeric month and year to the expiry field's own setter, which the processOcrResult path
   * relies on.
   */
  fun setExpirationDate(month: Int, year: Int) {
    expirationDate.setExpirationMonthYear(month, year)
  }

  fun requestCardholderNameFocus() {
    cardholderName.requestFocus()
  }

  fun requestCardNumberFocus() {
    cardNumber.requestFocus()
  }

  /**
   * Fills the number and, when both were read, the expiration date from a card scan that the
   * listener started through onStartOcrFlow. Results of other requests are ignored.
   */
  fun processOcrResult(ocrRequest: Int, requestCode: Int, resultCode: Int, data: Intent?) {
    if (ocrRequest != requestCode || resultCode != Activity.RESULT_OK) {
      return
    }
    // A missing intent or missing result extra ends the call with no change.
    val result: CreditCardOcrResult =
      data?.getParcelableExtra("com.google.android.gms.ocr.CREDIT_CARD_OCR_RESULT") ?: return
    setCardNumber(result.cardNumber)
    // -1 marks a part that was not read.
    if (result.expMonth != -1 && result.expYear != -1) {
      setExpirationDate(result.expMonth, result.expYear)
    }
  }

  fun setListener(listener: CreditCardDetailsListener?) {
    this.listener = listener
  }

  fun updateCardIcon(scheme: CreditCardScheme) {
    // Identity check: applying the current scheme again changes nothing, so the CVV filter and the
    // end icon are only rebuilt when the scheme changes.
    if (cardScheme === scheme) {
      return
    }
    cardScheme = scheme
    // The CVV field is capped at the scheme's length; any previous input filters on it are
    // replaced.
    cvv.setFilters(arrayOf(InputFilter.LengthFilter(scheme.cvvLength)))
    updateCardNumberEndIcon()
  }

  /**
   * The button subtitle and a listener update happen on every call, but the postal field is
   * cleared and reconfigured only when the country differs from the current one.
   */
  fun updateSelectedCountry(countryName: String?, countryCode: String) {
    val newCountryInfo = CreditCardDetails.CountryInfo(countryName, countryCode)
    val sameCountry = selectedCountryInfo == newCountryInfo
    selectedCountryInfo = newCountryInfo
    this.countryButton.setSubtitleText(countryName)
    if (!sameCountry) {
      updateZipCodeForCountry(newCountryInfo)
    }
    notifyInputChanged()
  }

  private fun setCardholderName(cardholderName: String) {
    this.cardholderName.setText(cardholderName)
  }

  private fun setExpirationDate(date: String) {
    expirationDate.setText(date)
  }

  /**
   * Callbacks to the host: country picking and card scanning are started by the host, and
   * notifyInputChanged receives each rebuilt details object.
   */
  interface CreditCardDetailsListener {
    fun onSelectCountryClicked(countryCode: String)

    fun onStartOcrFlow()

    fun notifyInputChanged(details: CreditCardDetails)
  }

  /**
   * Assigned from the inflated layout in both constructors, before any listener or watcher that
   * reads them is installed.
   */
  private val nicknameTextLayout: TextInputLayout
  internal val cardNumberTextLayout: TextInputLayout
  internal val cardholderNameTextLayout: TextInputLayout
  internal val expirationDateTextLayout: TextInputLayout
  internal val cvvTextLayout: TextInputLayout
  internal val zipCodeTextLayout: TextInputLayout
  private val nickname: TextInputEditText
  private val cardholderName: TextInputEditText
  internal val cardNumber: TextInputEditText
  internal val expirationDate: TextInputEditText
  internal val cvv: TextInputEditText
  internal val zipCode: TextInputEditText
  private val countryButton: RowButtonView
}
