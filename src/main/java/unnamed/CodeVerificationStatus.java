/*
 * Six outcome values a code check can report, including expiry and last try.
 */
package unnamed;

public enum CodeVerificationStatus
{
    OK,
    UNSPECIFIED,
    INCORRECT_CODE,
    INCORRECT_CODE_LAST_TRY,
    EXPIRED_CODE,
    NOT_STARTED
}
