/*
 * Server-side base for the device-info callback, plus a factory that turns a raw binder into the
 * callback type.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GetSassDeviceInfoCallbackStub extends BaseStub implements GetSassDeviceInfoCallback {

    /**
     * Null in gives null out. A same-process object registered under the descriptor is returned
     * directly. Otherwise the binder is wrapped in a new proxy.
     */
    public static GetSassDeviceInfoCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface presentInterface = binder.queryLocalInterface("com.google.android.gms.nearby.fastpair.internal.IGetSassDeviceInfoCallback");
        if (presentInterface instanceof GetSassDeviceInfoCallback) {
            return (GetSassDeviceInfoCallback) presentInterface;
        }
        return new GetSassDeviceInfoCallbackProxy(binder);
    }

    protected GetSassDeviceInfoCallbackStub() {
        // Must equal the descriptor queried in asInterface, or local objects are never found.
        super("com.google.android.gms.nearby.fastpair.internal.IGetSassDeviceInfoCallback");
    }

}
