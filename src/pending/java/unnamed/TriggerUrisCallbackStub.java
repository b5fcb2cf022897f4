/*
 * Receiving side of the trigger-URI callback. asInterface turns a binder taken from a
 * MeasurementService request into a TriggerUrisCallback: the local object in the same process, a
 * proxy otherwise, and null for null. dispatchTransaction accepts only code 2, rebuilds the list
 * with TriggerUriParcel.CREATOR, checks the parcel is consumed and calls onTriggerUris. It writes
 * nothing to the reply, matching the proxy's one-way send.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.TriggerUriParcel;

import java.util.ArrayList;

public abstract class TriggerUrisCallbackStub extends BaseStub implements TriggerUrisCallback {
    public TriggerUrisCallbackStub() {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    public static TriggerUrisCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        if (queryLocalInterface instanceof TriggerUrisCallback) {
            return (TriggerUrisCallback) queryLocalInterface;
        }
        return new TriggerUrisCallbackProxy(obj);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        ArrayList<TriggerUriParcel> list = parcel.createTypedArrayList(TriggerUriParcel.CREATOR);
        enforceNoDataAvail(parcel);
        onTriggerUris(list);
        return true;
    }
}
