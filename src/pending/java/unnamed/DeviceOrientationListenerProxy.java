package unnamed;

import android.os.IBinder;

/**
 * Client-side proxy bound to the IDeviceOrientationListener descriptor.
 */
public class DeviceOrientationListenerProxy extends BinderProxy implements DeviceOrientationListener {
    public DeviceOrientationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
