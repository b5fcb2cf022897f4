/*
 * Reformats a CreditCardNumberEditText after every edit, updates its scheme, and tells its
 * listener whether the number is complete, full length or incomplete.
 */
package com.google.android.apps.car.carapp.billing;

import android.text.Editable;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.billing.CreditCardHelper;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

class CreditCardNumberTextWatcher extends SimpleTextWatcher {
  final CreditCardNumberEditText editText;
  private String previousText = "";
  private boolean isDeleting;
  /**
   * Set before setText, which re-enters afterTextChanged; that nested call clears the flag and
   * returns, so the watcher's own rewrite is not reformatted again.
   */
  private boolean selfChanging;

  public CreditCardNumberTextWatcher(CreditCardNumberEditText editText) {
    this.editText = editText;
  }

  @Override
  public void afterTextChanged(Editable s) {
    if (selfChanging) {
      selfChanging = false;
      return;
    }
    selfChanging = true;
    String text = s.toString();
    CreditCardNumberEditText.setPasted(editText, false);
    // An edit counts as a paste when the new text is complete, differs from the previous text and
    // grew by more than two characters, for example going from empty to a complete number in one
    // edit.
    if (CreditCardHelper.isComplete(text) && !TextUtils.equals(text, previousText)
        && s.length() - previousText.length() > 2) {
      CreditCardNumberEditText.setPasted(editText, true);
    }
    previousText = text;

    // The formatter is told whether the last edit did not shrink the text, as onTextChanged
    // recorded.
    String formattedText =
        CreditCardNumberEditText.getFormatter(editText).format(text, !isDeleting);
    int selectionStart = editText.getSelectionStart();
    // A caret at the end moves to the end of the formatted text, so added separators don't leave
    // it behind; otherwise its index is kept.
    boolean selectionAtEnd = selectionStart == s.length();
    editText.setText(formattedText);
    editText.setSelection(selectionAtEnd ? formattedText.length() : selectionStart);

    editText.setScheme(CreditCardHelper.getScheme(text));

    if (CreditCardNumberEditText.getListener(editText) == null) {
      return;
    }

    // Completeness is checked first, so a number that is both complete and full length reports
    // only onNumberComplete.
    if (CreditCardHelper.isComplete(text)) {
      CreditCardNumberEditText.getListener(editText).onNumberComplete();
    } else if (CreditCardHelper.isFullLength(text)) {
      CreditCardNumberEditText.getListener(editText).onNumberFull();
    } else {
      CreditCardNumberEditText.getListener(editText).onNumberIncomplete();
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Runs before afterTextChanged for the same edit; removing more characters than were inserted
    // counts as deleting.
    isDeleting = before > count;
  }
}
