/*
 * Receiving side of the location callback: incoming Binder transactions are decoded by code and
 * routed to the abstract callback methods a subclass implements. asInterface chooses between the
 * in-process object and a proxy, and dispatchTransaction unpacks each argument before calling its
 * handler.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends BaseStub implements LocationCallback2 {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    /**
     * Null in, null out; an in-process implementation is returned as is, so its calls skip Binder.
     */
    public static LocationCallback2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (localInterface instanceof LocationCallback2) {
            return (LocationCallback2) localInterface;
        }
        return new LocationCallbackProxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            LocationResult locationResult = Codecs.createParcelable(data, LocationResult.CREATOR);
            enforceNoDataAvail(data);
            onLocationResult(locationResult);
        } else if (code == 2) {
            LocationAvailability locationAvailability = Codecs.createParcelable(data, LocationAvailability.CREATOR);
            enforceNoDataAvail(data);
            onLocationAvailability(locationAvailability);
        } else if (code != 3) {
            return false;
        } else {
            onFlushComplete();
        }
        return true;
    }
}
