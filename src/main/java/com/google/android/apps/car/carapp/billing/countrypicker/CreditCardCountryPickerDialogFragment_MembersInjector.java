/*
 * Assigns the given executor straight to the fragment's blockingExecutor field, so that field
 * cannot be private.
 */
package com.google.android.apps.car.carapp.billing.countrypicker;

import java.util.concurrent.Executor;

public final class CreditCardCountryPickerDialogFragment_MembersInjector {

  public static void injectBlockingExecutor(CreditCardCountryPickerDialogFragment fragment,
      Executor blockingExecutor) {
    fragment.blockingExecutor = blockingExecutor;
  }
}
