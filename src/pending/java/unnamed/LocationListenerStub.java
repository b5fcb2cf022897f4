/*
 * Receiving side of the location listener. asInterface returns null for a null binder, the local
 * implementation when one is found, or otherwise a proxy. dispatchTransaction decodes incoming
 * Binder calls for a subclass's handlers.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LocationListenerStub extends BaseStub implements LocationListener {
    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    public static LocationListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (localInterface instanceof LocationListener) {
            return (LocationListener) localInterface;
        }
        return new LocationListenerProxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 reads one Location and runs enforceNoDataAvail before onLocationChanged. Code 2
        // reads nothing and calls onFlushComplete. Any other code returns false without touching
        // the data.
        if (code == 1) {
            Location location = (Location) Codecs.createParcelable(data, Location.CREATOR);
            enforceNoDataAvail(data);
            onLocationChanged(location);
        } else if (code != 2) {
            return false;
        } else {
            onFlushComplete();
        }
        return true;
    }
}
