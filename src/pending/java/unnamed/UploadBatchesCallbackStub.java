/*
 * Receiving side of the upload-batches callback. asInterface maps a binder taken from an
 * uploadBatches request to a local UploadBatchesCallback when one lives in this process, to
 * UploadBatchesCallbackProxy otherwise, and to null for a null binder. dispatchTransaction handles
 * only code 2: it decodes the UploadBatchesParcel, checks nothing remains and calls
 * onUploadBatches. It leaves the reply empty because the sender uses a one-way transaction.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.UploadBatchesParcel;

public abstract class UploadBatchesCallbackStub extends BaseStub implements UploadBatchesCallback {
    public UploadBatchesCallbackStub() {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    public static UploadBatchesCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        if (queryLocalInterface instanceof UploadBatchesCallback) {
            return (UploadBatchesCallback) queryLocalInterface;
        }
        return new UploadBatchesCallbackProxy(obj);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        UploadBatchesParcel uploadBatchesParcel = (UploadBatchesParcel) Codecs.createParcelable(parcel, UploadBatchesParcel.CREATOR);
        enforceNoDataAvail(parcel);
        onUploadBatches(uploadBatchesParcel);
        return true;
    }
}
