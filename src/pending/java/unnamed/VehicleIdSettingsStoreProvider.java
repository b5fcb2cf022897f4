/*
 * Dagger Factory for VehicleIdSettingsStore: get() and createStore() return a new empty store on
 * every call, while getInstance() returns one shared provider held by a lazily initialized nested
 * class.
 */
package unnamed;

import dagger.internal.Factory;

/** Creates {@link VehicleIdSettingsStore} instances. */
public final class VehicleIdSettingsStoreProvider implements Factory {
  public static VehicleIdSettingsStore createStore() {
    return new VehicleIdSettingsStore();
  }

  public static VehicleIdSettingsStoreProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @Override 
  public VehicleIdSettingsStore get() {
    return createStore();
  }

  private static final class InstanceHolder {
    static final VehicleIdSettingsStoreProvider INSTANCE = new VehicleIdSettingsStoreProvider();
  }
}
