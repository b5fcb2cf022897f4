package com.google.android.apps.car.applib.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.i18n.phonenumbers.AndroidConfigurator;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Helper class for phonenumber parsing.
 */
public final class PhoneNumberHelper {

  private static final String TAG = PhoneNumberHelper.class.getSimpleName();
  public static final String DEFAULT_COUNTRY_CODE_CLDR = "US";

/**
 * Configures the phone number library for Android.
 */
  public PhoneNumberHelper(Context context) {
    // Runs on every construction, before this instance parses any number.
    AndroidConfigurator.configure(context);
  }

  /**
   * Format a phone number as an E.164 number. If the phone number does not contain a country code,
   * then DEFAULT_COUNTRY_CODE_CLDR is assumed.
   *
   * @param normalizedNumber a phone number that has already had normalizeNumber called.
   * @return a number in E.164 format (e.g. +12223334444), or null if the phone number is not valid.
   */
  private String formatAsE164Number(String normalizedNumber) {
    if (TextUtils.isEmpty(normalizedNumber)) {
      return null;
    }

    PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
    try {
      // Numbers without a leading + are read as US numbers, e.g. "2223334444" becomes
      // "+12223334444". A + prefix keeps its own country code.
      Phonenumber.PhoneNumber phoneNumber =
          phoneNumberUtil.parse(normalizedNumber, DEFAULT_COUNTRY_CODE_CLDR);
      // Numbers that parse but are not valid also return null.
      if (phoneNumberUtil.isValidNumber(phoneNumber)) {
        return phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
      }
    } catch (NumberParseException e) {
      // Unparseable numbers are reported as null below.
    }
    return null;
  }

  /**
   * Formats the phone number in national format, assuming DEFAULT_COUNTRY_CODE_CLDR if it does not
   * contain a country code.
   *
   * @return the formatted number, null if the input is empty, or the input itself if it cannot be
   *     parsed.
   */
  public String formatNumberForDisplay(String normalizedNumber) {
    if (TextUtils.isEmpty(normalizedNumber)) {
      return null;
    }
    PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
    try {
      Phonenumber.PhoneNumber phoneNumber =
          phoneNumberUtil.parse(normalizedNumber, DEFAULT_COUNTRY_CODE_CLDR);
      // There is no validity check here, so any parseable input is formatted, e.g. "2223334444" as
      // "(222) 333-4444".
      return phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    } catch (NumberParseException e) {
      CarLog.w(TAG, "Failed to parse phone number: %s", normalizedNumber);
      // Unparseable input is shown unchanged.
      return normalizedNumber;
    }
  }

  /**
   * Normalize a number and format as an E.164 number. If the phone number does not contain a country
   * code, then DEFAULT_COUNTRY_CODE_CLDR is assumed.
   *
   * @param rawNumber un-normalized phone number string.
   *
   * @return a number in E.164 format (e.g. +12223334444), or null if the phone number is not valid.
   */
  public String normalizeAndFormatAsE164Number(String rawNumber) {
    String normalizedNumber = normalizeNumber(rawNumber);
    return formatAsE164Number(normalizedNumber);
  }

  /**
   * Converts letters to their keypad digits and keeps only diallable characters.
   *
   * @param rawNumber un-normalized phone number string
   * @return the normalized number, or null if the input is empty.
   */
  String normalizeNumber(String rawNumber) {
    if (TextUtils.isEmpty(rawNumber)) {
      return null;
    }
    // Letters become keypad digits, e.g. "1-800-FLOWERS" becomes "1-800-3569377". The next step
    // keeps only digits, +, * and #, giving "18003569377".
    String interimNormalizedNumber = PhoneNumberUtil.convertAlphaCharactersInNumber(rawNumber);
    return  PhoneNumberUtil.normalizeDiallableCharsOnly(interimNormalizedNumber);
  }

  /**
   * Returns true if the normalized number has at least ten characters.
   *
   * @param rawNumber un-normalized phone number string
   */
  public boolean satisfiesMinimumDigits(String rawNumber) {
    int minimumDigits = 10;
    String normalizedNumber = normalizeNumber(rawNumber);
    // Counts every kept character, including +, * and #. E.g. "(222) 333-4444" normalizes to
    // "2223334444", ten characters, and passes.
    return !TextUtils.isEmpty(normalizedNumber)
        && normalizedNumber.length() >= minimumDigits;
  }
}
