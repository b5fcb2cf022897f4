/*
 * Dagger factory for MultiStopViewModel built from ten providers. create only stores the
 * providers. Each get call fetches a value from every provider, casts it and passes the results to
 * newInstance, so each call builds a new view model. The constructor's parameter order (context,
 * stub, clearcut manager, clock, preferences, feature flags, trip screen, add-stop education
 * manager, clock source, provider manager) differs from the field declaration order. create and
 * newInstance follow that constructor order, and because the arguments are positional, callers
 * must pass them in that order.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class TripSessionFactory2 implements Factory {
  private final Provider addStopEducationManagerProvider;

  private final Provider contextProvider;

  private final Provider clearcutManagerProvider;

  private final Provider clockProvider;

  private final Provider carAppPreferencesProvider;

  private final Provider featureFlagsProvider;

  private final Provider tripScreenProvider;

  private final Provider clockSourceProvider;

  private final Provider taasProviderManagerProvider;

  private final Provider stubProvider;

  /**
   * Fields are assigned by name, so their declaration order does not matter; only this parameter
   * order does.
   */
  private TripSessionFactory2(Provider contextProvider, Provider stubProvider, Provider clearcutManagerProvider, Provider clockProvider, Provider carAppPreferencesProvider, Provider featureFlagsProvider, Provider tripScreenProvider, Provider addStopEducationManagerProvider, Provider clockSourceProvider, Provider taasProviderManagerProvider) {
    this.contextProvider = contextProvider;
    this.stubProvider = stubProvider;
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.clockProvider = clockProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.tripScreenProvider = tripScreenProvider;
    this.addStopEducationManagerProvider = addStopEducationManagerProvider;
    this.clockSourceProvider = clockSourceProvider;
    this.taasProviderManagerProvider = taasProviderManagerProvider;
  }

  @Override
  public MultiStopViewModel get() {
    // A provider bound to the wrong type fails at its cast here with ClassCastException, not when
    // create is called.
    return newInstance((Context) contextProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(), (ClearcutManager) clearcutManagerProvider.get(), (Clock2) clockProvider.get(), (CarAppPreferences) carAppPreferencesProvider.get(), (MobileFeatureFlags) featureFlagsProvider.get(), (TripScreen) tripScreenProvider.get(), (AddStopEducationManager) addStopEducationManagerProvider.get(), (ClockSource) clockSourceProvider.get(), (TaasProviderManager) taasProviderManagerProvider.get());
  }

  public static TripSessionFactory2 create(Provider contextProvider, Provider stubProvider, Provider clearcutManagerProvider, Provider clockProvider, Provider carAppPreferencesProvider, Provider featureFlagsProvider, Provider tripScreenProvider, Provider addStopEducationManagerProvider, Provider clockSourceProvider, Provider taasProviderManagerProvider) {
    return new TripSessionFactory2(contextProvider, stubProvider, clearcutManagerProvider, clockProvider, carAppPreferencesProvider, featureFlagsProvider, tripScreenProvider, addStopEducationManagerProvider, clockSourceProvider, taasProviderManagerProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, in the same argument order as
   * create.
   */
  public static MultiStopViewModel newInstance(Context context, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, ClearcutManager clearcutManager, Clock2 clock, CarAppPreferences carAppPreferences, MobileFeatureFlags featureFlags, TripScreen tripScreen, AddStopEducationManager addStopEducationManager, ClockSource clockSource, TaasProviderManager taasProviderManager) {
    return new MultiStopViewModel(context, stub, clearcutManager, clock, carAppPreferences, featureFlags, tripScreen, addStopEducationManager, clockSource, taasProviderManager);
  }
}
