/*
 * Credit-card expiration date widget made of two inflated text fields. The month field holds
 * everything typed and drives an ExpirationDateInputTextWatcher. The year field only shows a hint
 * that the watcher rewrites as the text changes. The length limit, separator and empty hint come
 * from resources in the constructor. The child fields exist only after onFinishInflate, so
 * toString and setOnKeyListener need inflation to have finished first.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.car.carapp.ui.text.CarAppEditText;

import com.google.android.apps.car.carapp.billing.CreditCardHelper;
import unnamed.R;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

/**
 * Widget for the credit card expiration date.
 */
public class ExpirationDateInput extends FrameLayout {
  /**
   * Text length at which the watcher reports the date as filled rather than continuing to format
   * it.
   */
  private final int maxLength;
  private final String separator;
  private final String emptyHint;
  private final SimpleTextWatcher textWatcher =
      new ExpirationDateInputTextWatcher(this);
  private CarAppEditText monthInput;
  private CarAppEditText yearInput;
  private ExpirationDateInputListener listener;

  public ExpirationDateInput(Context context, AttributeSet attrs) {
    super(context, attrs);
    Resources res = getResources();
    emptyHint = res.getString(R.string.expiration_date_year_placeholder);
    maxLength = res.getInteger(R.integer.expiration_date_max_length);
    separator = res.getString(R.string.expiration_date_separator);
  }

  /**
   * These package-level static accessors let the watcher read private state without public
   * getters.
   */
  static int getMaxLength(ExpirationDateInput input) {
    return input.maxLength;
  }

  static ExpirationDateInputListener getListener(ExpirationDateInput input) {
    return input.listener;
  }

  static CarAppEditText getYearInput(ExpirationDateInput input) {
    return input.yearInput;
  }

  static String getSeparator(ExpirationDateInput input) {
    return input.separator;
  }

  static String getEmptyHint(ExpirationDateInput input) {
    return input.emptyHint;
  }

  static boolean validateExpiration(ExpirationDateInput input, String expiration) {
    return input.isExpirationValid(expiration);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    monthInput = (CarAppEditText) findViewById(R.id.credit_card_expiration_date_month);
    yearInput = (CarAppEditText) findViewById(R.id.credit_card_expiration_date_year);
    // Starts the year hint from the empty placeholder; the watcher replaces it after each edit.
    yearInput.setHint(getContext().getString(R.string.expiration_date_year_hint, emptyHint));
    monthInput.addTextChangedListener(textWatcher);
  }

  private boolean isExpirationValid(String expiration) {
    if (TextUtils.isEmpty(expiration)) {
      return false;
    }

    // String.split reads the separator as a regular expression and drops trailing empty parts, so
    // a month followed only by the separator gives one part and fails.
    String[] dateArray = expiration.split(separator);
    if (dateArray.length != 2) {
      return false;
    }

    return CreditCardHelper.isValidExpirationDate(dateArray[0], dateArray[1]);
  }

  @Override
  public String toString() {
    // The month field holds the whole typed date, so this returns the full entry.
    return monthInput.getText().toString();
  }

  @Override
  public void setOnKeyListener(View.OnKeyListener listener) {
    monthInput.setOnKeyListener(listener);
  }
}
