/*
 * Reacts to edits in the month field of an ExpirationDateInput: it notifies the listener,
 * refreshes the year field's hint, reports a valid or full-length date, and otherwise fixes up the
 * separator.
 */
package com.google.android.apps.car.carapp.billing;

import android.text.Editable;
import android.text.TextUtils;

import unnamed.R;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

class ExpirationDateInputTextWatcher extends SimpleTextWatcher {
  final ExpirationDateInput input;

  public ExpirationDateInputTextWatcher(ExpirationDateInput input) {
    this.input = input;
  }

  @Override
  public void afterTextChanged(Editable s) {
    if (ExpirationDateInput.getListener(input) != null) {
      ExpirationDateInput.getListener(input).onDateEdited();
    }

    ExpirationDateInput.getYearInput(input).setHint(computeHint(s.toString()));

    // A valid date ends processing only when a listener is set; otherwise the length and separator
    // steps below still run.
    if (ExpirationDateInput.validateExpiration(input, s.toString())
        && ExpirationDateInput.getListener(input) != null) {
      ExpirationDateInput.getListener(input).onDateValid();
      return;
    }

    if (TextUtils.isEmpty(s)) {
      return;
    }
    if (s.length() == ExpirationDateInput.getMaxLength(input)
        && ExpirationDateInput.getListener(input) != null) {
      ExpirationDateInput.getListener(input).onDateFilled();
      return;
    }

    // Edits to s here re-enter afterTextChanged; a separator sitting at the end is dropped.
    String lastCharInput = String.valueOf(s.charAt(s.length() - 1));
    if (ExpirationDateInput.getSeparator(input).equals(lastCharInput)) {
      s.delete(s.length() - 1, s.length());
    }

    // Three characters with no separator get one inserted before the last, so 123 becomes 12,
    // separator, 3.
    if (s.length() == 3 && !s.toString().contains(ExpirationDateInput.getSeparator(input))) {
      s.insert(s.length() - 1, ExpirationDateInput.getSeparator(input));
    }
  }

  /**
   * The hint is the year placeholder when the text is empty, the typed text when it is under three
   * characters, and null from three characters on.
   */
  private String computeHint(String stringInput) {
    if (TextUtils.isEmpty(stringInput)) {
      return input.getContext().getString(R.string.expiration_date_year_hint,
          ExpirationDateInput.getEmptyHint(input));
    } else if (stringInput.length() < 3) {
      return input.getContext().getString(R.string.expiration_date_year_hint, stringInput);
    }
    return null;
  }
}
