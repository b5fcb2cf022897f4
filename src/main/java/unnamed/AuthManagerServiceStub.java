/*
 * Service-side base class plus asInterface, which maps an IBinder to an AuthManagerService.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AuthManagerServiceStub extends BaseStub implements AuthManagerService {
    public static AuthManagerService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A null binder has already returned null; a local object implementing the interface is
        // returned as it is, and anything else is wrapped in AuthManagerServiceProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
        if (queryLocalInterface instanceof AuthManagerService) {
            return (AuthManagerService) queryLocalInterface;
        }
        return new AuthManagerServiceProxy(iBinder);
    }

    protected AuthManagerServiceStub() {
        super("com.google.android.auth.IAuthManagerService");
    }
}
