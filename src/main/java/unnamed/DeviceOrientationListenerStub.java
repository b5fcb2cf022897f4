/*
 * Receiving-side base for the orientation listener, registered under the same descriptor string
 * the proxy uses.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceOrientationListenerStub extends BaseStub implements DeviceOrientationListener {
    /**
     * Returns null for a null binder, the in-process object when queryLocalInterface finds one
     * implementing the interface, and otherwise a new proxy that forwards calls over Binder.
     */
    public static DeviceOrientationListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        if (localInterface instanceof DeviceOrientationListener) {
            return (DeviceOrientationListener) localInterface;
        }
        return new DeviceOrientationListenerProxy(binder);
    }

    protected DeviceOrientationListenerStub() {
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }
}
