package unnamed;

/**
 * Do not use directly - use {@link VehicleIdSettingsStoreProvider#getInstance()} only.
 */
final class InstanceHolder {
  /**
   * Created when this class is first initialized, giving one shared provider.
   */
  static final VehicleIdSettingsStoreProvider INSTANCE = new VehicleIdSettingsStoreProvider();
}
