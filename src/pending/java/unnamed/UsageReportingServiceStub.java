/*
 * Base for service implementations, with a converter from a raw binder to the service interface.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UsageReportingServiceStub extends BaseStub implements UsageReportingService {
    public static UsageReportingService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.usagereporting.internal.IUsageReportingService");
        // A same-process binder returns its local object directly, any other binder is wrapped in
        // a proxy, and a null binder gives null.
        return queryLocalInterface instanceof UsageReportingService ? (UsageReportingService) queryLocalInterface : new UsageReportingServiceProxy(iBinder);
    }

    protected UsageReportingServiceStub() {
        super("com.google.android.gms.usagereporting.internal.IUsageReportingService");
    }
}
