/*
 * Creates FloggerIssueReporter instances from a context provider and a lab helper provider stored
 * at construction. get() reads both and calls the package-private constructor through newInstance.
 * Each new reporter repeats the static logger configuration call in its constructor, so every
 * get() repeats that side effect.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.content.Context;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FloggerIssueReporter_Factory implements Factory<FloggerIssueReporter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  public FloggerIssueReporter_Factory(Provider<Context> contextProvider, Provider<CarAppLabHelper> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.labHelperProvider = labHelperProvider;
  }

  @Override
  public FloggerIssueReporter get() {
    return newInstance(contextProvider.get(), labHelperProvider.get());
  }

  public static FloggerIssueReporter_Factory create(Provider<Context> contextProvider,
      Provider<CarAppLabHelper> labHelperProvider) {
    return new FloggerIssueReporter_Factory(contextProvider, labHelperProvider);
  }

  /**
   * Builds a reporter directly from dependencies the caller already holds.
   */
  public static FloggerIssueReporter newInstance(Context context, CarAppLabHelper labHelper) {
    return new FloggerIssueReporter(context, labHelper);
  }
}
