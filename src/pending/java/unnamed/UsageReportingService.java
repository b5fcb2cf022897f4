/*
 * Remote service with a one-shot opt-in query and three calls, each pairing an
 * OptInChangedListener with the callbacks that receive the reply.
 */
package unnamed;

import android.os.IInterface;

public interface UsageReportingService extends IInterface {
    void queryOptIn(UsageReportingCallbacks usageReportingCallbacks);

    void registerListener(OptInChangedListener optInChangedListener, UsageReportingCallbacks usageReportingCallbacks);

    void unregisterListener(OptInChangedListener optInChangedListener, UsageReportingCallbacks usageReportingCallbacks);

    void updateListener(OptInChangedListener optInChangedListener, UsageReportingCallbacks usageReportingCallbacks);
}
