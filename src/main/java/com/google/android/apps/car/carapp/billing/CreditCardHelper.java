/*
 * Validates and formats payment-card input, and builds display strings for saved cards. The static
 * checks for scheme, card number, CVV, expiry and ZIP work on raw strings. The scheme and number
 * checks strip spaces first, so they accept typed or formatted numbers alike. Instance methods
 * need a Context: the constructor reads the digit limits and ZIP length from integer resources
 * once. Formatting, max-length checks and descriptions then use those limits, with American
 * Express having its own limits and every other scheme sharing one set.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.braintreepayments.cardform.utils.CardType;
import com.braintreepayments.cardform.utils.DateValidator;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.waymo.carapp.R;

import java.util.EnumSet;

public class CreditCardHelper {

  /**
   * Only these four types can pass isValidCreditCard; other recognised types still map to a scheme
   * in getCardScheme.
   */
  private static final EnumSet<CardType> VALID_CARD_TYPES;
  private final int amexCardNumberMaxLength;
  private final int amexCardNumberMaxLengthWithSeparator;
  private final Context context;
  private final int creditCardNumberMaxLength;
  private final int creditCardNumberMaxLengthWithSeparator;
  private final int zipCodeMaxLength;

  public CreditCardHelper(Context context) {
    this.context = context;
    Resources resources = context.getResources();
    this.creditCardNumberMaxLength = resources.getInteger(R.integer.credit_card_number_max_length);
    this.amexCardNumberMaxLength = resources.getInteger(R.integer.amex_card_number_max_length);
    this.zipCodeMaxLength = resources.getInteger(R.integer.zip_code_max_length);
    this.creditCardNumberMaxLengthWithSeparator =
        resources.getInteger(R.integer.credit_card_number_max_length_with_separator);
    this.amexCardNumberMaxLengthWithSeparator =
        resources.getInteger(R.integer.amex_card_number_max_length_with_separator);
  }

  /**
   * This is a digit count without separators. American Express uses its own limit, and every other
   * scheme, including CREDIT_CARD_UNSPECIFIED, uses the shared one.
   */
  private int getCardNumberMaxLength(CreditCardScheme scheme) {
    if (scheme == CreditCardScheme.AMERICAN_EXPRESS) {
      return this.amexCardNumberMaxLength;
    }
    return this.creditCardNumberMaxLength;
  }

  static {
    EnumSet<CardType> of = EnumSet.of(CardType.VISA, CardType.MASTERCARD, CardType.AMEX, CardType.DISCOVER);
    VALID_CARD_TYPES = of;
  }

  /**
   * Spaces are stripped before detection, so "4111 1111" and "41111111" give the same scheme. Any
   * type without a case here yields CREDIT_CARD_UNSPECIFIED. cardNumber must not be null, because
   * the strip calls replace on it.
   */
  public static CreditCardScheme getCardScheme(String cardNumber) {
    switch (CardType.forCardNumber(removeCreditCardDigitSeparator(cardNumber))) {
      case MAESTRO:
        return CreditCardScheme.MAESTRO;
      case JCB:
        return CreditCardScheme.JCB;
      case DINERS_CLUB:
        return CreditCardScheme.DINERS_CLUB;
      case VISA:
        return CreditCardScheme.VISA;
      case UNIONPAY:
        return CreditCardScheme.CHINA_UNIONPAY;
      case DISCOVER:
        return CreditCardScheme.DISCOVER;
      case AMEX:
        return CreditCardScheme.AMERICAN_EXPRESS;
      case MASTERCARD:
        return CreditCardScheme.MASTERCARD;
      default:
        return CreditCardScheme.CREDIT_CARD_UNSPECIFIED;
    }
  }

  /**
   * The detected type must be in VALID_CARD_TYPES before its own validate runs on the stripped
   * number; any other type returns false without validating.
   */
  public static boolean isValidCreditCard(String cardNumber) {
    CardType cardType = CardType.forCardNumber(removeCreditCardDigitSeparator(cardNumber));
    if (VALID_CARD_TYPES.contains(cardType)) {
      return cardType.validate(removeCreditCardDigitSeparator(cardNumber));
    }
    return false;
  }

  public static boolean isValidCvv(String cvvString, CreditCardScheme cardScheme) {
    // Only the length is compared with the scheme's CVV length; an empty or null string fails.
    return !TextUtils.isEmpty(cvvString) && cvvString.length() == cardScheme.getCvvLength();
  }

  public static boolean isValidExpirationDate(String month, String year) {
    // The month is checked first, so an out-of-range month returns false before the year or
    // DateValidator is consulted.
    if (isValidMonth(month)) {
      return !TextUtils.isEmpty(year) && DateValidator.isValid(month, year);
    }
    return false;
  }

  public static boolean isValidMonth(String month) {
    boolean isValid = false;
    if (TextUtils.isEmpty(month)) {
      return false;
    }

    try {
      // Non-numeric text such as "ab" throws here and the exception is swallowed, leaving false.
      // "07" parses to 7 and passes, while "0" and "13" fail the range check.
      int monthNum = Integer.valueOf(month).intValue();
      if (monthNum > 0 && monthNum <= 12) {
        isValid = true;
      }
    } catch (Exception ignored) {
      // Do nothing.
    }
    return isValid;
  }

  public static boolean isValidZipCodeV2(String zipCode, int minZipLength, int maxZipLength) {
    // Both bounds are inclusive: with min 5 and max 10, "12345" and "1234567890" pass and "1234"
    // fails.
    return !TextUtils.isEmpty(zipCode) &&
            minZipLength <= zipCode.length() && zipCode.length() <= maxZipLength;
  }

  private static String removeCreditCardDigitSeparator(String cardNumber) {
    // Only plain spaces are removed; any other separator stays in the string.
    return cardNumber.replace(" ", "");
  }

  // Amex numbers are grouped 4-6-5, all other schemes in groups of four.
  private static boolean shouldAppendSeparatorAtIndex(CreditCardScheme scheme, int index) {
    // index is the zero-based position of the digit just appended. Amex gets a space after indices
    // 3 and 9 (its 4th and 10th digits); other schemes get one after indices 3, 7, 11 and so on.
    if (scheme == CreditCardScheme.AMERICAN_EXPRESS) {
      if (index == 3 || index == 9) {
        return true;
      }
      return false;
    } else if ((index + 1) % 4 == 0) {
      return true;
    } else {
      return false;
    }
  }

  public String formatCreditCardNumber(String cardNumber, boolean includeTrailingSpaceSeparator) {
    // The scheme sets both the grouping and the digit limit. Digits beyond the limit are still
    // appended, just with no more spaces.
    CreditCardScheme scheme = getCardScheme(cardNumber);
    String normalizedCardNumber = removeCreditCardDigitSeparator(cardNumber);
    StringBuilder result = new StringBuilder();
    int cardNumberLength = normalizedCardNumber.length();
    int cardNumberMaxLength = getCardNumberMaxLength(scheme);
    for (int i = 0; i < cardNumberLength; i++) {
      char digit = normalizedCardNumber.charAt(i);
      result.append(digit);
      // A space follows a group end unless that digit is the last one and no trailing space was
      // requested, and never after the digit at the limit. For example, "4111" with the flag true
      // gives "4111 ", and with false stays "4111". If the limit is 16, the 16th digit gets no
      // space.
      if (shouldAppendSeparatorAtIndex(scheme, i)
          && (i != cardNumberLength - 1 || includeTrailingSpaceSeparator)
          && i < cardNumberMaxLength - 1) {
        result.append(" ");
      }
    }
    return result.toString();
  }

  public String getDescription(CreditCard card) {
    // A set nickname wins; otherwise the last four digits are inserted into a localized template.
    return TextUtils.isEmpty(card.getNickname()) ?
        this.context.getString(R.string.v2_bottom_container_payment_method_credit_card, card.getLastFourDigits()) :
        card.getNickname();
  }

  public int getMaxCreditCardInputLengthWithSeparator(CreditCardScheme scheme) {
    // This is the input-field limit including spaces, chosen by scheme the same way as
    // getCardNumberMaxLength.
    return CreditCardScheme.AMERICAN_EXPRESS.equals(scheme) ? this.amexCardNumberMaxLengthWithSeparator :
        this.creditCardNumberMaxLengthWithSeparator;
  }

  public String getShortTypeDescription(CreditCard card) {
    // Always returns the scheme's short name plus the last four digits; any nickname is ignored
    // here.
    return card.getScheme().getShortTypeName(this.context) + " " + card.getLastFourDigits();
  }

  public String getTypeDescription(CreditCard card) {
    // Like getDescription, but the fallback is the scheme's full type name, a space, and the last
    // four digits.
    StringBuilder description = new StringBuilder();
    if (TextUtils.isEmpty(card.getNickname())) {
      description.append(card.getScheme().getTypeName(this.context));
      description.append(" ");
      description.append(card.getLastFourDigits());
    } else {
      description.append(card.getNickname());
    }
    return description.toString();
  }

  public boolean isCardNumberAtMaxLength(String cardNumber) {
    // Spaces are stripped before both detection and counting, so a formatted number at the limit
    // returns true. Equality is required, so a longer number returns false.
    CreditCardScheme scheme = getCardScheme(removeCreditCardDigitSeparator(cardNumber));
    return removeCreditCardDigitSeparator(cardNumber).length() == getCardNumberMaxLength(scheme);
  }

  public boolean isValidZipCode(String zipCode) {
    // Unlike isValidZipCodeV2, this requires exactly zipCodeMaxLength characters; the characters
    // themselves are not checked.
    return !TextUtils.isEmpty(zipCode) && zipCode.length() == this.zipCodeMaxLength;
  }
}
