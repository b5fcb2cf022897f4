package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Serving-side base for MarkerDelegate, using the same descriptor as MarkerProxy. Its asInterface
 * returns null for a null binder. It returns the local object when the binder lives in this
 * process and implements MarkerDelegate. Otherwise it returns a new MarkerProxy.
 */
public abstract class MarkerStub extends BaseStub
    implements MarkerDelegate
{

    protected MarkerStub()
    {
        super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    public static MarkerDelegate asInterface(IBinder ibinder)
    {
        if (ibinder == null)
        {
            return null;
        }
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (iinterface != null && (iinterface instanceof MarkerDelegate))
        {
            return (MarkerDelegate)iinterface;
        } else
        {
            return new MarkerProxy(ibinder);
        }
    }
}
