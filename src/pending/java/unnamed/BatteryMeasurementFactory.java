/*
 * Builds a BatteryMeasurement in one of two ways: directly from a wkj through the static create,
 * or through get(). get() fetches the wkj from the provider and returns a new instance on every
 * call.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/** Factory class for creating {@link BatteryMeasurement}. */
public final class BatteryMeasurementFactory implements Factory<BatteryMeasurement> {

  private final Provider<wkj> provider;

  private BatteryMeasurementFactory(Provider<wkj> provider) {
    this.provider = provider;
  }

  public static BatteryMeasurement create(wkj primes) {
    return new BatteryMeasurement(primes);
  }

  public static BatteryMeasurementFactory createFactory(
      Provider<wkj> provider) {
    return new BatteryMeasurementFactory(provider);
  }

  @Override
  public BatteryMeasurement get() {
    return create(provider.get());
  }
}
