package com.google.android.apps.car.carlib.util;

import android.text.TextUtils;

import car.taas.client.v2alpha.ClientBillingMessages;

import java.util.Currency;
import java.util.Locale;

/**
 * Helper class for currency-related functions.
 */
public final class CurrencyUtils {
  private static final String TAG = "CurrencyUtils";

  public static String getHumanReadableString(ClientBillingMessages.ClientMoney clientMoney) {
    return getHumanReadableString(clientMoney.getCurrencyCode(), clientMoney.getAmount());
  }

  /**
   * Returns true if the fee is non-zero. The non-zeroness is enforced by that the fee needs to be non-empty and not "0.00"
   * @param fee The fee string representation to be enforced for non-zeroness. The string should be a machine readable 
   *            representation of the fee, e.g., "0.00" or "12.34"
   */
  public static boolean isFeeNonZero(String fee) {
    // Null and empty count as zero. Only the exact string "0.00" is treated as zero, so "0" or
    // "0.0" reports non-zero.
    return !TextUtils.isEmpty(fee) && !"0.00".equals(fee);
  }

  /**
   * Returns true if the fee is zero. The zeroness is implied by being not-non-zero (see {@link #isFeeNonZero(String)})
   * @param fee The fee string representation to be enforced for zeroness. The string should be a machine readable
   *            representation of the fee, e.g., "0.00" or "12.34"
   */
  public static boolean isFeeZero(String fee) {
    return !isFeeNonZero(fee);
  }

  /**
   * Extracts a human-readable string representation of the money amount. The amount should be a machine readable
   * representation of the money amount, e.g., "0.00" or "12.34". Returns null if the amount is empty.
   */
  public static String getHumanReadableString(String currencyCodeStr, String amountStr) {
    String currencyCode;
    if (TextUtils.isEmpty(currencyCodeStr)) {
      // Falls back to the symbol of the default locale's currency.
      currencyCode = Currency.getInstance(Locale.getDefault()).getSymbol();
    } else {
      // Currency.getInstance throws IllegalArgumentException for an unknown code. This runs before
      // the amount check, so a bad code throws even when the amount is empty.
      currencyCode = Currency.getInstance(currencyCodeStr).getSymbol();
    }

    if (TextUtils.isEmpty(amountStr)) {
      CarLog.v(TAG, "Tried to convert ClientMoney with empty amount");
      return null;
    }

    // No separator or reformatting: "USD" with "12.34" gives "$12.34" under a US default locale.
    return currencyCode + amountStr;
  }
}
