/*
 * Dagger factory that builds a TripFeedbackHelper from three providers. Each get() pulls a value
 * from every provider and passes them to newInstance, so every call constructs a new helper that
 * registers its own account-switch task.
 */
package com.google.android.apps.car.carapp.tripfeedback;

import android.content.Context;

import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripFeedbackHelper_Factory implements Factory<TripFeedbackHelper> {
  /**
   * The providers are kept unresolved; nothing is fetched until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  public TripFeedbackHelper_Factory(Provider<Context> contextProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<CarAppLabHelper> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.labHelperProvider = labHelperProvider;
  }

  @Override
  public TripFeedbackHelper get() {
    return newInstance(contextProvider.get(), accountControllerProvider.get(), labHelperProvider.get());
  }

  /**
   * Only wraps the providers, so no dependency is resolved at creation time.
   */
  public static TripFeedbackHelper_Factory create(Provider<Context> contextProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<CarAppLabHelper> labHelperProvider) {
    return new TripFeedbackHelper_Factory(contextProvider, accountControllerProvider, labHelperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a helper without going through
   * providers.
   */
  public static TripFeedbackHelper newInstance(Context context,
      AccountController accountController, CarAppLabHelper labHelper) {
    return new TripFeedbackHelper(context, accountController, labHelper);
  }
}
