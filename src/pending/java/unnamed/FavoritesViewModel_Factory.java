/*
 * Dagger factory for the qgh view model. Each get call takes the saved location manager from its
 * provider and constructs a new qgh, and the qgh constructor registers a listener on that manager.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavoritesViewModel_Factory implements Factory<qgh> {
  private final Provider<SavedLocationManager> locationManagerProvider;

  private FavoritesViewModel_Factory(Provider<SavedLocationManager> locationManagerProvider) {
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public qgh get() {
    return newInstance(locationManagerProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<SavedLocationManager> locationManagerProvider) {
    return new FavoritesViewModel_Factory(locationManagerProvider);
  }

  public static qgh newInstance(SavedLocationManager locationManager) {
    return new qgh(locationManager);
  }
}
