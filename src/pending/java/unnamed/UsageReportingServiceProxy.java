/*
 * Client-side proxy that sends each service call as a one-way transaction carrying the interface
 * token, then the binder arguments in parameter order. Because the calls are one-way, no reply
 * parcel is read, and answers come back through the UsageReportingCallbacks binder.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;
import android.os.Parcel;

public class UsageReportingServiceProxy extends BaseProxy implements UsageReportingService {
    public UsageReportingServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.usagereporting.internal.IUsageReportingService");
    }

    @Override
    public void queryOptIn(UsageReportingCallbacks usageReportingCallbacks) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, usageReportingCallbacks);
        // Code 2 must match the service's queryOptIn dispatch; across its methods the proxy uses
        // codes 2, 4, 5 and 10.
        transactOneway(2, parcel);
    }

    @Override
    public void registerListener(OptInChangedListener optInChangedListener, UsageReportingCallbacks usageReportingCallbacks) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The listener goes before the callbacks, and the receiving side must read them in that
        // order.
        Codecs.writeStrongBinder(parcel, optInChangedListener);
        Codecs.writeStrongBinder(parcel, usageReportingCallbacks);
        transactOneway(4, parcel);
    }

    @Override
    public void unregisterListener(OptInChangedListener optInChangedListener, UsageReportingCallbacks usageReportingCallbacks) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, optInChangedListener);
        Codecs.writeStrongBinder(parcel, usageReportingCallbacks);
        transactOneway(5, parcel);
    }

    @Override
    public void updateListener(OptInChangedListener optInChangedListener, UsageReportingCallbacks usageReportingCallbacks) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(parcel, optInChangedListener);
        Codecs.writeStrongBinder(parcel, usageReportingCallbacks);
        // updateListener uses code 10, which is distinct from register's 4 and unregister's 5.
        transactOneway(10, parcel);
    }
}
