/*
 * Wraps libphonenumber to format, validate and normalize phone numbers, parsing numbers that have
 * no leading country code as US numbers. The methods are static and share no state. They differ on
 * bad input: formatNumber returns the input unchanged, getE164FormattedNumber returns null, and
 * normalizeNumber returns an empty string for empty input.
 */
package com.google.android.apps.car.applib.utils;

import android.text.TextUtils;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.Phonenumber;

public final class PhoneNumberUtils {
  private static final String TAG = PhoneNumberUtils.class.getSimpleName();

  /** The CLDR region code corresponding to the default country. */
  public static final String DEFAULT_COUNTRY_CODE_CLDR = "US";

  /**
   * Returns null for null or empty input; unparseable input is logged and returned as given.
   */
  public static String formatNumber(String number) {
    if (TextUtils.isEmpty(number)) {
      return null;
    }
    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
    try {
      Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(number, DEFAULT_COUNTRY_CODE_CLDR);
      return phoneUtil.format(phoneNumber, PhoneNumberFormat.NATIONAL);
    } catch (NumberParseException e) {
      CarLog.w(TAG, "Failed to parse phone number: %s", number);
      return number;
    }
  }

  /**
   * Returns null both for unparseable input and for numbers that parse but fail isValidNumber, so
   * null does not say which case occurred.
   */
  public static String getE164FormattedNumber(String number) {
    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
    try {
      Phonenumber.PhoneNumber phoneNumber =
          phoneUtil.parse(number, PhoneNumberUtils.DEFAULT_COUNTRY_CODE_CLDR);
      return phoneUtil.isValidNumber(phoneNumber)
          ? phoneUtil.format(phoneNumber, PhoneNumberFormat.E164) : null;

    } catch (NumberParseException e) {
      return null;
    }
  }

  /**
   * Letters are first mapped to their keypad digits, then characters that cannot be dialled are
   * dropped.
   */
  public static String normalizeNumber(String number) {
    return TextUtils.isEmpty(number) ? ""
        : PhoneNumberUtil.normalizeDiallableCharsOnly(PhoneNumberUtil.convertAlphaCharactersInNumber(number));
  }

}
