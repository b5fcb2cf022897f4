/*
 * Server-side base for GoogleLocationManagerService that registers the interface descriptor with
 * BaseStub. Its asInterface returns null for a null binder. It returns the local object when the
 * binder belongs to this process under that descriptor, and otherwise a
 * GoogleLocationManagerServiceProxy.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.IBinder;
import android.os.IInterface;

public abstract class GoogleLocationManagerServiceStub
    extends BaseStub
    implements GoogleLocationManagerService
{

    protected GoogleLocationManagerServiceStub()
    {
        super("com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    public static GoogleLocationManagerService asInterface(IBinder ibinder)
    {
        if (ibinder == null)
        {
            return null;
        }
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (iinterface != null && (iinterface instanceof GoogleLocationManagerService))
        {
            return (GoogleLocationManagerService)iinterface;
        } else
        {
            return new GoogleLocationManagerServiceProxy(ibinder);
        }
    }
}
