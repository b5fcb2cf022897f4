/*
 * Builds HomeStreamViewModel instances from thirteen injected providers. The constructor only
 * stores each provider. get() pulls one value from every provider at call time and hands them to
 * newInstance, which calls the view model constructor. create() is a static wrapper over the
 * constructor, and newInstance builds a view model from values that are already resolved.
 * Arguments keep the same order in every method. So when a dependency is added or removed, the
 * parameter lists of the constructor, create, newInstance and the HomeStreamViewModel constructor
 * must all change together.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.app.Application;

import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository;
import com.google.android.apps.car.carapp.trip.ToursRepository;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class HomeStreamViewModel_Factory implements Factory<HomeStreamViewModel> {
  /**
   * Supplies the Application that becomes the view model's context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<CarAppLocationManager> carAppLocationManagerProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<ClearcutManager> clearcutManagerProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<TaasProviderManager> taasProviderManagerProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

  private final Provider<ToursRepository> toursRepositoryProvider;

  private final Provider<ReferralProgramsRepository> referralProgramsRepositoryProvider;

  /**
   * Its value becomes the blockingExecutor argument of the view model.
   */
  private final Provider<Executor> blockingExecutorProvider;

  /**
   * Provider of a HomePageProvider; the field name drops the outer Provider wrapper from its name.
   */
  private final Provider<HomePageProvider> homePageProvider;

  /**
   * Stores each provider without calling it, so nothing is resolved until get() runs; nothing here
   * checks the providers for null.
   */
  public HomeStreamViewModel_Factory(Provider<Application> contextProvider,
      Provider<CarAppLocationManager> carAppLocationManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ClearcutManager> clearcutManagerProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<TaasProviderManager> taasProviderManagerProvider,
      Provider<CarAppLabHelper> labHelperProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider,
      Provider<ToursRepository> toursRepositoryProvider,
      Provider<ReferralProgramsRepository> referralProgramsRepositoryProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<HomePageProvider> homePageProvider) {
    this.contextProvider = contextProvider;
    this.carAppLocationManagerProvider = carAppLocationManagerProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.taasProviderManagerProvider = taasProviderManagerProvider;
    this.labHelperProvider = labHelperProvider;
    this.paymentMethodManagerProvider = paymentMethodManagerProvider;
    this.toursRepositoryProvider = toursRepositoryProvider;
    this.referralProgramsRepositoryProvider = referralProgramsRepositoryProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.homePageProvider = homePageProvider;
  }

  /**
   * Resolves every provider on each call, in field order, and builds a new view model from
   * whatever the providers return at that moment. If any provider throws, no view model is
   * created.
   */
  @Override
  public HomeStreamViewModel get() {
    return newInstance(contextProvider.get(), carAppLocationManagerProvider.get(), locationRepositoryProvider.get(), permissionsHelperProvider.get(), clearcutManagerProvider.get(), carAppPreferencesProvider.get(), taasProviderManagerProvider.get(), labHelperProvider.get(), paymentMethodManagerProvider.get(), toursRepositoryProvider.get(), referralProgramsRepositoryProvider.get(), blockingExecutorProvider.get(), homePageProvider.get());
  }

  /**
   * Static wrapper over the constructor; it takes the same thirteen providers in the same order.
   */
  public static HomeStreamViewModel_Factory create(Provider<Application> contextProvider,
      Provider<CarAppLocationManager> carAppLocationManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ClearcutManager> clearcutManagerProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<TaasProviderManager> taasProviderManagerProvider,
      Provider<CarAppLabHelper> labHelperProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider,
      Provider<ToursRepository> toursRepositoryProvider,
      Provider<ReferralProgramsRepository> referralProgramsRepositoryProvider,
      Provider<Executor> blockingExecutorProvider, Provider<HomePageProvider> homePageProvider) {
    return new HomeStreamViewModel_Factory(contextProvider, carAppLocationManagerProvider, locationRepositoryProvider, permissionsHelperProvider, clearcutManagerProvider, carAppPreferencesProvider, taasProviderManagerProvider, labHelperProvider, paymentMethodManagerProvider, toursRepositoryProvider, referralProgramsRepositoryProvider, blockingExecutorProvider, homePageProvider);
  }

  /**
   * Constructs the view model from resolved values; get() also goes through here, so the
   * constructor call exists in one place only.
   */
  public static HomeStreamViewModel newInstance(Application context,
      CarAppLocationManager carAppLocationManager, LocationRepository locationRepository,
      PermissionsHelper permissionsHelper, ClearcutManager clearcutManager,
      CarAppPreferences carAppPreferences, TaasProviderManager taasProviderManager,
      CarAppLabHelper labHelper, PaymentMethodManager paymentMethodManager,
      ToursRepository toursRepository, ReferralProgramsRepository referralProgramsRepository,
      Executor blockingExecutor, HomePageProvider homePageProvider) {
    // Passes the arguments straight through with no null checks.
    return new HomeStreamViewModel(context, carAppLocationManager, locationRepository, permissionsHelper, clearcutManager, carAppPreferences, taasProviderManager, labHelper, paymentMethodManager, toursRepository, referralProgramsRepository, blockingExecutor, homePageProvider);
  }
}
