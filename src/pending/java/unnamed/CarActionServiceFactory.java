/*
 * Dagger factory that builds a CarActionService from twelve injected providers. get() resolves
 * each provider on every call, casts the raw results to the constructor's parameter types and
 * hands them to newInstance in a fixed order. create() is the only way to obtain the factory, and
 * newInstance can build the service directly from ready objects.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import javax.inject.Provider;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class CarActionServiceFactory
    implements Factory {
  /**
   * The providers are raw, so their types are checked only by the casts in get().
   */
  private final Provider context;
  private final Provider executor;
  private final Provider coroutineScope;
  private final Provider tripCreator;
  private final Provider carAppPreferences;
  private final Provider paymentMethodManager;
  private final Provider activeTripFetcher;
  private final Provider locationRepository;
  private final Provider batteryMeasurement;
  private final Provider mobileFeatureFlags;
  private final Provider mmpManager;
  private final Provider purchaseAnalyticsLogger;

  /**
   * Private so that instances come from create(). The parameter order here matches create() and
   * the field list.
   */
  private CarActionServiceFactory(
      Provider context,
      Provider executor,
      Provider coroutineScope,
      Provider tripCreator,
      Provider carAppPreferences,
      Provider paymentMethodManager,
      Provider activeTripFetcher,
      Provider locationRepository,
      Provider batteryMeasurement,
      Provider mobileFeatureFlags,
      Provider mmpManager,
      Provider purchaseAnalyticsLogger) {
    // Providers are stored as given; none is called or null-checked here.
    this.context = context;
    this.executor = executor;
    this.coroutineScope = coroutineScope;
    this.tripCreator = tripCreator;
    this.carAppPreferences = carAppPreferences;
    this.paymentMethodManager = paymentMethodManager;
    this.activeTripFetcher = activeTripFetcher;
    this.locationRepository = locationRepository;
    this.batteryMeasurement = batteryMeasurement;
    this.mobileFeatureFlags = mobileFeatureFlags;
    this.mmpManager = mmpManager;
    this.purchaseAnalyticsLogger = purchaseAnalyticsLogger;
  }

  @Override
  public CarActionService get() {
    // Each call resolves all twelve providers and constructs a new CarActionService. Whether the
    // dependencies themselves are shared depends on how each provider is scoped. A provider
    // yielding the wrong type fails here with ClassCastException, not when the factory is created.
    return newInstance(
        (Context) context.get(),
        (Executor) executor.get(),
        (CoroutineScope) coroutineScope.get(),
        (TripCreator) tripCreator.get(),
        (CarAppPreferences) carAppPreferences.get(),
        (PaymentMethodManager) paymentMethodManager.get(),
        (ActiveTripFetcher) activeTripFetcher.get(),
        (LocationRepository) locationRepository.get(),
        (BatteryMeasurement) batteryMeasurement.get(),
        (MobileFeatureFlags) mobileFeatureFlags.get(),
        (MmpManager) mmpManager.get(),
        (PurchaseAnalyticsLogger) purchaseAnalyticsLogger.get());
  }

  /**
   * Arguments go straight to the CarActionService constructor in this order. Adding or reordering
   * a dependency means changing this method, get() and create() together.
   */
  public static CarActionService newInstance(
      Context context,
      Executor executor,
      CoroutineScope coroutineScope,
      TripCreator tripCreator,
      CarAppPreferences carAppPreferences,
      PaymentMethodManager paymentMethodManager,
      ActiveTripFetcher activeTripFetcher,
      LocationRepository locationRepository,
      BatteryMeasurement batteryMeasurement,
      MobileFeatureFlags mobileFeatureFlags,
      MmpManager mmpManager,
      PurchaseAnalyticsLogger purchaseAnalyticsLogger) {
    return new CarActionService(
        context,
        executor,
        coroutineScope,
        tripCreator,
        carAppPreferences,
        paymentMethodManager,
        activeTripFetcher,
        locationRepository,
        batteryMeasurement,
        mobileFeatureFlags,
        mmpManager,
        purchaseAnalyticsLogger);
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public static CarActionServiceFactory create(
      Provider context,
      Provider executor,
      Provider coroutineScope,
      Provider tripCreator,
      Provider carAppPreferences,
      Provider paymentMethodManager,
      Provider activeTripFetcher,
      Provider locationRepository,
      Provider batteryMeasurement,
      Provider mobileFeatureFlags,
      Provider mmpManager,
      Provider purchaseAnalyticsLogger) {
    return new CarActionServiceFactory(
        context,
        executor,
        coroutineScope,
        tripCreator,
        carAppPreferences,
        paymentMethodManager,
        activeTripFetcher,
        locationRepository,
        batteryMeasurement,
        mobileFeatureFlags,
        mmpManager,
        purchaseAnalyticsLogger);
  }
}
