/*
 * Builds HomePageViewModel objects for Dagger from six stored providers: the Application, the
 * location repository, the permissions helper, the logging manager, the home page provider and the
 * payment method manager. The constructor and create only keep the providers; each get() resolves
 * all six and passes the values to newInstance, which constructs a new view model on every call.
 * newInstance can also be called directly with ready-made values, skipping the providers.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.app.Application;

import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  /**
   * Typed as an Application provider even though it is named for a context, so newInstance and the
   * view model receive an Application.
   */
  private final Provider<Application> contextProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<ClearcutManager> clearcutManagerProvider;

  private final Provider<HomePageProvider> homePageProvider;

  private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

  public HomePageViewModel_Factory(Provider<Application> contextProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ClearcutManager> clearcutManagerProvider,
      Provider<HomePageProvider> homePageProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider) {
    this.contextProvider = contextProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.homePageProvider = homePageProvider;
    this.paymentMethodManagerProvider = paymentMethodManagerProvider;
  }

  @Override
  public HomePageViewModel get() {
    // Arguments are resolved left to right, from the Application through to the payment method
    // manager, and a failing provider prevents the view model from being constructed.
    return newInstance(contextProvider.get(), locationRepositoryProvider.get(), permissionsHelperProvider.get(), clearcutManagerProvider.get(), homePageProvider.get(), paymentMethodManagerProvider.get());
  }

  public static HomePageViewModel_Factory create(Provider<Application> contextProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ClearcutManager> clearcutManagerProvider,
      Provider<HomePageProvider> homePageProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider) {
    return new HomePageViewModel_Factory(contextProvider, locationRepositoryProvider, permissionsHelperProvider, clearcutManagerProvider, homePageProvider, paymentMethodManagerProvider);
  }

  public static HomePageViewModel newInstance(Application context,
      LocationRepository locationRepository, PermissionsHelper permissionsHelper,
      ClearcutManager clearcutManager, HomePageProvider homePageProvider,
      PaymentMethodManager paymentMethodManager) {
    return new HomePageViewModel(context, locationRepository, permissionsHelper, clearcutManager, homePageProvider, paymentMethodManager);
  }
}
