package com.google.android.gms.ocr;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the Play services class CreditCardOcrIntentBuilder (card scanning, which no
 * registry here serves): builds the intent that starts the card-scanning screen of Play services,
 * whose result comes back under the extra com.google.android.gms.ocr.CREDIT_CARD_OCR_RESULT.
 * {@link #build()} gives null when no activity on this device handles that intent, so callers
 * leave scanning off.
 */
public class CreditCardOcrIntentBuilder {

  static final String ACTION_CREDIT_CARD_OCR = "com.google.android.gms.ocr.ACTION_CREDIT_CARD_OCR";
  static final String EXTRA_THEME = "com.google.android.gms.ocr.THEME";

  private final Context context;
  private int theme;

  public CreditCardOcrIntentBuilder(Context context) {
    this.context = context;
  }

  public CreditCardOcrIntentBuilder setTheme(int theme) {
    this.theme = theme;
    return this;
  }

  public Intent build() {
    Intent intent = new Intent(ACTION_CREDIT_CARD_OCR)
        .setPackage("com.google.android.gms")
        .putExtra(EXTRA_THEME, theme);
    return context.getPackageManager().resolveActivity(intent, 0) != null ? intent : null;
  }
}
