/*
 * Server-side base for the account-key trigger callback, plus a factory that converts a raw binder
 * into that callback type.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FastPairTriggerByAccountKeyCallbackStub extends BaseStub implements FastPairTriggerByAccountKeyCallback {

    /**
     * A null binder gives null. A same-process object registered under the descriptor is returned
     * as is. Any other binder is wrapped in a new proxy.
     */
    public static FastPairTriggerByAccountKeyCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface presentInterface = binder.queryLocalInterface("com.google.android.gms.nearby.fastpair.internal.IFastPairTriggerFastPairByAccountKeyCallback");
        if (presentInterface instanceof FastPairTriggerByAccountKeyCallback) {
            return (FastPairTriggerByAccountKeyCallback) presentInterface;
        }
        return new FastPairTriggerByAccountKeyCallbackProxy(binder);
    }

    protected FastPairTriggerByAccountKeyCallbackStub() {
        // Keep this descriptor identical to the one in asInterface and the proxy so both sides
        // agree on the interface.
        super("com.google.android.gms.nearby.fastpair.internal.IFastPairTriggerFastPairByAccountKeyCallback");
    }

}
