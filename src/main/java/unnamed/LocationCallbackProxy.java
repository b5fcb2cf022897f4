/*
 * Client-side proxy for the location callback under the ILocationCallback descriptor.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public class LocationCallbackProxy extends BaseProxy implements LocationCallback2 {
    public LocationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public void onLocationAvailability(LocationAvailability locationAvailability) {
        throw null;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        throw null;
    }

    @Override
    public void onFlushComplete() {
        // Sends transaction code 3 one way with only the interface token as payload;
        // LocationCallbackStub routes code 3 to onFlushComplete without reading any data.
        transactOneway(3, obtainAndWriteInterfaceToken());
    }
}
