/*
 * Service-side base for ContactsSyncThirdPartyService, whose asInterface turns a binder into an
 * interface object. A null binder gives null, a same-process implementation is returned as itself,
 * and anything else is wrapped in ContactsSyncThirdPartyServiceProxy.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ContactsSyncThirdPartyServiceStub extends BaseStub
        implements ContactsSyncThirdPartyService {
    public static ContactsSyncThirdPartyService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface iface = binder.queryLocalInterface(
                "com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService");
        // The local lookup succeeds only when this descriptor matches the one the constructor
        // registers, which is the same string the proxy uses.
        if (iface instanceof ContactsSyncThirdPartyService) {
            return (ContactsSyncThirdPartyService) iface;
        }

        return new ContactsSyncThirdPartyServiceProxy(binder);
    }

    protected ContactsSyncThirdPartyServiceStub() {
        super("com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService");
    }
}
