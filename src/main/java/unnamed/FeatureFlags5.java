/*
 * Singleton holding one public, mutable static flag that starts as true.
 */
package unnamed;

public final class FeatureFlags5 {
  public static final FeatureFlags5 INSTANCE = new FeatureFlags5();
  public static boolean enabled = true;

  private FeatureFlags5() {}
}
