/*
 * Card-number field that owns a CreditCardNumberTextWatcher, which reformats the text and calls
 * setScheme with the scheme detected from it. The watcher reaches the listener, formatter and
 * pasted flag through the static accessors. setScheme notifies the listener and resizes the length
 * limit only when the scheme changes.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.apps.car.carapp.ui.text.CarAppEditText;

import com.google.android.apps.car.carapp.billing.CreditCardHelper;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

/**
 * Widget for credit card number.
 */
public class CreditCardNumberEditText extends CarAppEditText {
  private boolean pasted;
  private final CreditCardHelper formatter;

  private final SimpleTextWatcher textWatcher = new CreditCardNumberTextWatcher(this);
  private CardNumberListener listener;
  private CreditCardScheme scheme;

  public CreditCardNumberEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    formatter = new CreditCardHelper(getContext());
    addTextChangedListener(textWatcher);
  }

  static CardNumberListener getListener(CreditCardNumberEditText editText) {
    return editText.listener;
  }

  static CreditCardHelper getFormatter(CreditCardNumberEditText editText) {
    return editText.formatter;
  }

  static void setPasted(CreditCardNumberEditText editText, boolean pasted) {
    editText.pasted = pasted;
  }

  public void setScheme(CreditCardScheme scheme) {
    // Compared by reference, so the same scheme passed again on every keystroke does nothing.
    if (scheme == this.scheme) {
      return;
    }

    this.scheme = scheme;
    if (listener != null) {
      listener.onSchemeChanged(scheme);
    }

    // Replaces all input filters with a single length limit that the formatter sizes for the new
    // scheme.
    setFilters(
        new InputFilter[]{new InputFilter.LengthFilter(formatter.getMaxLength(this.scheme))});
  }
}
