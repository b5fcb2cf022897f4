/*
 * Server-side base for the unblock-pairing callback, plus a factory that turns a raw binder into
 * the callback type.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UnblockPairingCallbackStub extends BaseStub implements UnblockPairingCallback {

    /**
     * Null gives null. A same-process object registered under the descriptor is returned directly.
     * Any other binder is wrapped in a new proxy.
     */
    public static UnblockPairingCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface presentInterface = binder.queryLocalInterface("com.google.android.gms.nearby.fastpair.internal.IUnblockPairingCallback");
        if (presentInterface instanceof UnblockPairingCallback) {
            return (UnblockPairingCallback) presentInterface;
        }
        return new UnblockPairingCallbackProxy(binder);
    }

    protected UnblockPairingCallbackStub() {
        // Must match the descriptor in asInterface and the proxy so local lookups resolve.
        super("com.google.android.gms.nearby.fastpair.internal.IUnblockPairingCallback");
    }
}
