/*
 * Provides static setters that each write one dependency (PhoneNumberHelper, a blocking Executor
 * or ClearcutManager) directly into a field of a PhoneConfirmationInputFragment, so those fields
 * must be accessible from this package.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

import java.util.concurrent.Executor;

public final class PhoneConfirmationInputFragment_MembersInjector {
  public static void injectPhoneNumberHelper(PhoneConfirmationInputFragment instance,
      PhoneNumberHelper phoneNumberHelper) {
    instance.phoneNumberHelper = phoneNumberHelper;
  }

  /**
   * Stores the executor exactly as given, without wrapping it.
   */
  public static void injectBlockingExecutor(PhoneConfirmationInputFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectClearcutManager(PhoneConfirmationInputFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
