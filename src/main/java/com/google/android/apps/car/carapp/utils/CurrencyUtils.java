/*
 * Formats money values as a currency symbol followed by the amount, and checks whether fee strings
 * count as zero.
 */
package com.google.android.apps.car.carapp.utils;

import android.text.TextUtils;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.android.apps.car.carlib.util.CarLog;

import java.util.Currency;
import java.util.Locale;

/** Utilities related to converting money from one form/unit to another. */
public class CurrencyUtils {
    private static final String TAG = CurrencyUtils.class.getSimpleName();

    public static String getHumanReadableString(ClientBillingMessages.ClientMoney money) {
        return getHumanReadableString(money.getCurrencyCode(), money.getAmount());
    }

    /**
     * Returns true if fee is non-empty and non-zero.
     */
    public static boolean isFeeNonZero(String fee) {
        // Only the exact text "0.00" counts as zero; "0" or "0.0" count as non-zero.
        return !TextUtils.isEmpty(fee) && !"0.00".equals(fee);
    }

    /**
     * Returns true if fee is empty or zero.
     */
    public static boolean isFeeZero(String fee) {
        // Null, empty and "0.00" all return true.
        return !isFeeNonZero(fee);
    }

    public static String getHumanReadableString(String currencyCode, String amount) {
        // An empty code falls back to the default locale's currency; a code that Currency does not
        // recognize throws IllegalArgumentException.
        Currency currency = TextUtils.isEmpty(currencyCode)
                ? Currency.getInstance(Locale.getDefault())
                : Currency.getInstance(currencyCode);
        // The symbol depends on the default locale, for example "$" for USD in a US locale.
        String strCurrencyCode = currency.getSymbol();
        // The currency lookup runs before this check, so an unknown code throws even when the
        // amount is empty.
        if (TextUtils.isEmpty(amount)) {
            CarLog.v(TAG, "Tried to convert ClientMoney with empty amount");
            return null;
        }

        // Joins the two with no separator, for example "$" and "12.50" give "$12.50".
        return strCurrencyCode + amount;
    }
}
