/*
 * Server-side base for the peripheral-change callback, plus a factory that turns a raw binder into
 * the callback type.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PeripheralChangeCallbackStub extends BaseStub implements PeripheralChangeCallback {

    /**
     * Gives null for a null binder and the local object when one is registered under the
     * descriptor in this process. Any other binder gets a new proxy.
     */
    public static PeripheralChangeCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface presentInterface = binder.queryLocalInterface("com.google.android.gms.nearby.fastpair.internal.IPeripheralChangeCallback");
        if (presentInterface instanceof PeripheralChangeCallback) {
            return (PeripheralChangeCallback) presentInterface;
        }
        return new PeripheralChangeCallbackProxy(binder);
    }

    protected PeripheralChangeCallbackStub() {
        // Must match the descriptor in asInterface and the proxy so local lookups succeed.
        super("com.google.android.gms.nearby.fastpair.internal.IPeripheralChangeCallback");
    }

}
