/*
 * Supplies the wzi from CarAppPrimesModule.INSTANCE.provideWziConfig; a null result fails in
 * checkNotNullFromProvides.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/** Factory class for building configuration for primes instances. */
public final class ReportConfigFactory implements Factory<wzi> {

  public static ReportConfigFactory create() {
    return ReportConfigFactoryHolder.INSTANCE;
  }

  public static wzi provideReportConfig() {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.provideWziConfig());
  }

  /**
   * Calls the module again on each get() and keeps no earlier result.
   */
  @Override
  public wzi get() {
    return provideReportConfig();
  }

  /**
   * Created when the holder class first loads, which happens on the first create().
   */
  static final class ReportConfigFactoryHolder {
    static final ReportConfigFactory INSTANCE = new ReportConfigFactory();
  }
}
