package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Serving-side base for the bitmap descriptor factory, plus the asInterface lookup that clients
 * use to get a BitmapDescriptorFactoryDelegate from an IBinder.
 */
public abstract class BitmapDescriptorFactoryStub extends BaseStub
    implements BitmapDescriptorFactoryDelegate
{

    public static BitmapDescriptorFactoryDelegate asInterface(IBinder ibinder)
    {
        if (ibinder == null)
        {
            return null;
        }
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        // A binder living in this process returns its own object, so calls skip the Parcel round
        // trip. Anything else, including a local object of another type, is wrapped in a proxy.
        if (iinterface != null && (iinterface instanceof BitmapDescriptorFactoryDelegate))
        {
            return (BitmapDescriptorFactoryDelegate)iinterface;
        } else
        {
            return new BitmapDescriptorFactoryProxy(ibinder);
        }
    }

    protected BitmapDescriptorFactoryStub()
    {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
