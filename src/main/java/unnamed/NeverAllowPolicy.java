/*
 * Singleton policy that answers false on every call; the private constructor leaves getInstance as
 * the only way to obtain it.
 */
package unnamed;

/** Policy that always returns false. */
public final class NeverAllowPolicy implements Policy {
  private static final NeverAllowPolicy INSTANCE = new NeverAllowPolicy();

  private NeverAllowPolicy() {}

  public static NeverAllowPolicy getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isAllowed() {
    return false;
  }
}
