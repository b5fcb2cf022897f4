package unnamed;

/** Factory class for providing jank reporing flag for Primes. */
public final class JankReportingFlagFactory implements aavv<Boolean> {

  private final aawa<MobileFeatureFlags> labHelperProvider;

  private JankReportingFlagFactory(aawa<MobileFeatureFlags> labHelperProvider) {
    this.labHelperProvider = labHelperProvider;
  }

  public static JankReportingFlagFactory create(aawa<MobileFeatureFlags> labHelperProvider) {
    return new JankReportingFlagFactory(labHelperProvider);
  }

  /**
   * Not wrapped by aavz.c like the other providers. The primitive result is boxed in get().
   */
  public static boolean isJankReportingEnabled(MobileFeatureFlags carAppLabHelper) {
    return CarAppPrimesModule.INSTANCE.isJankReportingEnabled(carAppLabHelper);
  }

  @Override
  public Boolean get() {
    // Reads the flag on each call, so a flag change shows up in later calls.
    return isJankReportingEnabled(labHelperProvider.get());
  }
}
