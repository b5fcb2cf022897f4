/*
 * Lists the five actions a CallDecision can record for a call.
 */
package unnamed;

public enum CallDecisionType {
  PROCEED, ABORT_WITH_EXCEPTION, ABORT_WITH_RESPONSE, CONTINUE_AFTER, DELAY_START
}
