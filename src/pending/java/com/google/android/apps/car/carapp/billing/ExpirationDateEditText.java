/*
 * Expiration date field that attaches its own ExpirationDateTextWatcher and reads its length limit
 * and separator from resources. The watcher drives everything, reaching the private fields,
 * validation and notify methods through the package-level static methods. Each notify method
 * forwards to the listener only when one is set. Validation splits the text on the separator and
 * passes the month and year to CreditCardHelper.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.apps.car.carapp.ui.text.CarAppEditText;

import com.google.android.apps.car.carapp.billing.CreditCardHelper;
import unnamed.R;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

/**
 *  A holder for the credit card expiration date.
 */
public class ExpirationDateEditText extends CarAppEditText {
  /**
   * Text length at which the watcher reports the date as filled.
   */
  private int maxLength;
  private String separator;
  private ExpirationDateListener listener;
  private final SimpleTextWatcher textWatcher = new ExpirationDateTextWatcher(this);

  public ExpirationDateEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Registered in the constructor so the watcher sees every later text change.
    addTextChangedListener(textWatcher);

    Resources res = getResources();
    maxLength = res.getInteger(R.integer.expiration_date_max_length);
    separator = res.getString(R.string.expiration_date_separator);
  }

  static int getMaxLength(ExpirationDateEditText editText) {
    return editText.maxLength;
  }

  static String getSeparator(ExpirationDateEditText editText) {
    return editText.separator;
  }

  static void notifyEdited(ExpirationDateEditText editText) {
    editText.notifyDateEdited();
  }

  static void notifyFilled(ExpirationDateEditText editText) {
    editText.notifyDateFilled();
  }

  static void notifyValid(ExpirationDateEditText editText) {
    editText.notifyDateValid();
  }

  /**
   * Static bridges used by ExpirationDateTextWatcher, which sits in the same package.
   */
  static boolean validateExpiration(ExpirationDateEditText editText, String date) {
    return editText.isExpirationValid(date);
  }

  private void notifyDateEdited() {
    if (listener != null) {
      listener.onDateEdited();
    }
  }

  private void notifyDateFilled() {
    if (listener != null) {
      listener.onDateFilled();
    }
  }

  private void notifyDateValid() {
    if (listener != null) {
      listener.onDateValid();
    }
  }

  /**
   * Needs exactly two parts: empty text fails, and because String.split drops trailing empty
   * parts, a month followed only by the separator gives one part and fails. The separator is read
   * as a regular expression.
   */
  private boolean isExpirationValid(String date) {
    if (TextUtils.isEmpty(date)) {
      return false;
    }

    String[] dateArray = date.split(separator);
    if (dateArray.length != 2) {
      return false;
    }

    return CreditCardHelper.isValidExpirationDate(dateArray[0], dateArray[1]);
  }
}
