/*
 * Handles binder calls under the IGetStorageInfoCallbacks descriptor: for transaction code 2 it
 * reads a Status, then a byte array, and passes both to onStorageInfo. Every other code returns
 * false.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StorageInfoCallbacksStub extends BaseStub implements StorageInfoCallbacks {
    public StorageInfoCallbacksStub() {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        // Read order must match the sender: the Status parcelable comes before the byte array.
        Status status = Codecs.createParcelable(parcel, Status.CREATOR);
        byte[] payload = parcel.createByteArray();
        enforceNoDataAvail(parcel);
        onStorageInfo(status, payload);
        return true;
    }
}
