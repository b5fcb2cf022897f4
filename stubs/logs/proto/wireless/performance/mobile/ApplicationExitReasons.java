// Stand-in for the Primes application-exit-reasons proto (logs.proto.wireless.performance.mobile,
// not served): which app exit reasons are reported; with no flag set the set is empty.
package logs.proto.wireless.performance.mobile;

public final class ApplicationExitReasons {
  private static final ApplicationExitReasons DEFAULT_INSTANCE = new ApplicationExitReasons();

  private ApplicationExitReasons() {}

  public static ApplicationExitReasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
