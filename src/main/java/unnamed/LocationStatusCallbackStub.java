/*
 * Turns incoming binder transaction 1 into a call on the abstract onLocationStatus, decoding a
 * Status and then a Location from the data parcel; subclasses supply the handling.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends BaseStub implements LocationStatusCallback
{

    public LocationStatusCallbackStub()
    {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        switch(code)
        {
        case 1:
            // The read order, Status before Location, must match the order the sender wrote them.
            Status status = Codecs.createParcelable(data, Status.CREATOR);
            Location location = Codecs.createParcelable(data, Location.CREATOR);
            enforceNoDataAvail(data);
            onLocationStatus(status, location);
            return true;
        }
        // Any other code returns false as unhandled.
        return false;
    }
}
