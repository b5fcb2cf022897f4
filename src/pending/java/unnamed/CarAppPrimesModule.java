/*
 * Holds the configuration values that the factories in this package delegate to, as one shared
 * instance behind a private constructor. Most methods chain calls that start from a static method
 * of the returned type, passing true to one of them. provideWupConfig instead chooses its chain
 * from MobileFeatureFlags. provideAccountReporter chooses its result from MobileFeatureFlags and
 * CarAppPreferences.
 */
package unnamed;

import android.content.Context;

/** Dependency Injection module providing the Primes configuration. */
public final class CarAppPrimesModule {

  public static final CarAppPrimesModule INSTANCE =
      new CarAppPrimesModule();

  private CarAppPrimesModule() {
  }

  public wrl provideWrlConfig() {
    return wrl.g().e(true).d();
  }

  public wup provideWupConfig(Context context, MobileFeatureFlags carAppLabHelper) {

    // On a DEV_BUILD the chain leaves out e(true); every other build includes it.
    if (carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.DEV_BUILD)) {
      return wup.h().f();
    }

    return wup.h().e(true).f();
  }

  public wyb provideWybConfig() {
    return wyb.f().e(true).d();
  }

  public wzi provideWziConfig() {
    return wzi.l().k(true).j();
  }

  public xan provideXanConfig() {
    return xan.j().a(1).f(true).g();
  }

  public xcu provideXcuConfig() {
    return xcu.g().e(true).d();
  }

  public xdi provideXdiConfig() {
    return xdi.g().f(true).g();
  }

  public String getAppName() {
    return "CHAUFFEUR_ANDROID_PRIMES";
  }

  public boolean isJankReportingEnabled(MobileFeatureFlags carAppLabHelper) {
    return carAppLabHelper.isEnabled(
        MobileFeatureFlags.Feature.ENABLE_PRIMES_PRIMES_JANK_REPORTING_FOR_ALL_ACTIVITIES);
  }

  public xfl provideAccountReporter(
      Context context, MobileFeatureFlags carAppLabHelper, CarAppPreferences carAppPreferences) {
    // When PRIMES_REPORT_ACCOUNT is off, or when there is no account id, xfl.b is returned.
    if (!carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.PRIMES_REPORT_ACCOUNT)) {
      return xfl.b;
    }

    if (carAppPreferences.getAccountId() == null) {
      return xfl.b;
    }

    // The lambda reads the account id again each time it runs, so it uses the preferences as they
    // are at that moment, not only the id checked above.
    return () -> buildAccountSource(carAppPreferences);
  }

  /**
   * Passes the account id through yob.i and then zce.j.
   */
  static zcq buildAccountSource(
      CarAppPreferences carAppPreferences) {
    return zce.j(yob.i(carAppPreferences.getAccountId()));
  }
}
