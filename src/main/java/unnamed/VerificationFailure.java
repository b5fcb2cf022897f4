/*
 * Reasons a phone number verification start can fail, mapped from server status.
 */
package unnamed;

public enum VerificationFailure {
  UNKNOWN_FAILURE, INVALID_PHONE_NUMBER, OVER_ABUSE_THRESHOLD
}
