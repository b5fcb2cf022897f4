/*
 * Receives binder calls under the IFlagUpdateListener descriptor and turns transaction code 2 into
 * an onFlagUpdate call carrying the parcel's byte array.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.Parcel;

public abstract class FlagUpdateListenerStub extends BaseStub implements FlagUpdateListener {
    public FlagUpdateListenerStub() {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Any other code returns false, leaving it unhandled by this stub.
        if (code != 2) {
            return false;
        }
        byte[] payload = parcel.createByteArray();
        enforceNoDataAvail(parcel);
        onFlagUpdate(payload);
        return true;
    }
}
