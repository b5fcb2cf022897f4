/*
 * Reformats a card number field on every edit and reports its state to a listener. The text
 * watcher reads the raw text and flags likely autofill. It then formats the text with
 * CreditCardHelper, writes it back and restores the cursor. Next it derives the card scheme, which
 * resets the maximum length, and finally reports valid, invalid or incomplete. Writing the text
 * back re-enters the watcher, so a flag makes that nested pass do nothing.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.material.textfield.TextInputEditText;

/** Wrapper around {@link TextInputEditText} for performing credit card input validation. */
public class CreditCardNumberEditTextV2 extends TextInputEditText {
  public interface CreditCardNumberChangeListener {
    void onEmptyCreditCardNumber();
    void onIncompleteCreditCardNumber();
    void onInvalidCreditCardNumber();
    void onValidCreditCardNumber();
    void onCreditCardTypeChanged(CreditCardScheme cardScheme);
  }

  CreditCardNumberChangeListener listener;
  private CreditCardScheme cardScheme;

  boolean isFromAutoFill;

  private final SimpleTextWatcher textWatcher =
      new SimpleTextWatcher() {
        private String previousInput = "";
        private boolean autoFormatted;
        private boolean textDeleted;

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
          // A change counts as a deletion when fewer characters replaced more, e.g. one backspace
          // gives before 1 and count 0; the negated flag is passed to formatCreditCardNumber.
          this.textDeleted = before > count;
        }

        @Override
        public void afterTextChanged(Editable inputEditable) {
          // The flag is true only during the nested call caused by setText below, and clearing it
          // here lets the next user edit be processed.
          if (this.autoFormatted) {
            this.autoFormatted = false;
          } else {
            // Empty input does not exit early, so onEmptyCreditCardNumber is followed by one of
            // the three status callbacks.
            if (inputEditable.length() == 0 && listener != null) {
              listener.onEmptyCreditCardNumber();
            }
            this.autoFormatted = true;
            String input = inputEditable.toString();
            isFromAutoFill = false;
            boolean isValidInput = CreditCardHelper.isValidCreditCard(input);
            // A jump of more than two characters to a valid number is treated as autofill.
            if (isValidInput && !TextUtils.equals(input, this.previousInput) && input.length() - this.previousInput.length() > 2) {
                // For example, a 1-character field replaced by a valid 16-digit number gives 15 >
                // 2, while typing one digit adds 1 and never qualifies.
                isFromAutoFill = true;
            }
            this.previousInput = input;
            String formattedInput = cardHelper.formatCreditCardNumber(input, !this.textDeleted);
            TextInputEditText editText = CreditCardNumberEditTextV2.this;
            int cursorEnd = 0;
            int selectionStart = editText.getSelectionStart();
            // Keep the cursor at the end if it was there before formatting.
            cursorEnd = selectionStart == inputEditable.length()? 1 : 0;
            CreditCardNumberEditTextV2.this.setText(formattedInput);
            // selectionStart was read before setText. If the cursor was at 5 of 5 characters and
            // formatting yields 6, it moves to 6; a cursor mid-text keeps its old index.
            CreditCardNumberEditTextV2.this.setSelection(cursorEnd != 0 ? formattedInput.length() : selectionStart);
            CreditCardScheme cardScheme = CreditCardHelper.getCardScheme(previousInput);
            maybeUpdateCreditCardScheme(cardScheme);
            if (listener == null) return;

            if (isValidInput) {
              listener.onValidCreditCardNumber();
            } else if (cardHelper.isCardNumberAtMaxLength(previousInput)) {
              listener.onInvalidCreditCardNumber();
            } else {
              listener.onIncompleteCreditCardNumber();
            }
          }
        }
      };

  final CreditCardHelper cardHelper;

  public CreditCardNumberEditTextV2(Context context, AttributeSet attr) {
    super(context, attr);
    cardHelper = new CreditCardHelper(getContext());
    addTextChangedListener(textWatcher);
  }

  public boolean isFromAutoFill() {
    return isFromAutoFill;
  }

  /**
   * Acts only when the scheme differs by reference. It then notifies the listener and replaces all
   * input filters with a single length limit for that scheme, separators included.
   */
  public void maybeUpdateCreditCardScheme(CreditCardScheme scheme) {
    if (scheme == cardScheme) {
      return;
    }
    cardScheme = scheme;
    if (listener != null) {
      listener.onCreditCardTypeChanged(cardScheme);
    }
    setFilters(new InputFilter[] {
        new InputFilter.LengthFilter(cardHelper.getMaxCreditCardInputLengthWithSeparator(cardScheme))});
  }

  public void setCreditCardNumberChangeListener(
      CreditCardNumberChangeListener changeListener) {
    listener = changeListener;
  }
}
