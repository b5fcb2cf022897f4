/*
 * Wraps a remote unblock-pairing callback binder on the caller's side under the descriptor string
 * the stub also registers.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;

public class UnblockPairingCallbackProxy extends BaseProxy implements UnblockPairingCallback {
    public UnblockPairingCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.fastpair.internal.IUnblockPairingCallback");
    }
}
