/*
 * Server-side base for the status callback, plus a factory that turns a raw binder into the
 * callback type.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FastPairStatusCallbackStub extends BaseStub implements FastPairStatusCallback {

    /**
     * Returns null for a null binder. Returns the local object when this process registered it
     * under the same descriptor. Otherwise returns a new proxy around the binder.
     */
    public static FastPairStatusCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface presentInterface = binder.queryLocalInterface("com.google.android.gms.nearby.fastpair.internal.IFastPairStatusCallback");
        if (presentInterface instanceof FastPairStatusCallback) {
            return (FastPairStatusCallback) presentInterface;
        }
        return new FastPairStatusCallbackProxy(binder);
    }

    protected FastPairStatusCallbackStub() {
        // The descriptor here must match the one used by asInterface and the proxy, or local
        // lookups fail and calls fall through to a proxy.
        super("com.google.android.gms.nearby.fastpair.internal.IFastPairStatusCallback");
    }

}
