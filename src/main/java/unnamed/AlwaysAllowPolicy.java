/*
 * Singleton policy that answers true on every call; the private constructor leaves INSTANCE as the
 * only object.
 */
package unnamed;

/** Policy that always returns true. */
public class AlwaysAllowPolicy implements Policy {
  private static final AlwaysAllowPolicy INSTANCE = new AlwaysAllowPolicy();

  private AlwaysAllowPolicy() {}

  public static AlwaysAllowPolicy getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isAllowed() {
    return true;
  }
}
