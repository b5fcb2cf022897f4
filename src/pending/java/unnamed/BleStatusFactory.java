/*
 * Dagger factory that builds a TripPanelViewModel from five injected dependencies. Each dependency
 * is held as a Provider and is only resolved when get() runs, so every get() call asks each
 * provider again and passes the results to newInstance. The constructor is private, so callers
 * obtain a factory through the static create method. Code that already holds the dependencies can
 * call newInstance directly.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BleStatusFactory implements Factory<TripPanelViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BleAuthManager> bleAuthManagerProvider;

  private final Provider<MobileFeatureFlags> featureFlagsProvider;

  private final Provider<TripService> tripServiceProvider;

  private final Provider<gca> stateHandleProvider;

  private BleStatusFactory(Provider<Context> contextProvider,
      Provider<BleAuthManager> bleAuthManagerProvider, Provider<MobileFeatureFlags> featureFlagsProvider,
      Provider<TripService> tripServiceProvider, Provider<gca> stateHandleProvider) {
    this.contextProvider = contextProvider;
    this.bleAuthManagerProvider = bleAuthManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.tripServiceProvider = tripServiceProvider;
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public TripPanelViewModel get() {
    // Arguments are passed in the same order as the TripPanelViewModel constructor: context, BLE
    // auth manager, feature flags, trip service, then state handle.
    return newInstance(contextProvider.get(), bleAuthManagerProvider.get(), featureFlagsProvider.get(), tripServiceProvider.get(), stateHandleProvider.get());
  }

  /**
   * The only way to construct this factory; it stores the providers without calling any of them.
   */
  public static BleStatusFactory create(Provider<Context> contextProvider,
      Provider<BleAuthManager> bleAuthManagerProvider, Provider<MobileFeatureFlags> featureFlagsProvider,
      Provider<TripService> tripServiceProvider, Provider<gca> stateHandleProvider) {
    return new BleStatusFactory(contextProvider, bleAuthManagerProvider, featureFlagsProvider, tripServiceProvider, stateHandleProvider);
  }

  /**
   * Builds a new view model each time and applies no caching or scoping of its own.
   */
  public static TripPanelViewModel newInstance(Context context, BleAuthManager bleAuthManager,
      MobileFeatureFlags featureFlags, TripService tripService, gca stateHandle) {
    return new TripPanelViewModel(context, bleAuthManager, featureFlags, tripService, stateHandle);
  }
}
