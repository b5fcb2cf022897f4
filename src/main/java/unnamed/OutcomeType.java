/*
 * Lists the three outcome kinds that FilterChain switches on for each filter.
 */
package unnamed;

public enum OutcomeType {
  PROCEED, COMPLETE_WITH_ERROR, CONTINUE_AFTER
}
