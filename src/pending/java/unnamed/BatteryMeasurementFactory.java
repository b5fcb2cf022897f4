package unnamed;

/** Factory class for creating {@link BatteryMeasurement}. */
public final class BatteryMeasurementFactory implements aavv<BatteryMeasurement> {

  private final aawa<wkj> provider;

  private BatteryMeasurementFactory(aawa<wkj> provider) {
    this.provider = provider;
  }

  public static BatteryMeasurement create(wkj primes) {
    return new BatteryMeasurement(primes);
  }

  public static BatteryMeasurementFactory createFactory(
      aawa<wkj> provider) {
    return new BatteryMeasurementFactory(provider);
  }

  @Override
  public BatteryMeasurement get() {
    // Builds a new BatteryMeasurement on each call, so results of separate calls do not share the
    // measuring flag.
    return create(provider.get());
  }
}
