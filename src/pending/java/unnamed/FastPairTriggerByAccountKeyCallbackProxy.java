package unnamed;

import android.os.IBinder;

/**
 * Client side of the callback; the descriptor must match the stub's exactly.
 */
public class FastPairTriggerByAccountKeyCallbackProxy extends BinderProxy implements FastPairTriggerByAccountKeyCallback {

    public FastPairTriggerByAccountKeyCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.fastpair.internal.IFastPairTriggerFastPairByAccountKeyCallback");
    }

}
