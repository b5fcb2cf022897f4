/*
 * Static setters that each write one dependency into a package-visible field of an
 * OnboardingActivity instance. Each of the ten methods writes a different field and does nothing
 * else, so they can be called in any order. No method checks its argument, so a null is stored as
 * it is. The activity's own code reads these fields afterwards, which means every needed setter
 * must run before that code uses them. Setting the same field twice keeps only the last value.
 */
package com.google.android.apps.car.carapp.onboarding;

import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.utils.OptionalPermissionHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.utils.AccountStatusHelper;

public final class OnboardingActivity_MembersInjector {
  public static void injectAccountController(OnboardingActivity instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  public static void injectAccountStatusHelper(OnboardingActivity instance,
      AccountStatusHelper accountStatusHelper) {
    instance.accountStatusHelper = accountStatusHelper;
  }

  public static void injectCarAppLocationServiceManager(OnboardingActivity instance,
      CarAppLocationServiceManager carAppLocationServiceManager) {
    instance.carAppLocationServiceManager = carAppLocationServiceManager;
  }

  public static void injectCarAppPreferences(OnboardingActivity instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  /**
   * Writes the field named labHelper, which holds a CarAppLabHelper.
   */
  public static void injectLabHelper(OnboardingActivity instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectNetworkMonitor(OnboardingActivity instance,
      NetworkMonitor networkMonitor) {
    instance.networkMonitor = networkMonitor;
  }

  public static void injectOptionalPermissionHelper(OnboardingActivity instance,
      OptionalPermissionHelper optionalPermissionHelper) {
    instance.optionalPermissionHelper = optionalPermissionHelper;
  }

  public static void injectPaymentMethodManager(OnboardingActivity instance,
      PaymentMethodManager paymentMethodManager) {
    instance.paymentMethodManager = paymentMethodManager;
  }

  public static void injectPermissionsHelper(OnboardingActivity instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  public static void injectWaitlistHelper(OnboardingActivity instance,
      WaitlistHelper waitlistHelper) {
    instance.waitlistHelper = waitlistHelper;
  }
}
