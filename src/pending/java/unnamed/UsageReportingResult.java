/*
 * Result wrapper that exposes the opt-in value of the OptInResult it holds, so the wrapped result
 * must be an OptInResult.
 */
package unnamed;

public class UsageReportingResult extends ResultWrapper {
    public UsageReportingResult() {
    }

    public UsageReportingResult(OptInResult optInResult) {
        super(optInResult);
    }

    public int getOptInValue() {
        return ((OptInResult) getResult()).getOptInValue();
    }
}
