/*
 * Builds AddCreditCardViewModel instances for dependency injection: the factory keeps providers
 * for an Application and CarAppPreferences, and each get() call pulls one value from each provider
 * and passes them to the view model constructor.
 */
package com.google.android.apps.car.carapp.payment;

import android.app.Application;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link AddCreditCardViewModel}.
 */
public final class AddCreditCardViewModel_Factory implements Factory<AddCreditCardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  public AddCreditCardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
  }

  @Override
  public AddCreditCardViewModel get() {
    // Both providers are asked again on every call, so whether view models share these arguments
    // depends on how the providers themselves are scoped.
    return newInstance(applicationProvider.get(), carAppPreferencesProvider.get());
  }

  public static AddCreditCardViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider) {
    return new AddCreditCardViewModel_Factory(applicationProvider, carAppPreferencesProvider);
  }

  /**
   * Lets a caller that already holds both values build the view model without providers.
   */
  public static AddCreditCardViewModel newInstance(Application application,
      CarAppPreferences carAppPreferences) {
    return new AddCreditCardViewModel(application, carAppPreferences);
  }
}
