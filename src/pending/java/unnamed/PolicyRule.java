package unnamed;

/** Class representing a specific policy rule. */
abstract class PolicyRule {
  /**
   * Rules are tried in list order. The first whose scope matches supplies this policy.
   */
  public abstract SpecificPolicy getPolicy();

  public abstract PolicyScope getScope();
}
