/*
 * Formats and classifies the text typed into an ExpirationDateEditText. Each edit first notifies
 * edited, then checks in order for a valid date, full length, and an invalid month, and otherwise
 * inserts or removes the separator. onTextChanged records whether the edit added text, which
 * decides whether the separator is added or removed.
 */
package com.google.android.apps.car.carapp.billing;

import android.text.Editable;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.billing.CreditCardHelper;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

class ExpirationDateTextWatcher extends SimpleTextWatcher {
  final ExpirationDateEditText editText;
  private boolean isAdding;

  public ExpirationDateTextWatcher(ExpirationDateEditText editText) {
    this.editText = editText;
  }

  @Override
  public void afterTextChanged(Editable s) {
    ExpirationDateEditText.notifyEdited(editText);

    if (ExpirationDateEditText.validateExpiration(editText, s.toString())) {
      ExpirationDateEditText.notifyValid(editText);
      return;
    }

    if (TextUtils.isEmpty(s)) {
      return;
    }
    if (s.length() == ExpirationDateEditText.getMaxLength(editText)) {
      ExpirationDateEditText.notifyFilled(editText);
      return;
    }

    // Once the text is past two characters, a first pair that is not a valid month is reported as
    // filled, and no separator handling follows.
    if (s.length() > 2 && !CreditCardHelper.isValidMonth(s.subSequence(0, 2).toString())) {
      ExpirationDateEditText.notifyFilled(editText);
      return;
    }

    String lastCharInput = String.valueOf(s.charAt(s.length() - 1));
    // On deletion a trailing separator is removed too, so deleting the year digit after 12 and the
    // separator leaves 12.
    if (ExpirationDateEditText.getSeparator(editText).equals(lastCharInput) && !isAdding) {
      s.delete(s.length() - 1, s.length());
    }

    // Typing the second month digit appends the separator, so 1 then 2 gives 12 followed by the
    // separator; the insert re-enters afterTextChanged.
    if (s.length() == 2 && !s.toString().contains(ExpirationDateEditText.getSeparator(editText))
        && isAdding) {
      s.insert(s.length(), ExpirationDateEditText.getSeparator(editText));
    }
    // Handles text that reaches three characters with no separator, such as a paste: 123 becomes
    // 12, separator, 3.
    if (s.length() == 3 && !s.toString().contains(ExpirationDateEditText.getSeparator(editText))) {
      s.insert(s.length() - 1, ExpirationDateEditText.getSeparator(editText));
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    super.onTextChanged(s, start, before, count);
    // More characters inserted than replaced means the user is typing forward.
    isAdding = count > before;
  }
}
