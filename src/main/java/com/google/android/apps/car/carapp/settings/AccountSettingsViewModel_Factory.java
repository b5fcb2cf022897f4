/*
 * Builds AccountSettingsViewModel for dependency injection from four providers held since
 * construction. Each get() pulls one value from every provider and passes them to newInstance in
 * constructor order. create is the static entry point that wraps the providers in a new factory.
 */
package com.google.android.apps.car.carapp.settings;

import android.app.Application;

import com.google.android.apps.car.applib.utils.GoogleOwnersHelper;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  // Supplies the Application that becomes the view model's first constructor argument.
  private final Provider<Application> contextProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<GoogleOwnersHelper> googleOwnersHelperProvider;

  public AccountSettingsViewModel_Factory(Provider<Application> contextProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider,
      Provider<GoogleOwnersHelper> googleOwnersHelperProvider) {
    this.contextProvider = contextProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.googleOwnersHelperProvider = googleOwnersHelperProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // Every call asks each provider again, so whether dependencies are shared between view models
    // depends on how each provider is scoped.
    return newInstance(contextProvider.get(), carAppPreferencesProvider.get(), phoneNumberHelperProvider.get(), googleOwnersHelperProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(
      Provider<Application> contextProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider,
      Provider<GoogleOwnersHelper> googleOwnersHelperProvider) {
    return new AccountSettingsViewModel_Factory(contextProvider, carAppPreferencesProvider, phoneNumberHelperProvider, googleOwnersHelperProvider);
  }

  // Plain constructor call shared by get(); it performs no caching, so each call yields a new view
  // model.
  public static AccountSettingsViewModel newInstance(Application context,
      CarAppPreferences carAppPreferences, PhoneNumberHelper phoneNumberHelper,
      GoogleOwnersHelper googleOwnersHelper) {
    return new AccountSettingsViewModel(context, carAppPreferences, phoneNumberHelper, googleOwnersHelper);
  }
}
