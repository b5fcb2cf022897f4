/*
 * Keeps a card expiry field in month, separator, year form while the user types, and reports its
 * state to a listener. On each change the watcher first reports incomplete. It reports valid or
 * invalid when a check decides, and otherwise edits the Editable in place to add or remove the
 * separator. Those edits re-run the watcher, and onTextChanged updates characterWasAdded before
 * each pass. setMonthYear and getMonthYear convert between the text and separate values.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.core.util.Pair;

import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.material.textfield.TextInputEditText;
import com.waymo.carapp.R;

public class ExpirationDateEditTextV2 extends TextInputEditText {
    private ExpirationDateChangeListener listener;

    int expirationDateMaxLength;
    String cardExpirationMonthYearSeparator;

    public ExpirationDateEditTextV2(Context context, AttributeSet attrs) {
      super(context, attrs);
      addTextChangedListener(textWatcher);
      Resources resources = getResources();
      expirationDateMaxLength = resources.getInteger(R.integer.expiration_date_max_length_with_separator);
      cardExpirationMonthYearSeparator = resources.getString(R.string.credit_card_expiration_month_year_separator);
    }

    private final SimpleTextWatcher textWatcher = new SimpleTextWatcher() {
        // The flag is true when the latest change inserted more characters than it removed, which
        // tells typing from backspacing in the separator rules.
        private boolean characterWasAdded;

        @Override
        public void afterTextChanged(Editable s) {
          // This is sent first on every change, so a listener sees incomplete followed by valid or
          // invalid when either applies.
          ExpirationDateEditTextV2.this.notifyInputIncomplete();
          if (isValidExpirationDate(s.toString())) {
              ExpirationDateEditTextV2.this.notifyInputValid();
          } else if (!TextUtils.isEmpty(s)) {
              String monthString;
              if (s.length() == ExpirationDateEditTextV2.this.expirationDateMaxLength) {
                  ExpirationDateEditTextV2.this.notifyInputInvalid();
              } else {
                  if (s.length() > 2 && !CreditCardHelper.isValidMonth(s.subSequence(0, 2).toString())) {
                      ExpirationDateEditTextV2.this.notifyInputInvalid();
                  } else {
                      monthString = String.valueOf(s.charAt(s.length() - 1));
                      // Deleting the 3 from 12, separator, 3 leaves the separator last with
                      // characterWasAdded false, so it is removed too, leaving 12.
                      if (ExpirationDateEditTextV2.this.cardExpirationMonthYearSeparator.equals(monthString) && !this.characterWasAdded) {
                          s.delete(s.length() - 1, s.length());
                      }
                      // Typing the second digit appends the separator. The nested pass sees
                      // characterWasAdded true, so the deletion rule above leaves it in place.
                      if (s.length() == 2 && !s.toString().contains(ExpirationDateEditTextV2.this.cardExpirationMonthYearSeparator) && this.characterWasAdded) {
                          s.insert(s.length(), ExpirationDateEditTextV2.this.cardExpirationMonthYearSeparator);
                      }
                      // A paste of 123 has three characters and no separator; if the first two
                      // passed isValidMonth, the separator goes before the last character, giving
                      // 12, separator, 3.
                      if (s.length() == 3 && !s.toString().contains(ExpirationDateEditTextV2.this.cardExpirationMonthYearSeparator)) {
                          s.insert(s.length() - 1, ExpirationDateEditTextV2.this.cardExpirationMonthYearSeparator);
                      }
                  }
              }
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            super.onTextChanged(s, start, before, count);
            this.characterWasAdded = count > before;
        }
    };

    final void notifyInputIncomplete() {
      ExpirationDateChangeListener expirationDateListener = this.listener;
      if (expirationDateListener != null) {
          expirationDateListener.onIncompleteExpirationDate();
      }
    }

    final void notifyInputInvalid() {
      ExpirationDateChangeListener expirationDateListener = this.listener;
      if (expirationDateListener != null) {
          expirationDateListener.onInvalidExpirationDate();
      }
    }

    final void notifyInputValid() {
      ExpirationDateChangeListener expirationDateListener = this.listener;
      if (expirationDateListener != null) {
          expirationDateListener.onValidExpirationDate();
      }
    }

    public Pair getMonthYear() {
      // With nothing after the separator the split yields one part and data[1] throws, so check
      // isValidExpirationDate() first.
      String[] data = getText().toString().split(this.cardExpirationMonthYearSeparator);
      return Pair.create(data[0], data[1]);
    }

    public boolean isValidExpirationDate() {
      return isValidExpirationDate(getText().toString());
    }

    public void setListener(ExpirationDateChangeListener expirationDateListener) {
      this.listener = expirationDateListener;
    }

    public void setMonthYear(int validatedMonth, int validatedYear) {
      int year = validatedYear;
      // For example, 3 and 2027 give 3, separator, 27: the month is not zero-padded, and setText
      // runs the watcher on the result.
      if (validatedYear > 999) {
          year = validatedYear % 100;
      }
      setText(validatedMonth + this.cardExpirationMonthYearSeparator + year);
    }

    final boolean isValidExpirationDate(String expirationData) {
      if (TextUtils.isEmpty(expirationData)) {
          return false;
      }
      String[] data = expirationData.split(this.cardExpirationMonthYearSeparator);
      // For example, 1227 has no separator, splits into one part and is rejected before
      // CreditCardHelper sees it.
      if (data.length != 2) {
          return false;
      }
      return CreditCardHelper.isValidExpirationDate(data[0], data[1]);
    }

    public interface ExpirationDateChangeListener {
      void onIncompleteExpirationDate();
      void onInvalidExpirationDate();
      void onValidExpirationDate();
    }
}
