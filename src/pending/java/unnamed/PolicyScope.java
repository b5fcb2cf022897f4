package unnamed;

/** Class representing the scope of a policy. */
public abstract class PolicyScope {
  /**
   * Absent or empty accounts make the rule match any context.
   */
  public abstract Optional2 getAccounts();
}
