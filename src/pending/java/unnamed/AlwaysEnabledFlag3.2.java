package unnamed;

/**
 * A flag that always reports itself as enabled.
 */
public final class AlwaysEnabledFlag3 {
  /**
   * Constant true, so code guarded by this flag always takes the enabled branch.
   */
  public static boolean isEnabled() {return true;}
}
