package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

public class BitmapDescriptorFactoryProxy extends BinderProxy
    implements BitmapDescriptorFactoryDelegate
{

    public BitmapDescriptorFactoryProxy(IBinder ibinder)
    {
        // This descriptor must equal the one that BitmapDescriptorFactoryStub.asInterface queries.
        super(ibinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public ObjectWrapper createBitmapDescriptor(Bitmap bitmap)
    {
        Parcel parcel = obtainRequest();
        ParcelCodec.writeParcelable(parcel, bitmap);
        Parcel parcel1 = transactForReply(6, parcel);
        // The binder must be read before the reply is recycled.
        ObjectWrapper wrapper = ObjectWrapperStub.asInterface(parcel1.readStrongBinder());
        parcel1.recycle();
        return wrapper;
    }
}
