/*
 * Per-client options holding the listener handle that the opt-in register and unregister steps
 * swap.
 */
package unnamed;

import com.google.android.gms.usagereporting.ConsentInformation;

public class UsageReportingSettings implements Api.ApiOptions {
    private ConsentInformation consentInformation = null;
    private SessionHandle pendingSession = null;

    public SessionHandle getPendingSession() {
        return this.pendingSession;
    }

    public void setPendingSession(SessionHandle sessionHandle) {
        this.pendingSession = sessionHandle;
    }

    @Override
    public boolean equals(Object obj) {
        // Every UsageReportingSettings equals every other, and hashCode depends only on the class,
        // so any two instances compare as the same options.
        return obj instanceof UsageReportingSettings;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(getClass());
    }
}
