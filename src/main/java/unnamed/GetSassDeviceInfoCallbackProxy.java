/*
 * Wraps a remote device-info callback binder on the caller's side and tags it with the descriptor
 * string the stub also registers.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;

public class GetSassDeviceInfoCallbackProxy extends BaseProxy implements GetSassDeviceInfoCallback {

    public GetSassDeviceInfoCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.fastpair.internal.IGetSassDeviceInfoCallback");
    }

}
