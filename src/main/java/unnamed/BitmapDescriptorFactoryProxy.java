/*
 * Client-side proxy that forwards createBitmapDescriptor over an IBinder. It writes the interface
 * token and the Bitmap into a Parcel, transacts with code 6, and turns the binder in the reply
 * back into an IObjectWrapper.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.aidl.Codecs;
import com.google.android.aidl.BaseProxy;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

public class BitmapDescriptorFactoryProxy extends BaseProxy
    implements BitmapDescriptorFactoryDelegate
{

    public BitmapDescriptorFactoryProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public IObjectWrapper createBitmapDescriptor(Bitmap bitmap)
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, bitmap);
        // Code 6 and the descriptor passed to super must match what the remote end handles for
        // this call.
        Parcel parcel1 = transactAndReadException(6, parcel);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel1.readStrongBinder());
        parcel1.recycle();
        return wrapper;
    }
}
