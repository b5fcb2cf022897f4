/*
 * Client-side Binder proxy for the orientation listener, wrapping a remote IBinder under the same
 * descriptor the stub uses.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;
import android.os.IBinder;

public class DeviceOrientationListenerProxy extends BaseProxy implements DeviceOrientationListener {
    public DeviceOrientationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
