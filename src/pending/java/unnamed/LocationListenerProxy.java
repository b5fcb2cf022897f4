/*
 * Client-side proxy for the listener under the ILocationListener descriptor.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.location.Location;
import android.os.IBinder;

public class LocationListenerProxy extends BaseProxy implements LocationListener {
    public LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public void onLocationChanged(Location location) {
        throw null;
    }

    @Override
    public void onFlushComplete() {
        // Sends one-way code 2 with only the interface token, which LocationListenerStub routes to
        // onFlushComplete.
        transactOneway(2, obtainAndWriteInterfaceToken());
    }
}
